/*
 * Builds a screen whose four views each run a fixed sequence of work when tapped: view animations,
 * explicit launches of activities in the same package, delayed visibility updates, file checks
 * under the app's private files directory, and SQLite writes through throwaway open helpers. Every
 * file name, database name, SQL text and target class name comes from StringDecoder.decode, so the
 * behaviour depends on what that call returns. onCreate inflates the layout before looking up
 * views, then attaches the listeners. After that it runs buildLabel, fills a ConfigBean and shows
 * a short toast, so none of the tap handlers runs until onCreate has returned.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import model.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPageActivity extends Activity {

    /**
     * Calls substring(3) on the decoded text, which throws StringIndexOutOfBoundsException if that
     * text is shorter than three characters; because onCreate calls this, such a failure would
     * stop onCreate before the ConfigBean and toast steps.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, since findViewById below returns null for ids that
        // are not in the current content view, and the following setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.layout_eplgptwgjitvsiimylzggvqp);

        View view0 = findViewById(R.id.vlwmnducjajnkjz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Date clock = new Date();
                    String.valueOf(clock.getTime());
                    System.currentTimeMillis();
                }

                {
                    // rotation() animates to an absolute angle, so the first tap turns the view
                    // from 0 to 24 degrees over 564 ms, and later taps start and end at 24 and
                    // show no movement.
                    view0.animate().rotation(24.0f).setDuration(564L).start();
                }

            }
        });

        View view1 = findViewById(R.id.ffqildzvezbeakgpyfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Builds an explicit intent from this app's package name plus a decoded class
                    // name; if no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

                {
                    Math.max(252, 651);
                    String.valueOf(252);
                }

                {
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

                // Posts to the main looper, so the runnable runs on the UI thread after 771 ms;
                // the similar post below uses 343 ms and therefore runs first, even though it is
                // posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 771L);

                {
                    // Scale values are absolute targets, so repeated taps keep the view at about
                    // 1.83 times its size rather than growing it further.
                    view1.animate().scaleX(1.8291619f).scaleY(1.8291619f).setDuration(199L).start();
                }

                {
                    Date nowDate = new Date();
                    String timestamp = String.valueOf(nowDate.getTime());
                    long millis = System.currentTimeMillis();
                }

                {
                    // Constructing a File only builds a path and does not touch the disk, so
                    // nothing here creates or checks the file.
                    File dataDir = ActionPageActivity.this.getFilesDir();
                    File f = new File(dataDir, StringDecoder.decode("", ""));
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 343L);

                {
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

            }
        });

        View view2 = findViewById(R.id.krgovzjvtpptwjuhbssvn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    view2.animate().scaleX(1.1043522f).scaleY(1.1043522f).setDuration(701L).start();
                }

                {
                    File dataDir = ActionPageActivity.this.getFilesDir();
                    File f = new File(dataDir, StringDecoder.decode("", ""));
                    // The existence check means delete is only attempted for a file that is
                    // already present under getFilesDir().
                    if (f.exists()) {
                        f.delete();
                    }
                }

                {
                    Math.max(844, 679);
                    String.valueOf(844);
                }

                {
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

                {
                    File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    {
                        String relative = StringDecoder.decode("", "");
                        relative.substring(4);
                        relative.replace('i', 'v');
                    }

                    // With version fixed at 1, SQLiteOpenHelper calls onCreate only when the
                    // database file does not exist yet; later taps reuse the stored schema, and
                    // the empty onUpgrade is never reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The CREATE statement is built by String.format, with the decoded
                            // template taking the second decoded value as its single argument.
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database opens inside the click handler, so the open and the insert
                    // below run on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders, so they are passed as values and not spliced into the SQL
                        // text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws an SQLException.
                        db.close();
                        helper.close();
                    }

                }

            }
        });

        View view3 = findViewById(R.id.aadfhgxxdgugoiwtkjaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String base = StringDecoder.decode("", "");
                    base.substring(0);
                    base.replace('w', 'q');
                }

                {
                    // The pool has three threads but receives a single 67 ms sleep task; shutdown
                    // lets that task finish while refusing new ones, and it does not block this
                    // handler.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    executorService.shutdown();
                }

                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Uses the same helper pattern as the third view's handler: create the table on
                // first open, run one bound statement, then close both objects in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

                FileReader reader = null;

                try {
                    File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The reader is opened only for an existing file and closed at once; an
                    // IOException, such as FileNotFoundException if the file disappears between
                    // the check and the open, is printed and does not stop the handler.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(ActionPageActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionPageActivity.this.startActivity(i);
                }

                FileReader reader2 = null;

                try {
                    File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    if (f.exists()) {
                        reader2 = new FileReader(f);
                    }

                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // buildLabel runs only after all four listeners are attached, so an exception from it
        // leaves the listeners in place but skips the remaining setup.
        buildLabel();

        // Each of the eleven fields gets its own decode call, so every field holds whatever text
        // its call returns.
        ConfigBean config = new ConfigBean();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.id = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.icyrrepghqitfjbxs), Toast.LENGTH_SHORT).show();
    }

}
