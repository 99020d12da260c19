/*
 * Builds a screen from a layout and attaches click handlers to a set of its views. Each handler
 * mixes the same few steps in its own order: starting activities in this app by class name,
 * opening a SQLite database through an inline SQLiteOpenHelper to run one statement with bound
 * arguments, opening or deleting a file under the app's private files directory, sleeping briefly
 * on a background thread pool, and animating the clicked view. Names, SQL text and target classes
 * all come from StringDecoder.decode. After wiring the handlers, onCreate calls showProgressBar,
 * writes a value into a new SettingsHolder2, and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity has no fields, so handlers share nothing in memory. Each click builds its own
 * intents, helpers and executors. The only state that clicks share is on disk, in the databases
 * and files they touch, so the order of clicks matters only through those.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled.
     * The method returns nothing and keeps no reference to the bar it creates.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first; if it is skipped, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If it were not, each lookup
        // would return null and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_roeesarcunbvsngeygr);

        View translateButton = findViewById(R.id.vjvvjcsspxirkdxlb);
        // The anonymous listener can use translateButton inside onClick because the local is never
        // reassigned, so Java treats it as effectively final and captures it.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is read,
                // created or checked on disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets an activity inside this same
                // app. If the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the database and
                // animation steps after it would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1 and a null cursor factory, the helper calls onCreate only when
                // getWritableDatabase finds no existing database file. onUpgrade is left empty
                // because the version passed here never rises above 1, so it is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first StringDecoder.decode
                        // result with the second one, and execSQL runs the result as a single
                        // statement. This runs once per database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above. This
                // runs on the main thread inside the click, so a slow disk delays the UI, and an
                // open failure throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the ? placeholders of the
                    // statement. execSQL returns nothing, so this form suits writes, not queries
                    // whose rows are needed.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterward, so the animation lines
                    // below are skipped in that case.
                    db.close();
                    dbHelper.close();

                }
                // A duration of 0 makes the 21 by 14 pixel offset from the layout position take
                // effect on the next frame with no visible motion. The values are absolute, so
                // repeated clicks do not push the view further.
                translateButton.animate().translationX(21f).translationY(14f).setDuration(0L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the same ViewPropertyAnimator for the view each time, so this
                // scale animation to about 1.47 over 202 ms runs alongside the translation rather
                // than cancelling it, since it touches different properties.
                translateButton.animate().scaleX(1.4712833f).scaleY(1.4712833f).setDuration(202L).start();
                Math.max(911, 70);
                String.valueOf(911);
            }
        });

        View rotateButton = findViewById(R.id.oknzbjajsiduftbddzjjk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below happen in the same click; the activity started
                // later ends up on top of the back stack.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');
                // This repeats the open, run, close pattern with its own helper instance. If it
                // names the same database as another helper in this class, the file already exists
                // and its onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // A second independent helper runs after the first has been fully closed, so the
                // two never hold the database open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db2.close();
                    dbHelper2.close();

                }
                Math.max(817, 887);
                String.valueOf(817);
                // A new pool is created on every click. execute hands the sleep to a worker
                // thread, so the 66 ms pause does not block the UI. shutdown right after lets the
                // queued task finish and then lets the thread end, so repeated clicks do not leave
                // threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 50 degrees over 97 ms, and later clicks leave it at 50.
                rotateButton.animate().rotation(50f).setDuration(97L).start();
            }
        });

        View readFileButton = findViewById(R.id.ugfffkhzqcjxtpeedf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try{
                    // The exists check avoids opening a missing file. A path that exists but
                    // cannot be opened as a file, such as a directory, still makes FileReader
                    // throw FileNotFoundException, which the outer catch handles because it is an
                    // IOException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null){
                        try{
                            // close failures are caught by their own inner catch, so they print a
                            // stack trace without reaching the outer handler.
                            reader.close();
                        } catch (IOException e) {e.printStackTrace();}}
                }
                catch (IOException e) {e.printStackTrace();}
                // The scale factor is absolute, so every click animates the view to about 1.45
                // over 370 ms, whatever its current size is.
                readFileButton.animate().scaleX(1.445157f).scaleY(1.445157f).setDuration(370L).start();
            }
        });

        View launchButton = findViewById(R.id.kigolsdsqxamjcayz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is set to about 0.05 over 416 ms and stays there. A view with low alpha
                // still receives clicks, so the button keeps working while nearly invisible.
                launchButton.animate().alpha(0.05275768f).setDuration(416L).start();
            }
        });

        View fadeButton = findViewById(R.id.jjfawvegjjhijcimjqssforeh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database rounds in this handler run one after another on the main thread,
                // each opened and closed in full before the next starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                // This fades to about 0.90 opacity over 282 ms. It is started before the
                // synchronous database work below, which delays the frames that would draw it.
                fadeButton.animate().alpha(0.90025973f).setDuration(282L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db2.close();
                    dbHelper2.close();

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale to about 0.68 over 339 ms touches different properties from the alpha
                // animation above, so both can run at once on the same animator.
                fadeButton.animate().scaleX(0.6840397f).scaleY(0.6840397f).setDuration(339L).start();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db3.close();
                    dbHelper3.close();

                }
                // The pool size of 4 is only an upper bound on core threads. With a single task
                // submitted, the executor starts just one thread, which sleeps 30 ms and then ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.ogjahjrkyhfldmltizjice);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                // This rotates to an absolute 251 degrees over 100 ms after the single database
                // round has finished and closed.
                spinButton.animate().rotation(251f).setDuration(100L).start();
            }
        });

        View deleteFileButton = findViewById(R.id.fnmendqupzmcksjdytiys);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false instead of throwing, for example
                // on a non-empty directory. The result is not checked here, so the steps below run
                // whether or not the file was removed.
                if (file2.exists()) {file2.delete();}
                Math.max(678, 113);
                String.valueOf(678);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                Math.max(413, 870);
                String.valueOf(413);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // Rotation goes to an absolute 64 degrees over 806 ms, so a second click finds the
                // view already at its target angle.
                deleteFileButton.animate().rotation(64f).setDuration(806L).start();
                // The pool allows up to three core threads, but only one task is submitted, so one
                // worker thread runs the 52 ms sleep before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
            }
        });

        View delayedShowButton = findViewById(R.id.wgtqzfhjxrqwukwn);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(406, 524);
                String.valueOf(406);
                // The Handler posts to the main looper, so the runnable runs on the UI thread,
                // where views may be changed. Here it runs about 411 ms after the click, once the
                // synchronous work below has finished, since both share that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect, so
                        // running this more than once does no harm.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 411L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                Math.max(210, 693);
                String.valueOf(210);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    // This has the same guarded open and close as the read-file handler. An
                    // existing path that cannot be opened ends in the outer catch rather than
                    // stopping the click.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null){
                        try{
                            reader.close();
                        } catch (IOException e) {e.printStackTrace();}}
                }
                catch (IOException e) {e.printStackTrace();}
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // A second delayed post at 540 ms repeats the same visibility change. Neither post
                // is removed if the activity finishes, so each holds a reference to the view until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 540L);
            }
        });

        View timeButton = findViewById(R.id.tdwrgpotvxtewfjior);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view scales to about 1.36 over 496 ms after the activity launch has been
                // requested. startActivity returns at once, so the animation begins before the new
                // screen appears.
                timeButton.animate().scaleX(1.3590128f).scaleY(1.3590128f).setDuration(496L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkButton = findViewById(R.id.jfeqzxgtonpktvryznrjkebu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first scale target, about 0.29 over 374 ms, is replaced later in this same
                // click. Because the file and database steps below block the UI thread, it may
                // hardly advance before being replaced.
                shrinkButton.animate().scaleX(0.28789032f).scaleY(0.28789032f).setDuration(374L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null){
                        try{
                            reader.close();
                        } catch (IOException e) {e.printStackTrace();}}
                }
                catch (IOException e) {e.printStackTrace();}
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                // Starting a new scale on the same properties cancels the earlier one and
                // continues from the view's current scale toward about 0.31 over 654 ms.
                shrinkButton.animate().scaleX(0.31260383f).scaleY(0.31260383f).setDuration(654L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db2.close();
                    dbHelper2.close();

                }
                // A one-thread pool runs the 96 ms sleep off the UI thread; shutdown lets that
                // thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db3.close();
                    dbHelper3.close();

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This last scale, to about 1.59 over 432 ms, replaces the earlier ones, so after
                // the click settles the view rests at about 1.59.
                shrinkButton.animate().scaleX(1.5931789f).scaleY(1.5931789f).setDuration(432L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View substringButton = findViewById(R.id.gutqsmtoihhfvoitwgoyf);
        substringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null){
                        try{
                            reader.close();
                        } catch (IOException e) {e.printStackTrace();}}
                }
                catch (IOException e) {e.printStackTrace();}
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'w');
                // A 34 ms duration makes the shrink to about 0.25 almost immediate. The scale is
                // absolute, so later clicks keep it at that size.
                substringButton.animate().scaleX(0.24637425f).scaleY(0.24637425f).setDuration(34L).start();
                String textA = StringDecoder.decode("", "");
                textA.substring(1);
                textA.replace('d', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in the other handlers, the pool is created, given one sleep task of 13 ms,
                // and shut down within the same click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // The database round comes after the activity launch has been requested. That
                // request returns at once, so this still runs within the same click before the new
                // screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View growButton = findViewById(R.id.psaenqmxpsjszocwtquhq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db.close();
                    dbHelper.close();

                }
                // The scale to about 1.69 over 302 ms starts between the two database rounds, so
                // its frames wait until both rounds and the launch below have finished.
                growButton.animate().scaleX(1.6877213f).scaleY(1.6877213f).setDuration(302L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{
                    db2.close();
                    dbHelper2.close();

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 0.46 over 801 ms changes a different property from the earlier
                // scale, so both animations run at the same time.
                growButton.animate().alpha(0.46268153f).setDuration(801L).start();
                // A three-thread pool runs one 53 ms sleep task and is shut down right away, so
                // its single thread ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This runs after every listener is set, when onCreate is ending and before the activity
        // is shown.
        showProgressBar();
        new SettingsHolder2().settings = StringDecoder.decode("", "");
        // The toast text comes from a string resource and uses LENGTH_SHORT. It is queued during
        // onCreate, so it appears as the screen first opens, not after any click.
        Toast.makeText(this, getString(R.string.rfenkhmgjhfbfoigsnygz), Toast.LENGTH_SHORT).show();
    }
}
