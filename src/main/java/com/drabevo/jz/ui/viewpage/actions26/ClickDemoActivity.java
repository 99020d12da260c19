/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the UI thread
 * when tapped. Those effects are starting activities by class name inside this app's package,
 * showing short toasts, and opening, writing or deleting files in the private files directory.
 * They also open a SQLite database through a throwaway helper to run one statement with bound
 * arguments, animate the tapped view, and hand short sleeps to one-off executors. The handlers
 * keep no fields and share state only through what they reach on disk and through the views they
 * animate. After wiring the listeners, onCreate builds placeholder views, fills a ConfigHolder
 * with decoded strings and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigHolder;

public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jqainwzsxaubkxgbhs);
        findViewById(R.id.dlngdiapixijwiqcnpclwvq).setOnClickListener(v -> {
            // A single-thread pool is created per click, and execute runs the task at once with no
            // delay, so the sleep happens on a worker thread and never blocks the UI thread that
            // delivered the click.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
            // shutdown lets the already submitted sleep finish but accepts no more tasks, which
            // lets the pool's core thread exit afterwards instead of staying alive after every
            // click.
            scheduler.shutdown();
            Intent intent = new Intent();
            // Pairing getPackageName with a class name limits the target to a component inside
            // this app. If no activity with that class name is declared, startActivity throws
            // ActivityNotFoundException and the rest of the handler does not run.
            intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
            // Click listeners already run on the UI thread, so runOnUiThread executes this
            // Runnable immediately and inline rather than posting it for later.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);
        });
        View view;
        view = findViewById(R.id.yuudrctxggtsydjlxydxjyg);
        // The lambda captures the local view, so view must stay effectively final; assigning it a
        // second time would stop this listener from compiling.
        view.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
            // The alpha target is absolute rather than relative. The first click fades from 1.0 to
            // about 0.24 over 991 ms, and later clicks animate from 0.24 to 0.24, so nothing
            // visibly changes.
            view.animate().alpha(0.24107838f).setDuration(991).start();
        });
        findViewById(R.id.whkeiqkzxuruxnluqbgso).setOnClickListener(v -> {
            Intent intent2 = new Intent();
            intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists, then closes it again
            Reader reader = null;
            // A file can disappear between exists() and the FileReader constructor; the resulting
            // FileNotFoundException is an IOException, so it is caught here, reader stays null and
            // the close below is skipped.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent3);
            // Each click builds a new helper with version 1 and the default cursor factory.
            // onCreate runs only when getWritableDatabase finds no database file yet. onUpgrade is
            // empty and is called only if the version number passed here is raised above the
            // version stored in an existing database.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement
                    // throws, creation is rolled back and getWritableDatabase below throws instead
                    // of returning a half-built database.
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening happens outside the try block, so if it throws there is nothing to close and
            // the finally block is not reached.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two decoded strings are bound to placeholders in the order given instead of
                // being spliced into the SQL text, so quotes inside them cannot change the
                // statement.
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection outlives the click. The next click opens the file again
                // through a new helper.
                db.close();
                dbHelper.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent4);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same open-if-present-then-close sequence as above, with the same handling when the
            // file is missing or vanishes before it is opened.
            Reader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Math.max(908, 326);
            String.valueOf(908);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
        });
        View view2;
        view2 = findViewById(R.id.wbqraouvfodvwuzom);
        view2.setOnClickListener(v -> {
            // The helper, its one-time onCreate and the bound-argument statement follow the same
            // pattern as the earlier handler. The database is created on the first click and only
            // reopened on later ones.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The Runnable is queued on the main looper and runs 619 ms after the click. It is not
            // tied to the activity lifecycle and holds references to view2 and the activity until
            // it fires.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view2.setVisibility(View.VISIBLE);
                }
            }, 619);
            // A missing file is skipped. If delete fails, it returns false without throwing, and
            // the handler ends normally either way.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file3.exists()) {
                file3.delete();
            }
        });
        View view3;
        view3 = findViewById(R.id.tdtfxncnwqoucnkfzk);
        // view3 is captured by both this lambda and the delayed Runnable below, so it too must
        // remain assigned only once.
        view3.setOnClickListener(v -> {
            Intent intent4 = new Intent();
            intent4.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent4);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db.close();
                dbHelper.close();
            }
            // This callback restores visibility 640 ms after the click, on the main thread,
            // independent of the database work that finished just before it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
            }, 640);
        });
        View view14;
        view14 = findViewById(R.id.ckgzygvjvvyjeqahnm);
        view14.setOnClickListener(v -> {
            // Same one-off pool pattern as the first handler, here with a 40 ms sleep on the
            // worker thread and shutdown right after submission.
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
            scheduler3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            scheduler3.shutdown();
            Intent intent15 = new Intent();
            intent15.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent15);
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db6.close();
                dbHelper6.close();
            }
            Intent intent16 = new Intent();
            intent16.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent16);
            File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates file16 or truncates it to empty, so each click replaces the
            // previous contents instead of appending.
            Writer writer = null;
            try {
                // If the constructor throws, writer stays null and the finally block skips close.
                // If write throws, the finally block still closes the writer, which flushes
                // whatever was buffered.
                writer = new FileWriter(file16);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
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
        });
        View view18;
        view18 = findViewById(R.id.jfhpwbgwcnzkbppfqmm);
        view18.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // ViewPropertyAnimator targets are absolute positions. Starting the second animation
            // on the same properties cancels this one, so the view settles at translation (101,
            // 70) after 34 ms, and repeated clicks leave it there.
            view18.animate().translationX(124f).translationY(3f).setDuration(75).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            view18.animate().translationX(101f).translationY(70f).setDuration(34).start();
        });
        findViewById(R.id.otrbvuakgningomfxf).setOnClickListener(v -> {
            // The 66 ms sleep runs on the pool's worker while the database work below proceeds on
            // the UI thread. Nothing waits for the sleep to finish.
            ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
            scheduler21.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            scheduler21.shutdown();
            SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
            try {
                db22.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db22.close();
                dbHelper22.close();
            }
            Intent intent22 = new Intent();
            intent22.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent22);
        });
        View view22;
        view22 = findViewById(R.id.cmqxmsfpvvfmwyhtfrvvity);
        view22.setOnClickListener(v -> {
            // Rotation and alpha are separate properties, so the alpha animation started further
            // down runs alongside this 113 ms rotation rather than cancelling it. Since 201
            // degrees is an absolute target, later clicks do not rotate the view further.
            view22.animate().rotation(201f).setDuration(113).start();
            SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
            try {
                db23.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db23.close();
                dbHelper23.close();
            }
            view22.animate().alpha(0.7974578f).setDuration(530).start();
            // The delete runs between two database sessions, and each session opens and closes its
            // own helper, so no connection stays open across the file operation.
            File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file23.exists()) {
                file23.delete();
            }
            // A second helper is built and closed within the same click. If both name the same
            // database, onCreate has already run and only the bound statement executes.
            SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
            try {
                db24.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db24.close();
                dbHelper24.close();
            }
            Math.max(464, 413);
            String.valueOf(464);
            Intent intent24 = new Intent();
            intent24.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent24);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // This pool is created after startActivity has already been called. The 4 ms sleep
            // runs on its worker while the handler returns.
            ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(1);
            scheduler24.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            scheduler24.shutdown();
        });
        View view24;
        view24 = findViewById(R.id.ysaludrbpicnbngtnxmgpcjml);
        view24.setOnClickListener(v -> {
            // The toast is shown inline because the click already arrives on the UI thread. A
            // second toast later in this handler is queued to appear after it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The 52 ms translation to (142, 98) uses absolute targets, so it moves the view only
            // on the first click.
            view24.animate().translationX(142f).translationY(98f).setDuration(52).start();
            File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists, then closes it again
            Reader reader25 = null;
            try {
                if (file25.exists()) {
                    reader25 = new FileReader(file25);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader25 != null) {
                try {
                    reader25.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            });
            // The same create-once helper pattern applies here. The finally block below still
            // closes both objects if the bound statement fails.
            SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
            try {
                db25.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db25.close();
                dbHelper25.close();
            }
            File file26 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file26.exists()) {
                file26.delete();
            }
            Intent intent26 = new Intent();
            intent26.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent26);
            // The pool is allowed four core threads, but threads start only as tasks arrive, so
            // this single submission starts one worker, which exits after shutdown and the 21 ms
            // sleep.
            ScheduledExecutorService scheduler26 = Executors.newScheduledThreadPool(4);
            scheduler26.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            scheduler26.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View view27;
        view27 = findViewById(R.id.hmpnltqfnqvavxomonlze);
        view27.setOnClickListener(v -> {
            // The 92 ms sleep runs on the executor's worker while the database statement and the
            // 655 ms translation to (165, 182) proceed on the UI thread.
            ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(1);
            scheduler28.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            scheduler28.shutdown();
            SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
            try {
                db29.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db29.close();
                dbHelper29.close();
            }
            view27.animate().translationX(165f).translationY(182f).setDuration(655).start();
            File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file29.exists()) {
                file29.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent29 = new Intent();
            intent29.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent29);
            // Each existence check and delete is independent, so if the two names resolve to the
            // same file, the second check finds nothing and skips the delete.
            File file30 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file30.exists()) {
                file30.delete();
            }
        });
        // This runs after every listener is attached and before the toast, during onCreate on the
        // UI thread.
        resetPlaceholder();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It appears each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lahywkpoanozjvbwwfnraxaea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh FrameLayout with the activity as its context and sets its state.
     * The view is not added to any parent here.
     */
    public void showPlaceholder() {
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    /**
     * The view created here and the one created inside showPlaceholder are distinct objects, so
     * disabling this one has no effect on the view that showPlaceholder enables.
     */
    public void resetPlaceholder() {
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        showPlaceholder();
    }
}
