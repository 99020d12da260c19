/*
 * Inflates one layout and then wires eleven views to click handlers, each running a fixed sequence
 * of steps on the main thread. Those steps start activities of this package by class name, animate
 * the clicked view, write, read or delete a file in the app's private files directory, and insert
 * rows through short-lived SQLite helpers. The class names, file names, database names and SQL all
 * come from StringDecoder.decode, so what each step touches is set by those decoded values and not
 * here. The handlers keep no fields of their own and share only the files directory and any
 * databases the decoded names resolve to. onCreate must call setContentView before the bind
 * methods, because each bind method looks up its view by id.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.ConfigBundle;

public class ViewActionActivity extends Activity {

    // 微活动 1: ozqtbmmwwbqnvue
    private void bindToastLauncher(Bundle savedInstanceState) {
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw while onCreate is still binding.
        findViewById(R.id.ozqtbmmwwbqnvue).setOnClickListener(v -> {
            // Click listeners already run on the main thread, so runOnUiThread shows the toast at
            // once rather than posting it for later.
            runOnUiThread(() -> Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            String k1 = StringDecoder.decode("", "");
            k1.substring(4);
            k1.replace('z', 'j');
            // Constructing a File only forms a path under getFilesDir(); nothing is created or
            // checked on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            // Using this app's own package name keeps the intent inside the app; if the decoded
            // class is not a declared activity, startActivity throws ActivityNotFoundException and
            // the remaining steps of the click do not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
    }

    // 微活动 2: uvixrnwrtxfdoyklj
    private void bindLaunchSequence(Bundle savedInstanceState) {
        View view = findViewById(R.id.uvixrnwrtxfdoyklj);
        view.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            // Scales the view to about 0.985 of its size over 967 ms; the translation at the later
            // step targets different properties, so both animations run together.
            view.animate().scaleX(0.9846215f).scaleY(0.9846215f).setDuration(967).start();
            String k2 = StringDecoder.decode("", "");
            k2.substring(2);
            k2.replace('v', 'c');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            view.animate().translationX(31.0f).translationY((float) 152).setDuration(904).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent3);
            // A new anonymous helper at version 1 is built on each click; onCreate runs only when
            // the database file does not exist yet, and after that the stored version is 1, so
            // onUpgrade is not reached through this helper.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The second decoded string is substituted into the format specifiers of the
                    // first; a specifier with no matching argument makes String.format throw
                    // before any SQL runs.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens, or first creates, the database on the calling thread, which is the main
            // thread here; onCreate above runs inside this call on first open.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's ? placeholders
                // rather than spliced into its text.
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper whether or not the
                // insert throws, so each click starts from a freshly opened file.
                writableDatabase.close();
                helper.close();
            }
            // shutdown right after execute still lets the queued sleep finish but accepts no
            // further tasks, so the single worker thread ends after roughly 92 ms and the click
            // handler does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // The pause happens on the pool's worker thread, not on the main thread that
                    // handles the click.
                    SystemClock.sleep((long)92);
                }
            });
            scheduler.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent4);
        });
    }

    // 微活动 3: rxhfnfmustyvuzwpvugcrtvap
    private void bindScaleAnimation(Bundle savedInstanceState) {
        View view = findViewById(R.id.rxhfnfmustyvuzwpvugcrtvap);
        view.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Starts shrinking the view to about 0.84 over 89 ms. The later scale call targets the
            // same scaleX and scaleY properties, and ViewPropertyAnimator cancels a running
            // animation on a property when a new one starts on it, so the view moves toward about
            // 1.84 over 909 ms instead.
            view.animate().scaleX(0.83992434f).scaleY(0.83992434f).setDuration(89).start();
            // The pool allows three threads, but only one task is submitted, so one worker does
            // the 65 ms sleep.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep((long)65);
                }
            });
            scheduler.shutdown();
            String k3 = StringDecoder.decode("", "");
            k3.substring(3);
            k3.replace('h', 'j');
            view.animate().scaleX(1.837831f).scaleY(1.837831f).setDuration(909).start();
        });
    }

    // 微活动 4: uaspflcfejcndvd
    private void bindFileWriter(Bundle savedInstanceState) {
        View view = findViewById(R.id.uaspflcfejcndvd);
        view.setOnClickListener(v -> {
            // Scales the view to nearly twice its size over 448 ms while the rest of the handler
            // continues.
            view.animate().scaleX(1.996212f).scaleY(1.996212f).setDuration(448).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The same decoded name in different handlers refers to the same file under
            // getFilesDir(), which is how writer, reader and deleter handlers can act on one file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            // FileWriter creates the file or truncates an existing one before writing; an
            // IOException is printed and swallowed, so the database insert below still runs.
            try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            Math.max(662, 629);
            String.valueOf(662);
            // Same helper pattern as the other handlers: open, insert with two bound values, then
            // close in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
    }

    // 微活动 5: ilmeycuqyowrgdle
    private void bindFileDeleter(Bundle savedInstanceState) {
        View view = findViewById(R.id.ilmeycuqyowrgdle);
        view.setOnClickListener(v -> {
            // Moves the view to (60, 190) over 508 ms, but the translation below targets the same
            // properties and replaces it, so the view ends at (154, 106) after 707 ms.
            view.animate().translationX(60.0f).translationY((float) 190).setDuration(508).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().translationX(154.0f).translationY((float) 106).setDuration(707).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            String k5 = StringDecoder.decode("", "");
            k5.substring(1);
            k5.replace('n', 'r');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleting an absent file is skipped by the exists check, and a failed delete returns
            // false rather than throwing, so the click ends quietly in both cases.
            if (file.exists()) { file.delete(); }
        });
    }

    // 微活动 6: imhvifbjirnhejm
    private void bindLaunchAndInsert(Bundle savedInstanceState) {
        // The lambda calls findViewById again inside onCreate's binding, so this handler has no
        // local view reference to animate.
        findViewById(R.id.imhvifbjirnhejm).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            // The helper is opened only after startActivity, so the insert runs while the new
            // activity is still being launched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
    }

    // 微活动 7: immgrtbsvicldlj
    private void bindFileReader(Bundle savedInstanceState) {
        View view = findViewById(R.id.immgrtbsvicldlj);
        view.setOnClickListener(v -> {
            // Runs one insert first, then probes the file, then runs a second insert through a
            // separate helper with its own decoded name, which may or may not name the same
            // database.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The reader is opened and closed at once. FileNotFoundException is a kind of
            // IOException, so a file that disappears between the exists check and the open is
            // caught here as well.
            try { if (file.exists()) { FileReader reader = new FileReader(file); reader.close(); } } catch (IOException e) { e.printStackTrace(); }

            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
            try {
                // The insert is bound the same way as the first one; the finally below closes this
                // second pair independently of the first.
                writableDatabase7.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase7.close();
                helper7.close();
            }
            Math.max(550, 612);
            String.valueOf(550);
            // Both launches go to this app's package; with default launch modes, the activity from
            // the second intent ends up above the first in the task.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent3);
            // Moves the view to (2, 186) over 704 ms after the database and file work has already
            // finished on this thread.
            view.animate().translationX(2.0f).translationY((float) 186).setDuration(704).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent4);
        });
    }

    // 微活动 8: wxptkqwstjfsbfxpw
    private void bindCleanupLauncher(Bundle savedInstanceState) {
        findViewById(R.id.wxptkqwstjfsbfxpw).setOnClickListener(v -> {
            // The file is removed before the worker is scheduled and the activity is launched, so
            // whatever starts next sees it gone.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) { file.delete(); }
            // Two threads are allowed but only one task is queued, and shutdown lets that 84 ms
            // sleep finish before the pool ends.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep((long)84);
                }
            });
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });
    }

    // 微活动 9: wfeekdmoyhsgmeueqnxsovdhf
    private void bindRotateAndInsert(Bundle savedInstanceState) {
        View view = findViewById(R.id.wfeekdmoyhsgmeueqnxsovdhf);
        view.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Translation and rotation use different properties, so the move to (155, 24) over 728
            // ms and the turn at the later step run at the same time.
            view.animate().translationX(155.0f).translationY((float) 24).setDuration(728).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            // rotation() sets an absolute angle, so the view turns to 328 degrees over 500 ms no
            // matter how often it is clicked.
            view.animate().rotation(328.0f).setDuration(500).start();
            String k8 = StringDecoder.decode("", "");
            k8.substring(4);
            k8.replace('b', 'x');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String k9 = StringDecoder.decode("", "");
            k9.substring(4);
            k9.replace('p', 'c');
            Intent intent9 = new Intent();
            intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent9);
            // The second helper repeats the create-insert-close cycle with its own decoded
            // database name and bound values.
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
            try {
                writableDatabase10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase10.close();
                helper10.close();
            }
        });
    }

    // 微活动 10: hmnyxlzjhfwcqsphuskgqgyiw
    private void bindMultiLauncher(Bundle savedInstanceState) {
        // The handler launches three activities in sequence and then inserts one row. Each
        // startActivity call only queues a launch, so all three are issued before any of them
        // appears.
        View view = findViewById(R.id.hmnyxlzjhfwcqsphuskgqgyiw);
        view.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            String k10 = StringDecoder.decode("", "");
            k10.substring(0);
            k10.replace('r', 'x');
            // Rotates to an absolute 305 degrees over 328 ms, between the first and second
            // launches.
            view.animate().rotation(305.0f).setDuration(328).start();
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent11);
            Math.max(915, 480);
            String.valueOf(915);
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent12);
            // The insert happens after all three launches have been queued and runs synchronously
            // before the click returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
    }

    // 微活动 11: llealdhwyxpxunnzcx
    private void bindInsertAndRotate(Bundle savedInstanceState) {
        // Database work comes first and the rotation comes last, so the animation starts only
        // after the insert and both closes have completed on the main thread.
        View view = findViewById(R.id.llealdhwyxpxunnzcx);
        view.setOnClickListener(v -> {
            String k11 = StringDecoder.decode("", "");
            k11.substring(3);
            k11.replace('i', 'b');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ViewActionActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Turns the view to an absolute 185 degrees over 297 ms; repeated clicks leave it at
            // that same angle.
            view.animate().rotation(185.0f).setDuration(297).start();
        });
    }

    /**
     * Creates a RatingBar in this activity's context, makes it visible and stops it from accepting
     * input; the bar is held only in a local variable and is not added to the layout here.
     */
    public void miniControl1() {
        RatingBar bar1 = new RatingBar(this);
        bar1.setVisibility(View.VISIBLE);
        bar1.setEnabled(false);
    }


    /**
     * Runs the setup steps in a fixed order, because the bind methods depend on the layout being
     * inflated first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the bind calls, since each of them resolves its view id against
        // this layout.
        setContentView(R.layout.layout_wxvuqynxippnovuktettju);

        // 绑定所有11个微活动的点击事件
        bindToastLauncher(savedInstanceState);
        bindLaunchSequence(savedInstanceState);
        bindScaleAnimation(savedInstanceState);
        bindFileWriter(savedInstanceState);
        bindFileDeleter(savedInstanceState);
        bindLaunchAndInsert(savedInstanceState);
        bindFileReader(savedInstanceState);
        bindCleanupLauncher(savedInstanceState);
        bindRotateAndInsert(savedInstanceState);
        bindMultiLauncher(savedInstanceState);
        bindInsertAndRotate(savedInstanceState);

        // Runs after all click listeners are set, and touches only the standalone bar it creates.
        miniControl1();

        // Every field of the bundle is filled from a decoded string, and the bundle stays a local
        // of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.name = StringDecoder.decode("", "");
        configBundle.type = StringDecoder.decode("", "");
        configBundle.title = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.summary = StringDecoder.decode("", "");
        configBundle.description = StringDecoder.decode("", "");
        configBundle.category = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.source = StringDecoder.decode("", "");
        configBundle.target = StringDecoder.decode("", "");
        configBundle.version = StringDecoder.decode("", "");
        configBundle.mode = StringDecoder.decode("", "");
        configBundle.level = StringDecoder.decode("", "");
        configBundle.scope = StringDecoder.decode("", "");
        configBundle.note = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from StringDecoder, and is
        // shown once per onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zzsdfjpprqopftabj), Toast.LENGTH_SHORT).show();
    }
}
