/*
 * Builds a screen of buttons, and each click runs a fixed series of side effects on the UI thread.
 * These effects include opening a private SQLite database through a short-lived SQLiteOpenHelper
 * and running one bound statement; writing, reading or deleting files in the app's internal files
 * directory; animating the clicked view; sleeping briefly on a background pool; and starting other
 * activities of this package by class name. Each database name, SQL text, file name, file content
 * and activity class name comes from its own StringDecoder.decode call at the point of use. The
 * handlers keep no fields, so they share nothing except what ends up in the database and files.
 * onCreate wires all listeners, then calls formatNow, fills a StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringRecord;

import java.io.File;
import java.io.IOException;

import crypto.StringDecoder;

/**
 * Declares no fields. Each listener reaches the Activity through StressTestActivity.this and
 * captures, at most, its own final view reference.
 */
public class StressTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException while
        // the Activity is being created.
        setContentView(R.layout.layout_zmhbchkfytpzxoet);
        findViewById(R.id.tjxmeanwgwtxzpxpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1, the onCreate override runs
                // only when the named database file does not exist yet, and the empty onUpgrade is
                // not reached while the stored version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. The
                        // resulting statement runs once per database file, inside the transaction
                        // that the helper opens around onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // getWritableDatabase creates or opens the file and triggers onCreate when
                    // needed. Because this runs on the UI thread, the click waits for the disk
                    // work to finish.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array passes two decoded values to the statement's placeholders
                        // instead of pasting them into the SQL text. execSQL suits statements that
                        // return no rows, and an SQLException from it leaves onClick after the
                        // finally block runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws. The next click reopens everything
                        // from scratch.
                        db.close();
                        helper.close();
                    }
                }
                // This is an explicit intent that names a class inside this package. If no
                // activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StressTestActivity.this.startActivity(intent);
            }
        });
        // The view is final so the delayed runnable below can still reach the same view after
        // onClick has returned.
        final View view0 = findViewById(R.id.vxovzbcsjzjrsypfkuvzdgbw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's internal storage, so the decoded name resolves
                // to a file that only this app can reach.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes in
                        // the default charset. writer is set only after construction succeeds, so
                        // finally skips close when opening failed.
                        java.io.Writer w = new java.io.FileWriter(file);
                        writer = w;
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the executor and handler steps that follow.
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
                {
                    // A pool sized two runs a single task that sleeps 89 ms off the UI thread.
                    // shutdown right after execute still lets that queued task finish, then
                    // refuses any new work, and onClick does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(315, 678);
                String.valueOf(315);
                {
                    // A Handler on the main looper runs the runnable on the UI thread about 63 ms
                    // after this click. Until then it holds the Activity and view, and making an
                    // already visible view visible changes nothing.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view0.setVisibility(View.VISIBLE);
                        }
                    }, 63);
                }
            }
        });
        // The second button repeats the database sequence twice, with a fade animation and a clock
        // read in between.
        final View view1 = findViewById(R.id.jjrpjetiwbcelgq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The conditional keeps the fractional part of the constant. For 0.7639668, which
                // is below 1.0, the else branch gives 0.7639668 % 1.0 = 0.7639668, and the view
                // fades to that alpha over 820 ms. A constant of 1.25 would take the first branch
                // and give 1.25 / 1.0 % 1.0 = 0.25.
                view1.animate().alpha(0.7639668F >= 1.0F ? 0.7639668F / 1.0F % 1.0F : 0.7639668F % 1.0F).setDuration(820).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // This second helper opens, executes and closes on its own connection after
                    // the first has closed. The two statements therefore never share a
                    // transaction, and a failure here does not undo the earlier one.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper2.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper2.close();
                        }
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.yzqgsakwqnauwjfqmodfvlpxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved in internal storage. It is only probed and opened, never
                // written, by this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        // exists() lets a missing file skip the open. If the file vanishes between
                        // the check and the open, FileReader throws FileNotFoundException, which
                        // the IOException catch absorbs.
                        if (file.exists()) {
                            java.io.Reader r = new java.io.FileReader(file);
                            reader = r;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, so close
                        // is attempted only on a stream that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    View view = view2;
                    // translationX and translationY are offsets from the layout position, not
                    // increments. Repeated clicks therefore bring the view to the same spot, 71
                    // and 174 pixels from where layout placed it, over 681 ms.
                    view.animate().translationX(71.0F).translationY(174.0F).setDuration(681).start();
                }
                Math.max(831, 760);
                String.valueOf(831);
                {
                    View view = view2;
                    // The same fractional-part rule gives 0.3334459, which is below 1, so alpha
                    // animates to 0.3334459 over 540 ms. It runs alongside the translation because
                    // it animates a different property.
                    view.animate().alpha(0.3334459F >= 1.0F ? 0.3334459F / 1.0F % 1.0F : 0.3334459F % 1.0F).setDuration(540).start();
                }
                Math.max(587, 371);
                String.valueOf(587);
                {
                    Intent intent = new Intent();
                    // startActivity returns at once, and the new activity appears only after this
                    // handler returns. The visibility post and file deletion below therefore still
                    // run in this Activity.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // This posts the same visibility change as the second button, with a longer
                    // 606 ms delay on the main looper.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 606);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // delete's boolean result is ignored, so a failed delete passes silently. The
                    // exists() check only avoids calling delete on a file that is already gone.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.pkxielhxaebcguendlrjcgnuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The third button runs two independent open-execute-close cycles and, between
                    // them, starts a scale animation.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper3.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper3.close();
                        }
                    }
                }
                {
                    View view = view3;
                    // This scales both axes to 1.9122648 around the view's pivot, which is the
                    // centre by default, over 149 ms. The scale request made later in this same
                    // click targets the same properties and takes them over.
                    view.animate().scaleX(1.9122648F).scaleY(1.9122648F).setDuration(149).start();
                }
                {
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper4.getWritableDatabase();
                        try {
                            // Each helper closes before the next opens, so the database is never
                            // held by two helpers at once within this handler.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper4.close();
                        }
                    }
                }
                {
                    // The file is removed before the activity starts below, because file
                    // operations here are synchronous and finish before startActivity is called.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // With default launch flags, each startActivity in one click adds another
                    // activity, so the two started here stack in call order with the second on
                    // top.
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    View view = view3;
                    // The fractional-part rule gives 0.17907, which is below 1, for both axes.
                    // Since this request replaces the earlier scale-up, the view settles at about
                    // 18 percent of its size after 791 ms.
                    view.animate().scaleX(0.17907F >= 1.0F ? 0.17907F / 1.0F % 1.0F : 0.17907F % 1.0F).scaleY(0.17907F >= 1.0F ? 0.17907F / 1.0F % 1.0F : 0.17907F % 1.0F).setDuration(791).start();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent2);
                }
            }
        });
        // This listener does not touch its own view, so the button needs no local reference.
        findViewById(R.id.qazuhbqllqdrkptzshkby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The database is opened, one bound statement runs, and the database and
                    // helper are closed before the activity is launched below.
                    SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper5.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
            }
        });
        final View view4 = findViewById(R.id.laqdgcwmzfspyjgizeglihm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The activity launch comes first, but it only queues the start, so the
                    // executor, database and file steps below all still run in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    // The pool is sized three but receives one 33 ms sleep. shutdown lets that
                    // task complete and then frees the threads.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper6.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper6.close();
                        }
                    }
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent2);
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        // The file is checked and deleted between the second and third activity
                        // launches in this click.
                        f.delete();
                    }
                }
                {
                    View view = view4;
                    // This moves the view toward 100 and 197 pixels over 451 ms. The later
                    // translation in this same click replaces it, so the view ends at 136 and 73.
                    view.animate().translationX(100.0F).translationY(197.0F).setDuration(451).start();
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This is the third activity launch in one click, and it stacks on the two
                    // started above under default flags.
                    StressTestActivity.this.startActivity(intent4);
                }
                {
                    View view = view4;
                    // translationX and translationY are absolute offsets, so the view ends 136 and
                    // 73 pixels from its layout position no matter where the earlier animation had
                    // reached.
                    view.animate().translationX(136.0F).translationY(73.0F).setDuration(648).start();
                }
            }
        });
        findViewById(R.id.lfglswpqvzbljwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This pool is sized four and runs one 52 ms sleep. Each click creates its own
                    // executor and releases it after that task ends.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper7.getWritableDatabase();
                        try {
                            // This is the first of two separate database round trips in this
                            // handler, and the activity launch sits between them.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper7.close();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper8.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper8.close();
                        }
                    }
                }
                {
                    // A second, independent pool runs a 94 ms sleep. Its threads do not block the
                    // UI thread and end after the task finishes.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
        final View view5 = findViewById(R.id.zpongrkubpzhepblqoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 390 ms delayed visibility post is scheduled first, so it runs after all
                    // the synchronous steps below have finished.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 390);
                }
                {
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper9.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper9.close();
                        }
                    }
                }
                {
                    View view = view5;
                    // This scales both axes to 1.3510804 around the default centre pivot over 348
                    // ms. Because each click sets the same target, the size does not compound.
                    view.animate().scaleX(1.3510804F).scaleY(1.3510804F).setDuration(348).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    // A single-thread pool runs one 48 ms sleep and is shut down right away, so
                    // its thread ends when the sleep ends.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        findViewById(R.id.vviwevswkrlarkugikbpjqpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper10.getWritableDatabase();
                        try {
                            // The bound statement runs on a freshly opened connection before three
                            // activity launches in this handler.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper10.close();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                // The file is removed synchronously between the first and second launches, so it
                // is already gone by the time either new activity starts.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent2);
                }
                Math.max(807, 9);
                String.valueOf(807);
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This is the third launch in one click, and with default flags it ends on top
                    // of the other two.
                    StressTestActivity.this.startActivity(intent3);
                }
            }
        });
        final View view6 = findViewById(R.id.jwfnrlpenddvkmoiqgrrhlilt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    View view = view6;
                    // This moves the view toward 65 and 59 pixels from its layout position over
                    // 935 ms.
                    view.animate().translationX(65.0F).translationY(59.0F).setDuration(935).start();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // string work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters, which would end onClick before the executor block. replace then
                // swaps every 'h' for 'p', so "xxxxhash" becomes "hash" and then "pasp".
                String s = StringDecoder.decode("", "");
                s = s.substring(4);
                s = s.replace('h', 'p');
                {
                    // A pool sized two runs a 47 ms sleep. Whether this step runs at all depends
                    // on the substring call above not throwing.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View view7 = findViewById(R.id.vpdzgvzqrrsaqyjdm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is deleted before f3 is probed below. If both decoded names refer to
                // the same file, exists() is false and no reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    View view = view7;
                    // The fractional-part rule gives 0.4623077, which is below 1, so the view
                    // fades to that alpha over 402 ms.
                    view.animate().alpha(0.4623077F >= 1.0F ? 0.4623077F / 1.0F % 1.0F : 0.4623077F % 1.0F).setDuration(402).start();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        // A FileReader opens only when the file exists. An open that fails after
                        // the check is caught as an IOException.
                        if (f3.exists()) {
                            java.io.Reader r = new java.io.FileReader(f3);
                            reader = r;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper11.getWritableDatabase();
                        try {
                            // This database round trip runs after the file steps and before a 29
                            // ms background sleep.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper11.close();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The activity launch is the last effect of this handler that depends on a
                    // decoded name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                Math.max(292, 984);
                String.valueOf(292);
            }
        });
        final View view8 = findViewById(R.id.qkqoobzpiyqzofenvrwmwgqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    View view = view8;
                    // rotation is an absolute angle in degrees around the pivot. The later
                    // rotation in this click targets the same property and takes over, so the view
                    // ends at 307 degrees, not at 58 + 307.
                    view.animate().rotation(58.0F).setDuration(754).start();
                }
                {
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper12.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper12.close();
                        }
                    }
                }
                {
                    // If this file name and the one below decode to the same file, the second
                    // FileWriter truncates it and only the second text remains.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.Writer writer2 = null;
                        try {
                            java.io.Writer w = new java.io.FileWriter(file);
                            writer2 = w;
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
                }
                Math.max(552, 227);
                String.valueOf(552);
                {
                    File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.Writer writer3 = null;
                        try {
                            java.io.Writer w = new java.io.FileWriter(f4);
                            writer3 = w;
                            // The same rules apply as for the first writer: the file is created or
                            // truncated, and an IOException is printed while the handler
                            // continues.
                            writer3.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer3 != null) {
                                try {
                                    writer3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    View view = view8;
                    // This rotation replaces the 58 degree target set earlier in this click. The
                    // view turns to 307 degrees over 779 ms.
                    view.animate().rotation(307.0F).setDuration(779).start();
                }
                Math.max(376, 932);
                String.valueOf(376);
            }
        });
        final View view9 = findViewById(R.id.jwqyfgbahnadghnlvlc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    View view = view9;
                    // This scales both axes to 1.473836 over 226 ms. The alpha and rotation
                    // animations below use different properties, so all of them run together.
                    view.animate().scaleX(1.473836F).scaleY(1.473836F).setDuration(226).start();
                }
                Math.max(72, 335);
                String.valueOf(72);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    View view = view9;
                    // The fractional-part rule gives 0.86894464, which is below 1, so the view
                    // fades to that alpha over 353 ms.
                    view.animate().alpha(0.86894464F >= 1.0F ? 0.86894464F / 1.0F % 1.0F : 0.86894464F % 1.0F).setDuration(353).start();
                }
                Math.max(919, 730);
                String.valueOf(919);
                {
                    View view = view9;
                    // This turns the view to an absolute 168 degrees over 174 ms. A second click
                    // at that angle produces no visible turn.
                    view.animate().rotation(168.0F).setDuration(174).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    // A pool sized two runs a 30 ms sleep and is shut down immediately, without
                    // blocking the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    View view = view9;
                    // translationX and translationY are absolute offsets, so each click sends the
                    // view to 132 and 13 pixels from its layout position over 969 ms.
                    view.animate().translationX(132.0F).translationY(13.0F).setDuration(969).start();
                }
            }
        });
        final View view10 = findViewById(R.id.gdvjcnbtgoihzhbzmrcpygd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three separate helpers run in sequence in this handler. Each one opens,
                    // executes and closes before the next starts, so the three statements are
                    // separate and not atomic together.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper13.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper13.close();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper14.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper14.close();
                        }
                    }
                }
                Math.max(312, 988);
                String.valueOf(312);
                {
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper15.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper15.close();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                {
                    View view = view10;
                    // The alpha is passed directly without the fractional-part wrapper, because
                    // 0.90505594 is already between 0 and 1. The fade takes 287 ms.
                    view.animate().alpha(0.90505594F).setDuration(287).start();
                }
            }
        });
        final View view11 = findViewById(R.id.myyhxgqnhnujpjvmdrmyhi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database step. A missing file skips the call, and
                // a failed delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    {
                        SQLiteDatabase db = helper16.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper16.close();
                        }
                    }
                }
                {
                    // A pool sized three runs a single 54 ms sleep and is released after it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                }
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StressTestActivity.this.startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    View view = view11;
                    // This turns the view to an absolute 219 degrees over 178 ms.
                    view.animate().rotation(219.0F).setDuration(178).start();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This runs once per onCreate, after every listener has been attached.
        formatNow();
        {
            // The record exists only inside this block. Each of the thirteen fields assigned here
            // gets its own decode call.
            StringRecord jzObj2 = new StringRecord();
            jzObj2.first = StringDecoder.decode("", "");
            jzObj2.second = StringDecoder.decode("", "");
            jzObj2.third = StringDecoder.decode("", "");
            jzObj2.fourth = StringDecoder.decode("", "");
            jzObj2.fifth = StringDecoder.decode("", "");
            jzObj2.sixth = StringDecoder.decode("", "");
            jzObj2.seventh = StringDecoder.decode("", "");
            jzObj2.eighth = StringDecoder.decode("", "");
            jzObj2.ninth = StringDecoder.decode("", "");
            jzObj2.tenth = StringDecoder.decode("", "");
            jzObj2.eleventh = StringDecoder.decode("", "");
            jzObj2.twelfth = StringDecoder.decode("", "");
            jzObj2.thirteenth = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource. Because it is in onCreate, it appears every
        // time the Activity is created, including when the system re-creates it.
        Toast.makeText(this, getString(R.string.czigjkhbfafzjcoyay), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and renders it through Date.toString, which formats the time in
     * the device's default time zone.
     */
    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
}
