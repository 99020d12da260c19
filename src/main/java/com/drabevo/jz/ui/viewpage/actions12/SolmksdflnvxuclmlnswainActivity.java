/*
 * Builds a screen of twelve clickable views and gives each its own click listener that runs a
 * fixed sequence on the UI thread. Depending on the view, a click requests launches of activities
 * in this app by class name, creates a SQLite database through a throwaway SQLiteOpenHelper and
 * executes a statement with bound arguments, animates the clicked view, briefly sleeps on a
 * background executor, or creates, reads or deletes a file in private storage. No state is shared
 * between listeners or kept in fields: every helper, database handle, file and intent is created
 * and released within one click. After wiring the listeners, onCreate calls buildLabel, fills a
 * local TextBean from decoded strings and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.TextBean;

/**
 * Holds no fields; each listener works only on locals and on the view it captures, which is why
 * the views used inside their own listener are declared final.
 */
public class SolmksdflnvxuclmlnswainActivity extends Activity {


    /**
     * Decodes one string, drops its first two characters and uppercases the rest; the result stays
     * in a local and is not returned.
     */
    public void buildLabel() {
        // The substring call below needs the decoded text to have at least two characters,
        // otherwise it throws StringIndexOutOfBoundsException, and because onCreate calls this
        // method that exception would end onCreate before the TextBean is filled.
        String decoded = StringDecoder.decode("", "");
String sliced = decoded
.substring(2)
    .toUpperCase();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated first, since every findViewById below searches it and would
    // return null without it, making the following setOnClickListener throw NullPointerException.
    setContentView(R.layout.layout_olmksdflnvxuclmlnswain);


    // Final so the anonymous listener can capture this same view and animate it.
    final View view0 = findViewById(R.id.tfejdkvwcrwcidtcfxkoi);

    view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f = null;

            // Constructing a File only builds a path under the app's private files directory;
            // nothing is created on disk here.
            f = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            // An explicit intent naming a class in this app's own package; if no activity with
            // that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity only requests the launch and returns at once, so the rest of this
            // handler keeps running in this activity.
            startActivity(intent);

            //轻量级动画
            view0.animate().scaleX(0.32554317f).scaleY(0.32554317f).setDuration(914).start();

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("",""), null, 1) {
                // Runs only when getWritableDatabase finds no database file under this name; the
                // table statement is built by String.format, inserting the second decoded string
                // into the first as its format argument.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                // Left empty because the version passed to the helper is fixed at 1, so a database
                // created here never triggers an upgrade.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database, creating the file and calling onCreate first if it is absent;
            // SQLiteException is thrown if it cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded values fill the statement's ? placeholders in order, so the
                // statement text must contain matching placeholders.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the handle even when execSQL throws; the database is
                // closed before its helper.
                db.close();
                helper.close();
            }

