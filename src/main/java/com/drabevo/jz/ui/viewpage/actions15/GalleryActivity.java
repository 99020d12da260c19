/*
 * Sets up a screen whose four views each get a click handler that mixes database writes, file
 * checks, short background sleeps, property animations and launches of other activities in the
 * same package by class name. Each database step makes its own SQLiteOpenHelper, opens a writable
 * database, runs one statement with two bound arguments and closes both in a finally block, so no
 * connection outlives a click. Every string the handlers use, from database names and SQL to file
 * and class names, comes from StringDecoder.decode at the moment it is needed. After wiring the
 * handlers, onCreate builds a list view, fills a StringRecord and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import model.StringRecord;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_kutwhxocdjaekwfnqjpcgt);
        findViewById(R.id.apvyezctchfbucg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(909, 411) yields 909, so s is "909".
                int b = Math.max(909, 411);
                String s = String.valueOf(b);
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only on the first getWritableDatabase call that creates the file,
                    // building the statement with String.format from two decoded parts.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here is what triggers the helper's onCreate, so the table exists before
                // the insert-style execSQL below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the placeholders in the
                    // decoded statement, so the statement needs exactly two of them or SQLite
                    // throws.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // Math.max(265, 322) is 322.
                int c = Math.max(265, 322);
                String t = String.valueOf(265);
            }
        });
        // Declared final so the anonymous listener can call animate on the same view.
        final View box = findViewById(R.id.vuksgqrstnunoyq);
        box.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File mkdir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The pool gets three threads, but only one task is queued, and shutdown lets that
                // 93 ms sleep finish before the threads end, so the click handler itself never
                // waits.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                schedule.shutdown();
                File schema = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; a missing file skips both open
                    // and close.
                    if (schema.exists()) {
                        fileReader = new FileReader(schema);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent operate = new Intent();
                // setClassName with this app's package name launches an activity in the same
                // package, and startActivity throws ActivityNotFoundException if no declared
                // activity matches the decoded class name.
                operate.setClassName(GalleryActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(operate);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""
                                    )
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the tapped view to about 27% opacity over 224 ms on the UI thread, in
                // parallel with the activity launches around it.
                box.animate().alpha(0.26841676f).setDuration(224).start();
                Intent activity = new Intent();
                activity.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity);
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                String k = text.substring(3);
                text.replace('u', 't');
            }
        });
        final View display = findViewById(R.id.cpbfhfyicqqjush);
        display.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, write, close pattern as the first handler, with its own decoded
                // database name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""
                                    )
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String b = StringDecoder.decode("",
                        "");
                // substring(4) requires the decoded string to have at least four characters.
                String r = b.substring(4);
                b.replace('x', 'i');
                // Shrinks the view to about 99.5% on both axes over 727 ms.
                display.animate().scaleX(0.99539924f).scaleY(0.99539924f).setDuration(727).start();
                File aspect = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final View phase = findViewById(R.id.amnxeqlxliylbftfaesw);
        phase.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four threads for a single 63 ms sleep; as above, shutdown lets the queued task
                // finish without blocking the click.
                ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(4);
                schedule1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                schedule1.shutdown();
                Intent value = new Intent();
                value.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(value);
                // The scale here and the translation at the next animate call touch different
                // properties, so both animations run at once on the same view.
                phase.animate().scaleX(1.02549f).scaleY(1.02549f).setDuration(647).start();
                File artifact = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader fileReader1 = null;
                try {
                    if (artifact.exists()) {
                        fileReader1 = new FileReader(artifact);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 8 px right and 152 px down over 888 ms.
                phase.animate().translationX(8f).translationY(152f).setDuration(888).start();
                File setting = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The alpha animation targets a third property and so does not cancel the running
                // scale or translation.
                phase.animate().alpha(0.39457524f).setDuration(81).start();
                File component = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same existence check, open and close as for artifact, with its own IOException
                // handling so one failure does not skip the other.
                FileReader fileReader = null;
                try {
                    if (component.exists()) {
                        fileReader = new FileReader(component);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after every listener is attached, so a throw in initListView or the record setup
        // leaves the handlers in place but stops the toast.
        initListView();
        // Each of the seventeen fields of the record gets its own decoded string, assigned in
        // order from first to seventeenth.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("",
                "");
        record.eighth = StringDecoder.decode("",
                "");
        record.ninth = StringDecoder.decode("",
                "");
        record.tenth = StringDecoder.decode("",
                "");
        record.eleventh = StringDecoder.decode("",
                "");
        record.twelfth = StringDecoder.decode("",
                "");
        record.thirteenth = StringDecoder.decode("",
                "");
        record.fourteenth = StringDecoder.decode("",
                "");
        record.fifteenth = StringDecoder.decode("",
                "");
        record.sixteenth = StringDecoder.decode("",
                "");
        record.seventeenth = StringDecoder.decode("",
                "");
        // A duration of 0 is Toast.LENGTH_SHORT; the message comes from a string resource, not
        // from the decoder.
        Toast.makeText(this, getString(R.string.zahtlypbfqnnqptgzvcskwo), 0).show();
    }

    /**
     * Builds a ListView that is visible but disabled, so it ignores touch input; it is created
     * with this activity as its context and held only in a local variable.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
