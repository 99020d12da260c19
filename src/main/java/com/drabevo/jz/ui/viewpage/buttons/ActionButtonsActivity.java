/*
 * Wires nine clickable views from the activity's layout to handlers that animate views, show short
 * Toasts, start other activities in the same package by class name, and touch app-private files
 * and SQLite databases. Every file name, database name, SQL text, class name and message is
 * produced at call time by StringDecoder.decode. Each database step builds its own inline
 * SQLiteOpenHelper, runs one bound statement and closes both the database and the helper, so no
 * connection outlives a click. Handlers share no state beyond the views captured as final locals.
 * onCreate then runs a chain of five helper methods, constructs StartupInitializer and toasts a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import startup.StartupInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so each click handler works only with locals, the activity context and the
 * views it captured.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Head of the helper chain that onCreate starts: it decodes a string, drops its first
     * character, uppercases the rest and then calls runSecondStep. Everything runs synchronously
     * on the caller's thread. substring(1) needs a decoded string of at least one character; a
     * shorter one throws StringIndexOutOfBoundsException, which would end onCreate before
     * StartupInitializer runs.
     */
    public void runFirstStep() {
        String input = "";
        String key = "";
        String result = StringDecoder.decode(input, key).substring(1).toUpperCase();

        runSecondStep();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then hands off to computeYearFactor, the last step of the chain.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String formatted = new Date(millis).toString();
        computeYearFactor();
    }

    /**
     * Squares the square root of 365, which comes back as 365 or a value a rounding step away from
     * it, since the root is not exact in a double. Returns nothing and ends the chain.
     */
    public void computeYearFactor() {
        double root = Math.sqrt(365);
        double result = Math.pow(root, 2);
    }

    /**
     * Builds a SeekBar on this activity's context, makes it visible and enabled, then continues to
     * logTimestamp. The bar is not added to any layout here, so it does not show on screen.
     * Constructing a View means this must run on the main thread, as it does from onCreate.
     */
    public void prepareSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Same decode-and-uppercase step as runFirstStep, but it drops two leading characters, so the
     * decoded text needs at least two. It then continues to prepareSeekBar.
     */
    public void runSecondStep() {
        String input = "";
        String key = "";
        String result = StringDecoder.decode(input, key).substring(2).toUpperCase();
        
        prepareSeekBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity does any of its own setup.
        super.onCreate(savedInstanceState);
        // findViewById calls below need this layout inflated first; a missing id would give null
        // and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_htoxmkmsrmkizlegs);

        // Runs these steps in order: probe a file, launch an activity, write to two databases,
        // overwrite a file, launch another activity, write to a third database. All of it,
        // including disk I/O, runs on the main thread during the click.
        findViewById(R.id.hkvmpbaoagthnugo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. FileReader throws FileNotFoundException, an IOException,
                    // when the file exists but can't be opened; that is caught and printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // An explicit intent naming a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here and stops the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                // The helper's onCreate runs only when the database file is first created at
                // version 1; it executes a format string whose single placeholder is filled with a
                // second decoded value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file, invoking the helper's onCreate if the file
                // is new; failure surfaces as an unchecked SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders, so
                    // their values are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws; the
                    // exception still propagates after the cleanup.
                    db.close();
                    dbHelper.close();
                }

                // startActivity returns at once, so the remaining steps of this handler finish
                // before any launched screen appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent1);

                // A second, independent helper with its own decoded name; it follows the same
                // open, execute, close pattern.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper opens its own writable connection, so nothing here depends on the
                // previous database still being open.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // earlier contents are replaced, not appended.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing the writer flushes buffered text; if close fails, the
                                // write may be incomplete and only a stack trace records it.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The last launch of this handler is followed by a third database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

                // A third helper, following the same open, execute, close pattern as the two
                // above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Performs one database write and then shows a Toast.
        findViewById(R.id.uoofepojcgyrkfw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Math.max(387, 74) yields 387, and the formatted string below is built from the
                // same literal, "387".
                int score = Math.max(387, 74);

                String score_Formatted = String.valueOf(387);

                // Click callbacks already run on the UI thread, so runOnUiThread runs this Toast
                // immediately, not later.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Must be final because the anonymous listener below captures it.
        final View rotatingView = findViewById(R.id.wclrduklmzijplewgwpob);

        // Shows a Toast, rotates and shrinks this view, launches two activities, writes one
        // database row and deletes a file if it exists.
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // rotation(168) animates to an absolute angle, not by an offset: the first tap
                    // turns the view from 0 to 168 degrees over 783 ms, and later taps start and
                    // end at 168, so nothing visibly moves.
                    rotatingView.animate().rotation(168).setDuration(783L).start();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                {
                    // Only builds a path object; constructing a File doesn't touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Scales the view to about 0.187 of its size over 448 ms. It touches different
                    // properties from the rotation above, so the two animations run at the same
                    // time.
                    rotatingView.animate().scaleX(0.18709719f).scaleY(0.18709719f).setDuration(448L).start();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

                // delete() reports failure by returning false instead of throwing, so a file that
                // can't be removed goes unnoticed here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Captures the current epoch milliseconds as text.
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Must be final so the listener can capture it.
        final View translatingView = findViewById(R.id.kwqadcmxjhzikglewudyokt);

        translatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Math.max(428, 786) gives 786, while the formatted string below is built from
                // 428, giving "428".
                int result = Math.max(428, 786);

                String result_Formatted = String.valueOf(428);

                // A four-thread pool is created per click, yet only one task is submitted, so one
                // worker runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 69 ms pause runs on the pool thread, so it doesn't hold up the rest
                        // of this handler on the UI thread.
                        SystemClock.sleep(69);

                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool threads end; it
                // does not block the caller.
                executor.shutdown();

                {
                    // The first of two back-to-back database writes in this handler; each uses a
                    // fresh helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Translations are absolute offsets in pixels: the first tap moves the view to
                    // 45 right and 121 down over 115 ms, and repeat taps leave it there.
                    translatingView.animate().translationX(45).translationY(121).setDuration(115L).start();
                }

                {
                    // The second write follows the animation start; animate() returns right away,
                    // so the write doesn't wait for the move to finish.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Must be final for capture by the listener.
        final View tiltView = findViewById(R.id.baaquhaayurbszv);

        // Performs one database write, then rotates the view.
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                   // Rotates to an absolute 56 degrees over 757 ms, so after the first tap further
                   // taps show no motion.
                   tiltView.animate().rotation(56).setDuration(757L).start();
                }

            }
        });

        // Must be final for capture by the listener.
        final View shrinkingView = findViewById(R.id.ghysuxkjiddrrnvaonswkmwgj);

        // Interleaves three database writes with two activity launches, a Toast and a fast shrink
        // animation.
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Builds a File path only; no I/O happens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Captures the current epoch milliseconds as text.
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The handler is already on the UI thread, so this Toast is shown right away.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);

                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Shrinks to about 0.138 of full size in 75 ms; once shrunk, later taps
                    // animate from 0.138 to 0.138 and show no change.
                    shrinkingView.animate().scaleX(0.13783765f).scaleY(0.13783765f).setDuration(75L).start();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Must be final for capture by the listener.
        final View movingView = findViewById(R.id.iwwqmifszvigdag);

        // Performs one database write, then moves the view and enlarges it.
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Moves to an absolute offset of 192 by 58 pixels over 707 ms.
                    movingView.animate().translationX(192).translationY(58).setDuration(707L).start();
                }

                {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Runs alongside the translation because it animates scale, a different
                    // property, enlarging the view about 1.79 times over 568 ms.
                    movingView.animate().scaleX(1.7906358f).scaleY(1.7906358f).setDuration(568L).start();
                }

            }
        });

        // Must be final for capture by the listener and the delayed runnable.
        final View fadingView = findViewById(R.id.agkegeddluvhgtguoxz);

        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 {
                    // Posts to the main looper to run after 31 ms. Visibility and alpha are
                    // separate properties, so this VISIBLE call does not undo the fade that
                    // follows.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 31);
                }

                {
                    // Math.max(21, 981) gives 981, while the formatted value below comes from 21,
                    // giving "21".
                    int delay = Math.max(21, 981);

                    String delay_Formatted = String.valueOf(21);

                    // Fades to alpha of about 0.0066 over 701 ms, which is close to invisible. A
                    // view with low alpha still receives touches, so it can be tapped again.
                    fadingView.animate().alpha(0.0066286325f).setDuration(701L).start();
                }

                // Math.max(209, 639) gives 639, while the formatted value below comes from 209,
                // giving "209".
                int extra = Math.max(209, 639);

                String extra_Formatted = String.valueOf(209);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,StringDecoder.decode("", ""), null,1) {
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
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // substring(1) needs at least one character. replace swaps every 'r' for 'i'; for
                // example, "error" would become "eiioi".
                String s = StringDecoder.decode("", "");
                String sub = s.substring(1);
                String replaced = s.replace('r','i');

            }
        });

        // Must be final for capture by the listener.
        final View pulsingView = findViewById(R.id.fzupluygrhwfdsbxw);

        pulsingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 {
                    // Partly fades to alpha 0.726 over 585 ms, while the later scale to about
                    // 1.129 over 768 ms runs at the same time because it animates different
                    // properties.
                    pulsingView.animate().alpha(0.726375f).setDuration(585L).start();
                }

                {
                    // Builds a File path only; no I/O happens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    pulsingView.animate().scaleX(1.1288987f).scaleY(1.1288987f).setDuration(768L).start();
                }

            }
        });
        // Runs the five-method chain synchronously before onCreate returns; the listeners above
        // are already registered by then.
        runFirstStep();
        // No reference to the new instance is kept, so any effect it has must come from its
        // constructor.
        new StartupInitializer();
        // Looks up a string resource and shows it in a Toast once the layout and listeners are set
        // up.
        String modelValue  = getString(R.string.ibsuqiyyvwnoalwk);
        Toast.makeText(this,modelValue,Toast.LENGTH_SHORT).show();
    }
}
