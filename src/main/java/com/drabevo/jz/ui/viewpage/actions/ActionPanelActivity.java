/*
 * Builds a screen of seven clickable views and wires each one to a fixed sequence of work when it
 * is tapped. The work is starting activities in this app's own package, running view property
 * animations, deleting or briefly opening files in app-private storage, and writing to SQLite
 * databases through throwaway SQLiteOpenHelper instances. Every handler runs on the main thread,
 * so the file and database steps block the UI for as long as they take. The only state a handler
 * uses is the view it was wired to and the activity itself, so taps on different views do not
 * affect each other. onCreate must inflate the layout before any findViewById call.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import resources.ResourceHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters. Because onCreate calls this method, that exception would abort activity
     * creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_coltihqlkbfbophj);

        View rotate = findViewById(R.id.vtncxdhfbyoyhnhiyikl);
        // The anonymous listener can use rotate because the local is effectively final. Each tap
        // starts an activity, spins the view and runs a short background task.
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit component in this app.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // rotation() sets an absolute angle rather than adding to the current one, so a
                // second tap ends at the same 12 degrees.
                rotate.animate().rotation(12f).setDuration(20).start();
                // A new two-thread pool is created on every tap and receives a single task, so at
                // most one of its threads is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown() lets the queued 15 ms sleep finish but refuses new tasks, and the
                // pool's threads end once the queue is empty.
                service.shutdown();
            }
        });
        View alpha = findViewById(R.id.laqygyybtagseidfphp);
        // Launches the decoded activity, fades the view to about 75% opacity over 906 ms, runs a
        // 24 ms background sleep, then launches a second decoded activity.
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Both values come from the wall clock in milliseconds since the epoch, and
                // neither is read later in this handler.
                String ts = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                alpha.animate().alpha(0.7546762f).setDuration(906).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // A second explicit intent is started in the same tap, so the activities open back
                // to back and the later one ends up on top of the task.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });
        View input = findViewById(R.id.bbkyxzvqwqdadaciloviwh);
        // Deletes a private file, slides the view 70 px right and 21 px down, briefly opens a
        // file, starts an activity, deletes another file and runs one database write.
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() check stops delete() from being called on a missing file. A false
                // return from delete() is ignored.
                if (file.exists()) file.delete();
                input.animate().translationX(70f).translationY(21f).setDuration(939).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this step just checks that the file can be opened for reading.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
                // The helper's version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade, left empty, is not reached through this
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value through
                        // String.format. A mismatch between its format specifiers and the single
                        // argument would throw IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() creates or opens the database file and calls onCreate
                // first if it is new. This is disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders. execSQL
                    // throws SQLException if the count of placeholders does not match the two
                    // values given.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Both results are discarded. Neither call has side effects, so they do not change
                // the handler's outcome.
                Math.max(389, 170);
                String.valueOf(389);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View core = findViewById(R.id.dkcpnpuutepkzdg);
        // Runs four separate open, write and close cycles, each through its own new helper, with
        // two animations and an activity start between them.
        core.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(777, 639);
                String.valueOf(777);
                // Each helper is fully closed before the next one is built, so the cycles never
                // hold two connections at once, even when they open the same database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view 121 px right and 164 px down over 342 ms. The rotation to 38
                // degrees below runs on a different property and uses the same animator returned
                // by animate().
                core.animate().translationX(121f).translationY(164f).setDuration(342).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                core.animate().rotation(38f).setDuration(921).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View zoom = findViewById(R.id.nnyotgvrtmqpusw);
        // Launches an activity, shrinks the view to about 5.6% of its size on both axes, runs a 37
        // ms background sleep, then launches another activity.
        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(791, 95);
                String.valueOf(791);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // scaleX and scaleY take the same factor, so the view keeps its aspect ratio while
                // shrinking around its pivot, which is its center by default.
                zoom.animate().scaleX(0.05559504f).scaleY(0.05559504f).setDuration(465).start();
                // This pool has three threads but gets one task, and shutdown() then lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Math.max(649, 463);
                String.valueOf(649);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });
        // This handler uses the view returned by findViewById directly without storing it, because
        // it never animates that view. It runs three database cycles with a background sleep and
        // an activity start between them.
        findViewById(R.id.tkckcdculgovfzxmnrpdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The 17 ms sleep runs on the pool thread, so the database work that follows on
                // the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fade = findViewById(R.id.quwyomuxupxyerzixjvus);
        // Starts an activity, fades the view to about 52% opacity over 664 ms, then performs one
        // database write.
        fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fade.animate().alpha(0.51861227f).setDuration(664).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // If buildLabel throws, the exception leaves onCreate before the toast is shown and
        // creation of the activity fails.
        buildLabel();
        new ResourceHolder();
        // Shows a short toast built from a string resource each time the activity is created,
        // including after recreation on a configuration change. onCreate runs on the main thread,
        // which makeText and show() need here.
        Toast.makeText(this, getString(R.string.xlsodgrpgwbrcbyrerulhay), Toast.LENGTH_SHORT).show();
    }
}
