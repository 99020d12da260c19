/*
 * Sets up a screen whose six clickable views each run a fixed sequence of side effects: view
 * animations, explicit launches of activities in this app's own package, file deletes, reads and
 * writes under the app's private files directory, and SQL statements run against SQLite databases
 * opened through short-lived helpers. Every file name, class name, SQL text, bind argument and
 * toast message is produced by StringDecoder.decode at the point of use, so nothing is cached
 * between clicks. After wiring the listeners, onCreate runs a chain of five methods that starts at
 * computeSquare, each calling the next, then fills a local ValueHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ValueHolder;

public class ErnnanoeqflrcboouActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below; a missing id makes findViewById
        // return null and the following setOnClickListener throw a NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_rnnanoeqflrcboou);

        // Declared final so the anonymous listener and the delayed runnable can reach the same
        // view.
        final View button = findViewById(R.id.ihqovwumfqwpdvqrykd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the remaining
                // steps of this click are skipped.
                intent.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps below still run on the main thread
                // before the new activity is shown.
                startActivity(intent);

                File data = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is simply passed over; the path lives
                // in the app-private files directory.
                if (data.exists()) {
                    data.delete();
                }

                // Posts to the main looper, so the runnable runs on the UI thread 217 ms after the
                // click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A value of 0 is View.VISIBLE, so the button is shown again even if
                        // something hid it meanwhile.
                        button.setVisibility(0);
                    }
                }, 217);

                // Version 1 with a null cursor factory; onCreate below runs only when the named
                // database file does not exist yet, so its table creation happens once per file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, inserting a separately
                        // decoded argument into a decoded template.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file on first use, which triggers the onCreate
                // above before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two decoded values are bound as arguments to the statement's placeholders;
                    // an SQLException here leaves the finally block to close things and then ends
                    // the click handler.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A fresh pool per click; execute runs the sleep on a worker thread, so the click
                // handler does not wait the 81 ms.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);
                schedule.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it completes.
                schedule.shutdown();

                // A second independent helper; its database name comes from its own decode call,
                // so it is opened and closed separately from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // scaleX and scaleY animate to an absolute factor, so after the first click later
                // clicks leave the button at 1.7406023 rather than growing it further.
                button.animate().scaleX(1.7406023f)
                        .scaleY(1.7406023f)
                        .setDuration(732).start();
            }
        });

        final View textView = findViewById(R.id.tmojhtgsmmfauqwsvvjdmcfgw);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the first handler, with a three-thread pool and a 23 ms sleep
                // that the click handler does not wait for.
                ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(3);
                schedule1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                schedule1.shutdown();
                int i1 = 125;
                int i2 = 205;
                int max = Math.max(i1, i2);
                String s2 = String.valueOf(i1);

                Intent intent = new Intent();
                intent.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the database work below, so a failure in that
                // work does not prevent this launch.
                startActivity(intent);

                // This helper follows the same create-on-first-open and close-in-finally pattern
                // as the helpers in the first handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                String timeStamp1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // rotation targets an absolute angle of 243 degrees, so repeated clicks do not
                // spin the view further once it has reached that angle.
                textView.animate().rotation(243).setDuration(892).start();
            }
        });

        final View textView1 = findViewById(R.id.lxkecgwlfwrdurwnmrrzbpg);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from a click listener, which already runs on the UI thread, so
                // runOnUiThread executes the toast immediately instead of posting it.
                ErnnanoeqflrcboouActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ErnnanoeqflrcboouActivity.this, message, 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    database.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This and the launch further down each push an activity, so one click can start
                // two activities, with the later one on top.
                intent.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                textView1.animate().rotation(249).setDuration(697).start();
                // This second toast is queued by the system behind the first and shown after it.
                ErnnanoeqflrcboouActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ErnnanoeqflrcboouActivity.this, message, 0).show();
                    }
                });
                FileReader reader = null;
                File dataFile = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // nothing is read; reader stays null otherwise.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The 80 ms sleep runs on a worker thread after both launches; shutdown lets it
                // finish and then stops the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
            }
        });

        final View textView2 = findViewById(R.id.zckvrwsaplxailecfypt);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i1 = 514;
                // Constructing a File only builds a path; no disk access happens here.
                File dataFile = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Restores visibility (0 is View.VISIBLE) on the UI thread 831 ms after
                        // the click.
                        textView2.setVisibility(0);
                    }
                }, 831);

                int i2 = 672;

                int max = Math.max(i1, i2);
                String s2 = String.valueOf(i1);
                // alpha animates to an absolute 0.7194705 over 98 ms, so later clicks keep the
                // view at that opacity.
                textView2.animate().alpha(0.7194705f).setDuration(98).start();
            }
        });

        final View textView3 = findViewById(R.id.xtfaykacapazxvoyhdry);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs while the launches and database work below execute, since
                // start() does not block.
                textView3.animate().rotation(284).setDuration(761).start();
                Intent intent = new Intent();
                intent.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                int start = 2;
                // substring(2) needs the decoded text to have at least 2 characters; a shorter one
                // throws StringIndexOutOfBoundsException and ends this handler before any launch
                // below.
                String sub = s.substring(start);
                char left = 'i';
                char right = 'x';
                // replace(char, char) returns a new string with every 'i' turned into 'x'; s
                // itself is unchanged.
                String edited = s.replace(left, right);

                Intent intent2 = new Intent();
                intent2.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation values are absolute pixel offsets from the layout position, 158
                // right and 33 down, reached over 129 ms.
                textView3.animate().translationX(158)
                        .translationY(33)
                        .setDuration(129).start();

                // First of two independent helpers in this handler, each opened, written through
                // and closed before the next.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    database.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper3.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                // Opened only after helper3 and its database are closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper4.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    database1.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper4.close();
                }

                // Third launch in this handler; the activities are pushed in order, so this one
                // ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The delete comes after both database writes, so a failure in either write
                    // skips it.
                    file.delete();
                }
            }
        });

        final View textView4 = findViewById(R.id.dbrtkazzqtwygjlo);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() launches the pending scale at once, so the later setDuration calls on
                // the same animator do not change its 913 ms.
                textView4.animate().scaleX(0.40918672f)
                        .scaleY(0.40918672f)
                        .setDuration(913).start();
                File file3 = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same ViewPropertyAnimator is reused; this rotation to 306 degrees gets its
                // own 566 ms duration and runs alongside the scale.
                textView4.animate().rotation(306).setDuration(566).start();

                File outputFile = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the decoded text.
                    writer = new FileWriter(outputFile);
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

                Intent intent = new Intent();
                intent.setClassName(ErnnanoeqflrcboouActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                int start = 3;
                // substring(3) needs at least 3 characters; otherwise it throws and the delete and
                // database work below are skipped.
                String sub = s.substring(start);
                char left = 'i';
                char right = 'l';
                String edited = s.replace(left, right);
                // Third animation started on this view in the same click, moving it to absolute
                // offsets 114 and 189 over 675 ms.
                textView4.animate().translationX(114)
                        .translationY(189)
                        .setDuration(675).start();
                int i1 = 232;
                int i2 = 796;
                int max = Math.max(i1, i2);
                String s2 = String.valueOf(i1);
                File dataFile = new File(ErnnanoeqflrcboouActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; this runs before the database work, so a database
                // failure does not stop it.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Same one-time table creation on first open and close-in-finally as the other
                // helpers.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ErnnanoeqflrcboouActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper5.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    database.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper5.close();
                }
            }
        });

        // Runs after all listeners are attached and before the holder is filled; it starts the
        // chain computeSquare, formatDecodedText, createFrameThenReadTime, readCurrentTime,
        // createDisabledFrame.
        computeSquare();

        // A local holder whose eight fields each get a separately decoded value; it is dropped
        // when onCreate returns.
        ValueHolder holder = new ValueHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        // Shown on every onCreate, so a recreation of the activity, for example after rotation,
        // shows it again.
        android.widget.Toast.makeText(ErnnanoeqflrcboouActivity.this, getString(R.string.pfouqelabwazbytruwqtn), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the call chain started from onCreate; each method in the chain ends by calling the
     * next.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(764), 2);
        formatDecodedText();
    }

    /**
     * substring(4) needs at least 4 characters in the decoded text; a shorter one throws and,
     * since this runs inside onCreate, the activity fails to start.
     */
    public void formatDecodedText() {
        String s1 = StringDecoder.decode("", "");
        String trimmed = s1.substring(4);
        String upper = trimmed.toUpperCase();
        createFrameThenReadTime();
    }

    /**
     * The FrameLayout uses this activity as its context and is not added to any layout; it then
     * passes control to readCurrentTime.
     */
    public void createFrameThenReadTime() {
        View activity = new FrameLayout(ErnnanoeqflrcboouActivity.this);
        activity.setVisibility(View.VISIBLE);
        activity.setEnabled(false);
        readCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    public void readCurrentTime() {
        long ts = System.currentTimeMillis();
        String time = new Date(ts).toString();
        createDisabledFrame();
    }

    /**
     * Last method of the chain; it calls nothing further, so control returns through every caller
     * back to onCreate.
     */
    public void createDisabledFrame() {
        View frame = new FrameLayout(ErnnanoeqflrcboouActivity.this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }
}
