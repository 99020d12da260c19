/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to fourteen views,
 * calls showDateThenPicker and fills a ConfigBean before showing a toast. Each handler runs a
 * fixed sequence on the main thread, drawn from a few steps: animations on the tapped view,
 * delayed visibility resets, short sleeps handed to throwaway thread pools, writing, opening or
 * deleting files in private storage, SQLite inserts through a per-click SQLiteOpenHelper, and
 * explicit intents to activities in this package. The handlers share no fields and meet only
 * through files and databases on disk, whose names and SQL come from StringDecoder.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.ConfigBean;

/**
 * Extends the framework Activity directly and declares no fields, so every view it uses is looked
 * up in onCreate and captured by the listeners as a local.
 */
public class AnimationActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and renders it
     * with Date.toString, which formats in the device's default time zone.
     */
    public void showDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String pattern = date.toString();
    }

    /**
     * Builds a DatePicker in code against this Activity's context instead of inflating one from
     * the layout, makes it visible and enabled, then calls showDate, so each call reads the clock
     * once more.
     */
    public void showPicker() {
        DatePicker monthPicker = new DatePicker(this);
        monthPicker.setVisibility(View.VISIBLE);
        monthPicker.setEnabled(true);
        showDate();
    }


    /**
     * Takes its own clock reading and string form first, then delegates to showPicker, which reads
     * the clock again through showDate; one call therefore produces two separate Date values.
     */
    public void showDateThenPicker() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String pattern = date.toString();
        showPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; leaving it out makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_omapwgeeprzxmvaniqktfxwz);
        // Kept in a local so the listener can reach it; the anonymous class may capture it only
        // because it is never reassigned.
        View button = findViewById(R.id.xczdbnrvigjmzdxtz);
        // On tap this opens an activity, shows a toast, runs one database insert, schedules the
        // button to reappear, writes two private files and fades the button, in that order on the
        // main thread.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent: the target class is resolved inside this app's own package,
                // and startActivity throws ActivityNotFoundException if that class is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // substring throws StringIndexOutOfBoundsException when the decoded text has fewer
                // than three characters, which would end the handler before the toast and the
                // database work.
                text.substring(3);
                text.replace('x', 'q');
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A helper built per click with version 1 and the default cursor factory (null);
                // it opens or creates the named database in the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    // The framework calls this only when the database file does not exist yet;
                    // String.format inserts the second decoded string into the first, which serves
                    // as the statement template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Empty: every helper in this class asks for version 1, so a database they
                    // created is reopened at the same version and needs no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file and runs onCreate first when needed; it
                // throws SQLiteException if the database cannot be opened for writing, which would
                // skip the rest of this handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // With a bind array, execSQL fills the statement's placeholders in order from
                    // the two decoded values, so they travel as data and are not spliced into the
                    // SQL text.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so a failed insert still releases the database file.
                    database.close();
                    dbHelper.close();
                }
                // A Handler tied to the main looper runs posted work on the UI thread, and only
                // after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());

                // After 466 ms the button is made visible again; until then the Runnable holds
                // references to the button and, through it, this Activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 466L);


                // getFilesDir is the app's private internal storage directory; the file name
                // inside it comes from StringDecoder.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed write is only printed to standard error; the handler carries on
                    // with the animation and the second file.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades from the current alpha to about 0.239 over 293 ms; a repeat tap during the
                // fade starts again from the partly faded value.
                button.animate().alpha(0.23876399F).setDuration(293L).start();


                String otherText = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, and the second file would then not be written.
                otherText.substring(4);
                otherText.replace('v', 'a');
                // Second file in the same private directory, written with the same
                // create-or-truncate pattern and print-only error handling as the first.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer otherWriter = null;
                try {
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        // On tap this deletes a private file if present, opens an activity, shows a toast, runs
        // two database inserts around a short background sleep and opens a second activity.
        findViewById(R.id.gnbhcdprayjutvix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // File.delete returns false instead of throwing when the file cannot be removed,
                // so this branch never raises an exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 458;
                String valueText = String.valueOf(value);
                // Math.max(458, 786) yields 786, the larger of the two constants.
                int larger = Math.max(value, 786);
                // Same helper pattern as the first handler: version 1, onCreate only for a new
                // database file, and both objects closed in the finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A two-thread scheduled pool runs the 38 ms sleep off the main thread, so the UI
                // does not stall for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the pool's
                // threads exit once it completes.
                executor.shutdown();
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // With default launch modes, two startActivity calls in one handler stack up: this
                // second activity lands above the first one launched here.
                startActivity(secondIntent);
                // Built only after the first database and helper are closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(2) throws for decoded text shorter than two characters; both inserts
                // have already run as separate statements by this point, so an exception here does
                // not undo them.
                text.substring(2);
                text.replace('s', 'l');

            }
        });
        findViewById(R.id.gcihexenmwvtmopvrqpkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 59 ms sleep runs on a pool thread while the file deletion below runs on the
                // main thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the private file only if it exists; a missing file leaves this tap with
                // no visible effect beyond the sleep.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured in a local so the delayed Runnable and the animations below all act on the same
        // view.
        View button5 = findViewById(R.id.pbxsukqrqfpgpgbrfmrt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.81 over 738 ms; scale values are absolute, so repeat
                // taps do not shrink the button any further.
                button5.animate().scaleX(0.8101646F).scaleY(0.8101646F).setDuration(738L).start();

                int firstValue = 147;
                String firstText = String.valueOf(firstValue);
                // Math.max(147, 671) gives 671.
                int firstLarger = Math.max(firstValue, 671);
                Handler handler = new Handler(Looper.getMainLooper());

                // Restores visibility 287 ms later, while the 738 ms scale animation is still
                // running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 287L);

                int secondValue = 773;
                String secondText = String.valueOf(secondValue);
                // Math.max(773, 993) gives 993.
                int secondLarger = Math.max(secondValue, 993);
                // The 87 ms sleep runs on its own pool, which is shut down right away and ends
                // once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    // A FileReader is opened only if the file exists; FileNotFoundException, a
                    // subclass of IOException, can still occur if the path is a directory or
                    // unreadable, and it lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed; otherwise
                    // closing here releases the file descriptor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent pool runs the 61 ms sleep, so it may overlap the 87 ms
                // sleep of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondExecutor.shutdown();
                // Rotates to 249 degrees over 566 ms; it runs alongside the scale animation
                // because the two touch different properties.
                button5.animate().rotation(249.0F).setDuration(566L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch comes last, after both pools have been shut down and the file check
                // is finished.
                startActivity(intent);
            }
        });
        // On tap this opens and closes a private file if it exists, then runs one round of the
        // database insert pattern.
        findViewById(R.id.kuflbthwegmxtizmvvjuyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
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
                // The helper is created only after the reader is closed, so file and database work
                // never overlap in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


            }
        });
        View button9 = findViewById(R.id.quixtahvzheunsgm);
        button9.setOnClickListener(new View.OnClickListener() {
            // On tap this shows a toast, writes a file, runs one insert, grows the button, then
            // launches two activities separated by a second toast and a fade.
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                // substring(0) returns the text unchanged and cannot throw, even for an empty
                // string.
                text.substring(0);
                text.replace('f', 't');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; a failure is printed and the handler still
                    // goes on to the database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file writer is closed, following the same open, insert and
                // close-in-finally order as the other handlers.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Scales both axes to about 1.44 over 663 ms.
                button9.animate().scaleX(1.4404303F).scaleY(1.4404303F).setDuration(663L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.914 over 569 ms; it runs together with the scale animation
                // because alpha and scale are separate properties.
                button9.animate().alpha(0.9141312F).setDuration(569L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // With default launch modes this second activity sits above the first, and
                // pressing back returns through the first before reaching this screen.
                startActivity(secondIntent);
            }
        });

        View button11 = findViewById(R.id.sswbnpibiitiqthwn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Renders milliseconds since the epoch as a decimal string; for example, a time
                // 1000 ms past the epoch becomes "1000".
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotates to 301 degrees over 931 ms; the angle is absolute, so a repeat tap after
                // it finishes causes no further turn.
                button11.animate().rotation(301.0F).setDuration(931L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is restored after 539 ms, while the 931 ms rotation is still under
                // way.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 539L);

            }
        });

        View button13 = findViewById(R.id.tsdzyfkhoxurpmhv);
        button13.setOnClickListener(new View.OnClickListener() {
            // On tap this opens an activity, checks a private file, fades the button, runs one
            // insert, then opens a second activity.
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    // The reader is created only for an existing file, and the finally block
                    // closes it whenever creation succeeded.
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
                // Fades to about 0.351 over 856 ms.
                button13.animate().alpha(0.35087317F).setDuration(856L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch of this handler; it is queued after the database has been closed.
                startActivity(secondIntent);
            }
        });
        View button15 = findViewById(R.id.igwwpvbxjwhhbqtunwzmbl);
        button15.setOnClickListener(new View.OnClickListener() {
            // On tap this runs two database rounds back to back, each with its own helper that is
            // closed before the next one opens.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");

                // substring(0) cannot throw, so this step never stops the second database round.
                text.substring(0);
                text.replace('e', 'h');
                // Created only after the first helper is closed, so the two never hold the
                // database at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int value = 869;
                String valueText = String.valueOf(value);
                // Math.max(869, 721) gives 869, since the first value is already the larger one.
                int larger = Math.max(value, 721);
            }
        });

        View button17 = findViewById(R.id.ikflzwjqwvfymkftup);
        button17.setOnClickListener(new View.OnClickListener() {
            // On tap this sleeps on a one-thread pool, fades, runs one insert, slides the button,
            // sleeps on a second pool and launches an activity.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.371 over 900 ms.
                button17.animate().alpha(0.37096345F).setDuration(900L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view 75 px right and 102 px down from its layout position in 109 ms;
                // translation is absolute, so repeat taps do not push it further.
                button17.animate().translationX(75.0F).translationY(102.0F).setDuration(109L).start();
                // A four-thread pool runs the single 90 ms sleep, independent of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View button19 = findViewById(R.id.fyvbflwbpcxmcon);
        button19.setOnClickListener(new View.OnClickListener() {
            // On tap this runs one insert, fades the button twice, launches three activities and
            // shows a toast between the second and third launch.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                button19.animate().alpha(0.8722711F).setDuration(533L).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second alpha animation on the same view cancels the first: the 533 ms fade
                // toward 0.872 stops, and the view instead fades to about 0.317 over 74 ms from
                // its current value.
                button19.animate().alpha(0.31665742F).setDuration(74L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String secondTimeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Third launch in this handler; with default launch modes it ends up on top of the
                // other two.
                startActivity(thirdIntent);
            }
        });
        View button21 = findViewById(R.id.yrpdigdnragfivf);
        button21.setOnClickListener(new View.OnClickListener() {
            // On tap this only reads the clock and grows the button; it does no file, database or
            // activity work.
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('v', 'f');
                // Scales both axes to about 1.385 over 890 ms.
                button21.animate().scaleX(1.3846647F).scaleY(1.3846647F).setDuration(890L).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button23 = findViewById(R.id.rfbmecofprcjysw);
        button23.setOnClickListener(new View.OnClickListener() {
            // On tap this grows the button, runs two inserts around a background sleep, grows it
            // again, deletes a private file if present and launches an activity.
            @Override
            public void onClick(View view) {

                // Starts growing the button to about 1.126 over 119 ms.
                button23.animate().scaleX(1.1258761F).scaleY(1.1258761F).setDuration(119L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 64 ms sleep runs off the main thread, so the second database round does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This scale animation toward about 1.164 over 492 ms cancels the earlier one if
                // it is still running and continues from whatever scale the view has reached.
                button23.animate().scaleX(1.1639571F).scaleY(1.1639571F).setDuration(492L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the file only if it exists; File.delete returns false rather than
                // throwing when removal fails.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        View button25 = findViewById(R.id.oqlqjwrxoigfhxlvqayynycz);
        button25.setOnClickListener(new View.OnClickListener() {
            // On tap this schedules the button to reappear after 270 ms and launches an activity;
            // the launch is queued before the delayed Runnable runs.
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button25.setVisibility(View.VISIBLE);
                    }
                }, 270L);
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Called once every listener is wired, so it reads the clock twice through
        // showDateThenPicker and showDate before the toast appears.
        showDateThenPicker();
        // Filled field by field with five decoded strings; the object is local to onCreate.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than StringDecoder, and it shows
        // again whenever the Activity is created anew.
        Toast.makeText(AnimationActivity.this, getString(R.string.gydjkcbwevpenfbgray), Toast.LENGTH_SHORT).show();
    }
}
