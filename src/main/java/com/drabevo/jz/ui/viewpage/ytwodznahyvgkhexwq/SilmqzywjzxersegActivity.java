/*
 * An Android screen that binds five buttons from its layout to click handlers, then fills a
 * settings holder and shows a short toast at the end of onCreate. Each handler runs on the UI
 * thread and combines property animations, SQLite work, private-file work or explicit activity
 * launches. Every database step builds its own SQLiteOpenHelper, opens it, runs one bound
 * statement and closes both handles in a finally block, so no connection outlives a click. Files
 * are resolved under getFilesDir() with names from StringDecoder.decode. The handlers share no
 * fields and can run in any order.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder4;

public class SilmqzywjzxersegActivity extends Activity{

    /**
     * Computes the square root of 6 (about 2.449) and raises it back to the power 2, giving about
     * 6.0 up to floating-point rounding.
     */
    public void computeSquare() {
        double input0 = 6;
        double val0 = Math.sqrt(input0);
        Math.pow(val0, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView( R.layout.layout_ilmqzywjzxerseg);
        View writeButton = findViewById( R.id.rinkrcbcdgatwgbo );
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // animate() returns the view's single ViewPropertyAnimator. The alpha, scale
                    // and rotation animations started below target different properties, so they
                    // run at the same time instead of replacing one another.
                    writeButton.animate().alpha(0.542429f).setDuration(117).start();
                    // A one-task executor runs the sleep off the UI thread. shutdown() lets the
                    // queued task finish but does not wait for it, so the click returns without
                    // waiting the 94 ms.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    s.shutdown();
                    writeButton.animate().scaleX(0.52349615f).scaleY(0.52349615f).setDuration(120).start();
                    ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                    s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    s2.shutdown();
                    writeButton.animate().rotation(255f).setDuration(369).start();
                    ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                    s3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    s3.shutdown();
                }
                // The target file lives in the app's private files directory, and its name comes
                // from the decoder.
                File file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(764, 90) evaluates to 764.
                int result = Math.max(764, 90);
                String x = String.valueOf(764);
                file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the open
                // succeeded before it tries to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged. The click handler then finishes
                    // normally and the user sees nothing.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close runs even after a failed write. Its own IOException is caught
                            // here so it cannot escape the finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View databaseButton = findViewById( R.id.uggjwxfhyycbdnf );
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The version is fixed at 1, so onCreate runs only when the database file does
                    // not exist yet, and the empty onUpgrade is never needed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper((SilmqzywjzxersegActivity.this), StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Both the format template and its argument are decoded, and the
                            // formatted result is run as one statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database creates it on the first call and triggers onCreate. An
                    // SQLiteException here is not caught and would propagate out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the statement's
                        // placeholders, in order.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws.
                        db.close();
                        helper.close();
                    }
                }
                File file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete() is ignored, so a failed delete leaves the file in place
                // without notice.
                if (file.exists()) {
                    file.delete();
                }
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the button at (17, 138) instead of moving it further.
                databaseButton.animate().translationX(17f).translationY(138f).setDuration(523).start();
                // Math.max(902, 656) evaluates to 902.
                int result = Math.max(902, 656);
                String maxText = String.valueOf(902);
                file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, then closed just below without
                    // reading any data. A missing file leaves the reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                String data = StringDecoder.decode("", "");
                // This throws StringIndexOutOfBoundsException if the decoded string has fewer than
                // 3 characters, and nothing catches it.
                String sub = data.substring(3);
                // replace returns a new string, for example "kick" becomes "iici". The original
                // string is unchanged.
                String repl = data.replace('k', 'i');
                // A second, independent helper repeats the open, execute and close sequence after
                // the file steps.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper((SilmqzywjzxersegActivity.this), StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View readButton = findViewById( R.id.npjsfvlonlnuufkz );
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same self-closing database sequence as the other handlers, here run before
                    // the file check.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper((SilmqzywjzxersegActivity.this), StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String data2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                String sub2 = data2.substring(0);
                // For example, "dock" becomes "kokk".
                String repl2 = data2.replace('d', 'k');
                File file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the other handler, the file is only opened and closed when it exists.
                    // A FileNotFoundException is logged and skipped.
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
                // The scale of about 1.47 is absolute, so later clicks do not enlarge the button
                // further.
                readButton.animate().scaleX(1.4684699f).scaleY(1.4684699f).setDuration(930).start();
            }
        });
        View launchButton = findViewById( R.id.lkqqkpvdxmkyzkujus );
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(868, 365) evaluates to 868.
                    int ratio = 365;
                    int width = Math.max(868, ratio);
                    String screen = String.valueOf(868);
                    Intent i1 = new Intent();
                    // An explicit intent names a class inside this app's own package. If that
                    // activity is not declared, startActivity throws ActivityNotFoundException,
                    // which is not caught.
                    i1.setClassName((SilmqzywjzxersegActivity.this).getPackageName(), StringDecoder.decode("", ""));
                    (SilmqzywjzxersegActivity.this).startActivity(i1);
                    // Scaling to about 0.07 shrinks the button to a few percent of its size until
                    // another scale animation changes it.
                    launchButton.animate().scaleX(0.07039702f).scaleY(0.07039702f).setDuration(725).start();
                    // The second launch is started right after the first, so it ends up on top of
                    // the back stack.
                    Intent i2 = new Intent();
                    i2.setClassName((SilmqzywjzxersegActivity.this).getPackageName(), StringDecoder.decode("", ""));
                    (SilmqzywjzxersegActivity.this).startActivity(i2);
                    // Database work here runs after both launches are requested, still within the
                    // same click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper((SilmqzywjzxersegActivity.this), StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View fadeButton = findViewById( R.id.arqhyciavbyxtdf );
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    fadeButton.animate().alpha(0.5291706f).setDuration(241).start();
                    // Four threads are created for a single 13 ms task. shutdown() lets them exit
                    // once the task finishes.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    s.shutdown();
                    fadeButton.animate().alpha(0.5129496f).setDuration(488).start();
                    String className = StringDecoder.decode("", "");
                    // This throws StringIndexOutOfBoundsException if the decoded name is empty.
                    String sub4 = className.substring(1);
                    String repl4 = className.replace('f', 's');
                    // A Handler on the main looper makes the delayed runnable run on the UI
                    // thread, which the view update requires.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // After 412 ms the button is made visible. The runnable keeps the button and
                    // activity reachable until it runs, even if the activity has finished by then.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 412);
                    // Same self-closing database sequence as in the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper((SilmqzywjzxersegActivity.this), StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File((SilmqzywjzxersegActivity.this).getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // This overwrites the file in the private files directory, using the same
                        // pattern as the first handler: log on failure, then close in finally.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // computeSquare changes no state, so this call leaves the activity unchanged.
        computeSquare();
        // The holder is a local variable. Its decoded fields are set one by one and become
        // unreachable when onCreate returns.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.title = StringDecoder.decode("", "");
        holder.subtitle = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.caption = StringDecoder.decode("", "");
        holder.summary = StringDecoder.decode("", "");
        holder.description = StringDecoder.decode("", "");
        holder.message = StringDecoder.decode("", "");
        holder.hint = StringDecoder.decode("", "");
        holder.note = StringDecoder.decode("", "");
        holder.remark = StringDecoder.decode("", "");
        holder.comment = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");
        holder.status = StringDecoder.decode("", "");
        holder.category = StringDecoder.decode("", "");
        holder.source = StringDecoder.decode("", "");
        holder.header = StringDecoder.decode("", "");
        holder.footer = StringDecoder.decode("", "");
        holder.detail = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource rather
        // than the decoder.
        Toast.makeText(this, getString( R.string.zjxjhljslmlauiiaw ), 0).show();
    }
}
