/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of side effects on the main
 * thread. onCreate inflates the layout, looks up each button and attaches an anonymous click
 * listener; after that it fills a ParamsBean and shows a Toast. The listeners mix local SQLite
 * work through throwaway SQLiteOpenHelper instances, small file writes, existence-checked file
 * opens and deletions in the app's private files directory, and explicit Intents to activities in
 * this package. They also start view property animations and post delayed Runnables back to the
 * main Looper. No state is shared between listeners except the views themselves and whatever the
 * database and files hold between clicks.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model.ParamsBean;

/**
 * A plain Activity with no fields. All behaviour is wired up inside onCreate, and each listener
 * closes over the view it was attached to, so nothing outlives the Activity except the databases,
 * files and started activities.
 */
public class BortoabkbqeviqadlcActivity extends Activity {

    /**
     * Runs once per Activity instance. It must call super.onCreate first and setContentView before
     * any findViewById, because the lookups search only the inflated hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable. If the layout lacks any of them,
        // findViewById returns null and the setOnClickListener call right after it throws a
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_ortoabkbqeviqadlc);

        // Kept as an effectively final local so the anonymous listener, and the delayed Runnable
        // inside it, can refer to the same View instance after onCreate has returned.
        View jn = findViewById(R.id.bkonjnmlfvwebvlohufnes);

        jn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper is given a database name, the default cursor factory (null) and
                // schema version 1. Constructing it opens nothing. The file is created or opened
                // only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this statement runs on the first click that creates that
                        // file and never again afterwards. The SQL is produced by String.format
                        // with exactly one argument filling the template.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, and runs onCreate
                // first if the file is new. A failure here throws before the try block, so the
                // finally below does not run for this helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is passed as bind arguments to the statement's
                    // placeholders. The statement's placeholder count must match, or SQLite
                    // rejects it with an exception that still passes through the finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from staying open when execSQL
                    // throws. The database is closed before its helper so the helper's own close
                    // finds nothing left to release.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore animates back toward (199, 172) instead of
                // drifting further. ViewPropertyAnimator keeps the 324 ms duration on this shared
                // animator until it is changed again.
                jn.animate().translationX(199).translationY(172).setDuration(324).start();
                String s43 = StringDecoder.decode("", "");
                s43.substring(2);
                s43.replace('p', 'l');
                // Rotation is a different property from the translations just started, so both
                // animations run at the same time. With a 492 ms duration the spin still runs
                // after the 324 ms slide has ended.
                jn.animate().rotation(43).setDuration(492).start();
                // Posts to the main Looper, so the Runnable runs on the UI thread about 950 ms
                // after the click. By then both animations above (324 ms and 492 ms) have
                // finished, and the view is forced visible whatever its state was.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jn.setVisibility(View.VISIBLE);
                    }
                }, 950);
            }
        });
        // The same pattern repeats for every button below: look up the view, then capture it in a
        // listener that refers to it by this local name.
        View location = findViewById(R.id.cvpbnceuvlkptxgbyqntvkcrl);
        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 155 ms slide to the absolute offset (147, 120). The animation does not
                // block, so the activity launch right after begins while the view is still moving.
                location.animate().translationX(147).translationY(120).setDuration(155).start();

                String action = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // setClassName takes the package name and a fully qualified class name, making the
                // Intent explicit and limited to a component inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action);
                // startActivity only queues the launch and returns at once. The file checks and
                // the second launch below therefore still run in this same click.
                startActivity(intent);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The reader is created only when the file exists. If the path is a directory
                    // or cannot be read, the constructor throws FileNotFoundException, a subclass
                    // of IOException that the catch below handles. Nothing is read; opening and
                    // closing is the whole check.
                    if (file7.exists()) {
                        fr2 = new FileReader(file7);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String action20 = StringDecoder.decode("", "");
                Intent intent42 = new Intent();
                intent42.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action20);
                // This is a second launch from the same click. With default launch modes both
                // activities are started in order and the one launched last ends up on top.
                startActivity(intent42);

                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a path that is not there. The
                // boolean that delete returns is not checked, so a failed deletion passes
                // silently.
                if (file28.exists()) {
                    file28.delete();
                }
            }
        });
        View location14 = findViewById(R.id.guxwgwqmrxvqagrcmozcjgne);
        location14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation goes to the absolute angle 128 degrees over 801 ms. Repeated
                // clicks re-target the same angle rather than adding to it.
                location14.animate().rotation(128).setDuration(801).start();

                // Three independent helper/database rounds run in this one click. Each is fully
                // closed in its finally before the next helper is built, so at most one connection
                // from this handler is open at any moment.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }

                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wt3 = null;
                try {
                    // FileWriter with only a File argument opens the file for overwrite. It
                    // creates the file if missing and truncates it otherwise, so each click
                    // replaces the content. It writes in the platform default charset.
                    wt3 = new FileWriter(file19);
                    wt3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // wt3 stays null if the FileWriter constructor threw, and this guard skips
                    // close in that case. close has its own try because it can throw IOException
                    // too, and that must not escape the finally.
                    if (wt3 != null) {
                        try {
                            wt3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second round repeats the open, execute and close sequence after the file
                // write. Its onCreate runs only if its database file is absent at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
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
        View location5 = findViewById(R.id.lmfalujirzkxeptcffcvuuaq);
        location5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four database rounds alternate with two activity launches in this handler. All
                // of them complete on the UI thread before onClick returns, so the launched
                // activities appear only after the last database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String action1 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action1);
                // The launch is queued while this handler keeps running. The next helper is
                // therefore built and used while the new activity is still pending.
                startActivity(intent);

                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }

                String action29 = StringDecoder.decode("", "");
                Intent intent19 = new Intent();
                intent19.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action29);
                // This is the second explicit launch in this click. Together with the first it
                // leaves two new activity instances stacked, the later one on top.
                startActivity(intent19);
                int i11 = 454;
                int maxValue = Math.max(i11, 616); // 求较大值
                String inputString = String.valueOf(i11);
                File fileSub = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This is the last database round of the handler, with the same create-if-missing
                // and close-in-finally behaviour as the three before it.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        View location10 = findViewById(R.id.ifndlvanyrjzgudtwshllku);
        location10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is removed before any database work. A later handler that writes to a
                // file of the same name therefore starts from an absent file here.
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file31.exists()) {
                    file31.delete();
                }

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper25.close();
                }

                // A new two-thread pool is created on every click. execute hands the single task
                // to a worker thread, so its 79 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown accepts no new tasks but still lets the already submitted sleep finish.
                // The pool's threads then end on their own, and this click does not wait for them.
                service.shutdown();

                File f21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    // Creates or truncates the target file and writes the returned string in full.
                    // An IOException from either step is printed, and the finally still closes the
                    // writer if it was opened.
                    fw3 = new FileWriter(f21);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String action34 = StringDecoder.decode("", "");
                Intent intent35 = new Intent();
                intent35.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action34);
                // The launch is queued after the file write has been closed. The new activity
                // therefore starts only after the written content has been flushed to disk.
                startActivity(intent35);
                File sf1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s80 = StringDecoder.decode("", "");
                s80.substring(1);
                s80.replace('c', 'm');
            }
        });
        View location16 = findViewById(R.id.uruocphmlzogxcikquk);
        location16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s63 = StringDecoder.decode("", "");
                s63.substring(3);
                s63.replace('n', 'q');
                // The same probe as in the earlier handler: open and close only if the file
                // exists, with any IOException printed and swallowed. The click never fails
                // because of this file.
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file16.exists()) {
                        fr = new FileReader(file16);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String s52 = StringDecoder.decode("", "");
                s52.substring(3);
                s52.replace('w', 'i');
            }
        });
        View location6 = findViewById(R.id.kegevjebhogaxrmv);
        location6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database rounds. The second follows after a file deletion, and
                // both finish before the two activity launches below.
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    helper38.close();
                }

                int i6 = 104;
                int maxValue1 = Math.max(i6, 387); // 求较大值
                String inputString1 = String.valueOf(i6);
                // Animates to the absolute angle 115 degrees over 452 ms. The 57 ms scale
                // animation started later on the same view sets its own duration and leaves this
                // rotation running.
                location6.animate().rotation(115).setDuration(452).start();
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the delete. Deletion happens between the two database
                // rounds, so it does not depend on either of them succeeding. An exception from
                // the first round would skip it, though.
                if (file21.exists()) {
                    file21.delete();
                }

                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }

                String action34 = StringDecoder.decode("", "");
                Intent intent16 = new Intent();
                intent16.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action34);
                // The first of two back-to-back explicit launches. Both start in order, so the
                // activity named by the second one ends up on top.
                startActivity(intent16);
                String s16 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                String action39 = StringDecoder.decode("", "");
                Intent intent24 = new Intent();
                intent24.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action39);
                startActivity(intent24);
                // This Runnable is held in a local only so it can be passed to postDelayed. It
                // re-shows the view on the UI thread 223 ms after the click.
                Runnable runnable10 = new Runnable() {
                    @Override
                    public void run() {
                        location6.setVisibility(View.VISIBLE);
                    }
                };
                new android.os.Handler(Looper.getMainLooper()).postDelayed(runnable10, 223);

                // Scales both axes to about 76% (for example a 100 px wide view becomes about 76
                // px). The 57 ms duration makes this finish well before the 223 ms visibility
                // Runnable runs.
                location6.animate().scaleX(0.7616739F).scaleY(0.7616739F).setDuration(57).start();
            }
        });
        View location39 = findViewById(R.id.xzsvgaueahcyklvadswev);
        location39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility Runnable is posted before any other work. Its 903 ms countdown
                // therefore starts at the top of the click, and the database and launch work below
                // delays it only if that work outlasts 903 ms on the UI thread.
                Runnable runnable39 = new Runnable() {
                    @Override
                    public void run() {
                        location39.setVisibility(View.VISIBLE);
                    }
                };
                android.os.Handler handler37 = new android.os.Handler(Looper.getMainLooper());
                handler37.postDelayed(runnable39, 903);
                int i34 = 627;
                int maxValue34 = Math.max(i34, 646); // 求较大值
                String inputString34 = String.valueOf(i34);

                String action5 = StringDecoder.decode("", "");
                Intent intent38 = new Intent();
                intent38.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action5);
                // The first of three explicit launches in this click. One database round runs
                // between the first and second launch, while the second and third follow each
                // other directly.
                startActivity(intent38);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                String action37 = StringDecoder.decode("", "");
                Intent intent22 = new Intent();
                intent22.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action37);
                startActivity(intent22);
                int i27 = 829;
                int maxValue27 = Math.max(i27, 384); // 求较大值
                String inputString27 = String.valueOf(i27);
                // Enlarges the view to about 107% on both axes over 621 ms (a 100 px view grows to
                // about 107 px). The value is absolute, so repeated clicks keep it at that size.
                location39.animate().scaleX(1.0665455F).scaleY(1.0665455F).setDuration(621).start();

                String action28 = StringDecoder.decode("", "");
                Intent intent33 = new Intent();
                intent33.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action28);
                startActivity(intent33);
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View location30 = findViewById(R.id.yefshadikmdvyiczxjdim);
        location30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from a click listener, which already runs on the UI thread. runOnUiThread
                // therefore runs this Runnable immediately, and the Toast is queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String action21 = StringDecoder.decode("", "");
                Intent intent25 = new Intent();
                intent25.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action21);
                startActivity(intent25);

                Runnable runnable63 = new Runnable() {
                    @Override
                    public void run() {
                        location30.setVisibility(View.VISIBLE);
                    }
                };
                // Restores the view to VISIBLE about 556 ms after the click. The alpha animations
                // below do not change visibility, so this call only matters if something else hid
                // the view.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(runnable63, 556);
                // Starts a fade to about 15% opacity over 332 ms. The second alpha animation
                // started later in this handler targets the same property, so ViewPropertyAnimator
                // cancels this fade when that one starts.
                location30.animate().alpha(0.15259743F).setDuration(332).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Replaces the earlier fade: the view animates from wherever the first fade had
                // reached to about 92% opacity over 123 ms. The database round in between runs on
                // the UI thread, so its duration decides how far the first fade got.
                location30.animate().alpha(0.9158818F).setDuration(123).start();
                // The same fire-and-forget pattern as before: a fresh two-thread pool runs one 43
                // ms sleep off the UI thread and is shut down right away without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });
        View location15 = findViewById(R.id.zwntxyurnbfpdfgjvtcqesra);
        location15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // Slides to the absolute offset (4, 175) over 650 ms. The database round before it
                // has already finished, because it ran synchronously on this thread.
                location15.animate().translationX(4).translationY(175).setDuration(650).start();
                String s54 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                // This pool is sized for three threads but is given only one task. The core
                // threads are created on demand when tasks are submitted, so only one worker
                // thread is started here before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                String action65 = StringDecoder.decode("", "");
                Intent intent46 = new Intent();
                intent46.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action65);
                // The launch happens after the pool has been shut down. The background 90 ms sleep
                // may still be running when the new activity starts.
                startActivity(intent46);
            }
        });
        View location45 = findViewById(R.id.mvkyclkfuenxglsobxtn);
        location45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler runs four database rounds. A file probe, a delayed visibility post
                // and a file deletion sit between them, in that order, and everything completes
                // synchronously before the scale animation and the background sleep start.
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    db43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43.close();
                    helper43.close();
                }

                String sns5 = String.valueOf(new Date().getTime());
                long cents5 = System.currentTimeMillis();
                File fs5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    // Opens the file only when it exists and closes it at once. Nothing is read,
                    // and an IOException is printed rather than rethrown, so the remaining
                    // database rounds still run.
                    if (fs5.exists()) {
                        fr5 = new FileReader(fs5);
                    }
                    if (fr5 != null) {
                        fr5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    helper41.close();
                }

                // This is posted in the middle of the handler, but the UI thread stays busy with
                // the remaining database rounds until onClick returns. If those rounds take longer
                // than 107 ms, the Runnable simply runs as soon as the handler ends.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        location45.setVisibility(View.VISIBLE);
                    }
                }, 107);

                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    helper29.close();
                }

                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion sits between the third and fourth database rounds. An exception
                // from the third round's execSQL propagates out of the click and skips both this
                // deletion and the last round.
                if (file17.exists()) {
                    file17.delete();
                }

                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db42 = helper42.getWritableDatabase();
                try {
                    db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db42.close();
                    helper42.close();
                }

                // Shrinks the view to about 34% on both axes over 231 ms (a 100 px view becomes
                // about 34 px). The change sticks after the animation ends, because the scale
                // stays set.
                location45.animate().scaleX(0.3356682F).scaleY(0.3356682F).setDuration(231).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        View location31 = findViewById(R.id.auxbzjqopsyzzepxqt);
        location31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline because the listener is already on the UI thread. The Toast is
                // therefore queued before the two launches that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String action57 = StringDecoder.decode("", "");
                Intent intent11 = new Intent();
                intent11.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action57);
                startActivity(intent11);
                // The scale animation to about 117% (a 100 px view grows to about 117 px) runs for
                // 125 ms between the two launches. Whether it is visible depends on when the first
                // launched activity covers this screen.
                location31.animate().scaleX(1.1715715F).scaleY(1.1715715F).setDuration(125).start();
                String action61 = StringDecoder.decode("", "");
                Intent intent30 = new Intent();
                intent30.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action61);
                startActivity(intent30);
            }
        });
        View location46 = findViewById(R.id.tewzrfanmvlhwrwjhwobsi);
        location46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(BortoabkbqeviqadlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db39.close();
                    helper39.close();
                }

                File f56 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the file before writing. Both launches below therefore
                    // start only after the new content has been written and the writer closed in
                    // the finally.
                    fw2 = new FileWriter(f56);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String action28 = StringDecoder.decode("", "");
                Intent intent79 = new Intent();
                intent79.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action28);
                startActivity(intent79);
                // Slides to the absolute offset (158, 7) over 213 ms, between two activity
                // launches queued in the same click.
                location46.animate().translationX(158).translationY(7).setDuration(213).start();
                String action14 = StringDecoder.decode("", "");
                Intent intent59 = new Intent();
                intent59.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action14);
                startActivity(intent59);

                Runnable runnable36 = new Runnable() {
                    @Override
                    public void run() {
                        location46.setVisibility(View.VISIBLE);
                    }
                };
                // Re-shows the view 894 ms after this point, on the main Looper, by which time the
                // 213 ms slide has long finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(runnable36, 894);
            }
        });
        View location29 = findViewById(R.id.yuokzbgirtadgpuzndlrird);
        location29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler launches first, then schedules the visibility reset and finally
                // overwrites a file, all before onClick returns. The launched activity therefore
                // cannot observe the file before the write completes on this thread.
                String action9 = StringDecoder.decode("", "");
                Intent intent69 = new Intent();
                intent69.setClassName(BortoabkbqeviqadlcActivity.this.getPackageName(), action9);
                startActivity(intent69);
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 518 ms after being posted and forces the
                        // view to VISIBLE.
                        location29.setVisibility(View.VISIBLE);
                    }
                }, 518);

                File f54 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wt2 = null;
                try {
                    // Opens the file for overwrite, truncating any content a previous click left.
                    // The writer is closed in the finally even when write throws.
                    wt2 = new FileWriter(f54);
                    wt2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wt2 != null) {
                        try {
                            wt2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners have been attached and before the Toast. It only reads the
        // clock and has no other effect on onCreate.
        logCurrentDate();
        // The bean is a local of onCreate and is filled field by field with strings from
        // StringDecoder.decode. It is not passed anywhere in the code shown here, so it becomes
        // unreachable when onCreate returns.
        ParamsBean param = new ParamsBean();
        param.param1 = StringDecoder.decode("", "");
        param.param2 = StringDecoder.decode("", "");
        param.param3 = StringDecoder.decode("", "");
        param.param4 = StringDecoder.decode("", "");
        param.param5 = StringDecoder.decode("", "");
        param.param6 = StringDecoder.decode("", "");
        param.param7 = StringDecoder.decode("", "");
        param.param8 = StringDecoder.decode("", "");
        param.param9 = StringDecoder.decode("", "");
        param.param10 = StringDecoder.decode("", "");
        param.param11 = StringDecoder.decode("", "");
        param.param12 = StringDecoder.decode("", "");
        param.param13 = StringDecoder.decode("", "");
        param.param14 = StringDecoder.decode("", "");
        param.param15 = StringDecoder.decode("", "");
        param.param16 = StringDecoder.decode("", "");
        param.param17 = StringDecoder.decode("", "");
        param.param18 = StringDecoder.decode("", "");
        param.param19 = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device's locale configuration.
        // It is shown once every time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(BortoabkbqeviqadlcActivity.this, getString(R.string.bfwajooowhffyjdvhihxpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current wall-clock time in milliseconds into a Date. Its toString output uses the
     * fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

}