            //时间戳生成
            String ts = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent1 = new Intent();
            // A second launch request, issued after the database write; launch requests run in the
            // order made, so this one ends up in front of the first.
            intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent1);
            // The click callback already runs on the UI thread, so runOnUiThread executes this
            // Runnable immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Toast text comes from the decoder; LENGTH_SHORT keeps it on screen briefly.
                    Toast.makeText(SolmksdflnvxuclmlnswainActivity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    });

    // Final so the delayed Runnable below can capture it.
    final View view1 = findViewById(R.id.pequhzlotnfrzmysdellak);

    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f = null;

            f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Requests a launch; the visibility change below is scheduled regardless of whether
            // the new activity appears.
            startActivity(intent);

            // A Handler on the main looper runs the Runnable on the UI thread 536 ms later; until
            // then the Runnable keeps references to the view and the activity.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view1.setVisibility(View.VISIBLE);
                }
            }, 536);

        }
    });

    // Final so both its listener and the animation inside can reach it.
    final View view2 = findViewById(R.id.aagdlzuflyxdrfvpzw);

    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String tag = null;

            // The decoded text must be at least three characters long for the substring(3) that
            // follows, otherwise StringIndexOutOfBoundsException ends the handler before the
            // toast, database and file steps run.
            tag = StringDecoder.decode("",
                     "");
            tag = tag.substring(3);
            tag.replace('p', 'o');

            //主线程执行
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SolmksdflnvxuclmlnswainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // This second decoded value needs at least four characters for substring(4); a shorter
            // one throws after the toast has run but before the database and file work.
            tag = StringDecoder.decode("", "");
            tag = tag.substring(4);
            tag.replace('e', 'j');
            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Only executed when this database name has no file yet; a repeat click reuses
                    // the existing file and skips table creation.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""
                    )));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened synchronously on the UI thread, so the click waits until the file is opened
            // or created.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Placeholders in the decoded statement are bound from the two decoded strings in
                // array order.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                // finally guarantees the handle and helper are released even if the insert fails.
                db.close();
                helper.close();
            }


            //轻量级动画
            view2.animate().scaleX(1.6329576f).scaleY(1.6329576f).setDuration(739).start();

            File f3 = null;

            // The path is resolved inside the app's private files directory.
            f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // FileWriter creates the file if missing and truncates it if present, so each
                // click replaces the earlier content instead of appending.
                fw = new FileWriter(f3);
                fw.write(StringDecoder.decode("",
                        ""));
            } catch (IOException e) {
                // Write errors are only printed; the handler carries on and the file may be left
                // empty or partly written.
                e.printStackTrace();
            } finally {
                // fw stays null when the FileWriter constructor throws, so the null check keeps
                // close from throwing NullPointerException; close also flushes the buffered
                // characters to the file.
                try {
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


        }
    });

    // Final for capture by both the listener and the delayed Runnable.
    final View view3 = findViewById(R.id.jbxuagfuznqyesj);

    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //轻量级动画
            view3.animate().scaleX(0.60267603f).scaleY(0.60267603f).setDuration(482).start();

            //定时任务
            java.util.concurrent.ScheduledExecutorService scheduler0 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
            // execute hands the task to the pool's single worker thread, not the UI thread.
            scheduler0.execute(new Runnable() {
                @Override
                public void run() {
                    // The 81 ms sleep blocks only that worker thread; the click handler does not
                    // wait for it.
                    SystemClock.sleep(81);
                }
            });
            // shutdown lets the already submitted sleep finish, rejects new tasks and lets the
            // worker thread end afterwards, so each click's pool does not linger.
            scheduler0.shutdown();

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs on the UI thread after the executor step, which does not block it.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


            Intent intent4 = new Intent();
            // Another explicit launch request to a class in this package, made after the database
            // work has finished.
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);

            //数学库辅助
            int delay = Math.max(801, 239);
            String n = String.valueOf(801);

            // Fires 468 ms later, while the 481 ms alpha fade started just below is still running;
            // that fade and the earlier scale run side by side because ViewPropertyAnimator
            // animates different properties together.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
            }, 468);
            //轻量级动画
            view3.animate().alpha(0.33324438f).setDuration(481).start();


        }
    });

    // Final for capture by its own listener.
    final View view4 = findViewById(R.id.nzpswrtmyuqipnqgfmv);

    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //任务分派
            Intent intent = new Intent();
            // The launch is requested before any other work in this handler, so a missing target
            // throws before the string and database steps.
            intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent);

            //String编码取值
            String str = StringDecoder.decode("",
                     "");
            // substring(2) requires at least two characters in the decoded text.
            str = str.substring(2);
            str.replace('f', 'w');

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""
                    )));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This helper's onCreate runs only for a new database file under the decoded name.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


            //任务分派
            Intent intent5 = new Intent();
            // After this launch request the view turns to 338 degrees (193 + 145) in 160 ms;
            // rotation sets an absolute angle, so repeated clicks leave it at 338 degrees.
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);

            //轻量级动画
            view4.animate().rotation(193 + 145).setDuration(160).start();

            //String编码取值
            String str4 = StringDecoder.decode("", "");
            // 2 - 2 is 0, and substring(0) returns the whole string, so this step has no length
            // precondition.
            str4 = str4.substring(2 - 2);
            str4.replace('h', 'h');

            //定时任务
            java.util.concurrent.ScheduledExecutorService scheduler1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
            // A pool of two threads is created but only one task is submitted; shutdown right
            // after lets that 70 ms sleep finish and then ends the pool.
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            scheduler1.shutdown();

        }
    });

    // Final for use in its listener's animation.
    final View view5 = findViewById(R.id.fstwwlkzylxfhntykh);

    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f1 = null;

            // Only a path; nothing on disk is touched.
            f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first of two databases opened in turn by this click, each through its own
            // helper.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


            //轻量级动画
            view5.animate().translationX(101f).translationY(195f).setDuration(919).start();

            //数学库辅助
            int delay1 = Math.max(746, 12);
            String n1 = String.valueOf(746);

            //sqlite创建并插入
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""
                    )));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // If this name decodes to the same file as the first helper's, the database already
            // exists and onCreate is skipped, so only the insert runs.
            SQLiteDatabase db3 = helper8.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode(
                        "",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                // Released in finally so a failed insert does not leave the second handle open.
                db3.close();
                helper8.close();
            }


        }
    });

    // Final so the listener and the delayed Runnable can reach it.
    final View view6 = findViewById(R.id.wmthgnsfzrkihlfkxtrjeas);

    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //轻量级动画
            view6.animate().translationX(184f).translationY(32f).setDuration(756).start();

            File f14 = null;

            // The exists check limits the delete to a file that is already there; when absent,
            // nothing is done.
            f14 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (f14.exists()) f14.delete();

            // Fires 83 ms after the click, while the 756 ms translation started above is still
            // running.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view6.setVisibility(View.VISIBLE);
                }
            }, 83);

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database work starts right after the delayed task is posted, without waiting for
            // it.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


        }
    });

    // Final for use in its listener's animation.
    final View view7 = findViewById(R.id.bzeqawtgytdhxuvqzxo);

    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f4 = null;

            // Builds a path only; the file is neither read nor written.
            f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // After this launch request the view turns to 172 degrees (182 - 10) within 48 ms; as
            // an absolute angle it does not grow with further clicks.
            startActivity(intent10);

            //轻量级动画
            view7.animate().rotation(182 - 10).setDuration(48).start();

            //时间戳生成
            String ts3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        }
    });

    // Not final because its listener never refers to it.
    View view8 = findViewById(R.id.dnssipbzxiqtvlgsrbwyfc);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first of two databases written in sequence; the second open only starts after
            // this one has been closed.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


            File f20 = null;

            // Only a path under the private files directory; it is not used for input or output.
            f20 = new File(getFilesDir(), StringDecoder.decode("", ""));

            //sqlite创建并插入
            SQLiteOpenHelper helper03 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Same create-if-missing and insert pattern as above, for the name decoded for this
            // helper.
            SQLiteDatabase db0 = helper03.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db0.close();
                helper03.close();
            }


        }
    });

    // Final because the listener animates it three times.
    final View view9 = findViewById(R.id.xpfeapjwngvfcmzxewgg);

    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f21 = null;

            // Builds a path only.
            f21 = new File(getFilesDir(), StringDecoder.decode("", ""));

            //轻量级动画
            view9.animate().translationX(117f).translationY(97f).setDuration(110).start();

            //String编码取值
            String str09 = StringDecoder.decode("", "");
            // The decoded text needs at least two characters; a shorter one throws here, before
            // the launch requests and database writes.
            str09 = str09.substring(2);
            str09.replace('i', 'c');

            //轻量级动画
            view9.animate().rotation(79 - 11).setDuration(768).start();

            //任务分派
            Intent intent33 = new Intent();
            // The translation (110 ms), rotation to 68 degrees (79 - 11, 768 ms) and alpha (582
            // ms) animations share one animator and run together, each finishing at its own time.
            intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent33);

            //轻量级动画
            view9.animate().alpha(0.2568643f).setDuration(582).start();

            //sqlite创建并插入
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of two database writes in this handler, separated by a launch request.
            SQLiteDatabase db4 = helper1.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db4.close();
                helper1.close();
            }


            //任务分派
            Intent intent48 = new Intent();
            // Requested between the two database writes; the launch is queued and the handler
            // continues.
            intent48.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent48);

            File f22 = null;

            // Builds a path only.
            f22 = new File(getFilesDir(), StringDecoder.decode("", ""));

            //sqlite创建并插入
            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""
                    )));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // If this name matches an earlier helper's file, the table already exists and only the
            // insert runs.
            SQLiteDatabase db6 = helper15.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db6.close();
                helper15.close();
            }


        }
    });

    // Final for use in its listener's animations.
    final View view10 = findViewById(R.id.nmljeqvgowcbcofyx);

    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File f34 = null;

            f34 = new File(getFilesDir(), StringDecoder.decode("", ""));

            //时间戳生成
            String ts4 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            //定时任务
            java.util.concurrent.ScheduledExecutorService scheduler02 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
            // The 38 ms sleep runs on the pool's worker thread; the two-thread pool receives this
            // single task and is shut down right after.
            scheduler02.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            scheduler02.shutdown();

            //sqlite创建并插入
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first of two database writes in this handler, run on the UI thread after the
            // executor step.
            SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper2.close();
            }


            //轻量级动画
            view10.animate().scaleX(0.73081994f).scaleY(0.73081994f).setDuration(696).start();

            //sqlite创建并插入
            SQLiteOpenHelper helper26 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The second database opens only after the first has been closed in its finally block.
            SQLiteDatabase db7 = helper26.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db7.close();
                helper26.close();
            }


            //轻量级动画
            view10.animate().alpha(0.41111088f).setDuration(128).start();

        }
    });

    // Final by declaration, though its listener does not refer to it.
    final View view11 = findViewById(R.id.rkvozplmvzdydvvxoqnxcmyns);

    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //sqlite创建并插入
            SQLiteOpenHelper helper = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity.this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of two database writes in this handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db.close();
                helper.close();
            }


            //任务分派
            Intent intent44 = new Intent();
            // Requested between the two database writes; startActivity returns immediately.
            intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent44);

            //主线程执行
            runOnUiThread(new Runnable() {
                // Runs immediately because the handler is already on the UI thread; with the
                // second toast below, Android shows the two one after another.
                @Override
                public void run() {
                    Toast.makeText(SolmksdflnvxuclmlnswainActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });

            //sqlite创建并插入
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(SolmksdflnvxuclmlnswainActivity
                    .this
                    , StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The second write uses its own helper and handle, closed in its own finally block.
            SQLiteDatabase db9 = helper14.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""
                ),
                        StringDecoder.decode("",""
                        )});
            } finally {
                db9.close();
                helper14.close();
            }


            //主线程执行
            runOnUiThread(new Runnable() {
                // Queued behind the first toast and shown after it.
                @Override
                public void run() {
                    Toast.makeText(SolmksdflnvxuclmlnswainActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });

            File f32 = null;

            // The file is only opened below if it already exists.
            f32 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader fr = null;
            try {
                // FileReader is created only for an existing file; if opening still fails,
                // FileNotFoundException, an IOException, reaches the catch below.
                if (f32.exists()) fr = new FileReader(f32);
                // The reader is closed at once without reading; the null check covers the case
                // where the file was absent.
                if (fr != null) fr.close();
            } catch (IOException e) {
                // Failures are only printed; the handler goes on to the launch request.
                e.printStackTrace();
            }


            //任务分派
            Intent intent20 = new Intent();
            intent20.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            // The last launch request of this handler, made after all database and file work.
            startActivity(intent20);

            File f70 = null;

            // A final path under the private files directory, not used afterwards.
            f70 = new File(getFilesDir(), StringDecoder.decode("", ""));

        }
    });

    // Called after all twelve listeners are attached, so an exception thrown here leaves the
    // listeners in place but stops onCreate before the TextBean and the toast.
    buildLabel();


    // A local object whose public fields are filled one by one from decoded strings; nothing keeps
    // it after onCreate returns.
    TextBean bean5 = new TextBean();
        bean5.title =

    StringDecoder.decode("",
             "");
        bean5.subtitle =

    StringDecoder.decode("", "");
        bean5.label =

    StringDecoder.decode("", "");
        bean5.hint =

    StringDecoder.decode("", "");
        bean5.description =

    StringDecoder.decode("",
             "");
        bean5.summary =

    StringDecoder.decode("",
             "");
        bean5.message =

    StringDecoder.decode("",
             "");
        bean5.detail =

    StringDecoder.decode("",
             "");
        bean5.note =

    StringDecoder.decode("", "");
        bean5.caption =

    StringDecoder.decode("",
             "");
        bean5.remark =

    StringDecoder.decode("",
             "");
        bean5.content =

    StringDecoder.decode("",
             "");
        bean5.extra =

    StringDecoder.decode("",
             "");
        bean5.tag =

    StringDecoder.decode("", "");


    // Shown when the screen is created, after all setup; its text comes from a string resource
    // rather than the decoder.
    Toast.

    makeText(this, getString(R.string.aypeohyzqyasjyjpznuwqo), Toast.LENGTH_SHORT).

    show();
    
}

}
