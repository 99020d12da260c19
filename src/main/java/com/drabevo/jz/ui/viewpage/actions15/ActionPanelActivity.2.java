/*
 * Builds a screen of 15 clickable views whose handlers each run a fixed mix of side effects:
 * writing rows through short-lived SQLite helpers, creating, reading or deleting files under the
 * app's files directory, starting activities of this package by class name, showing toasts,
 * animating the clicked view and running brief sleeping tasks on throwaway executors. Every
 * listener is attached in onCreate after the layout is inflated, then onCreate calls prepareLabel,
 * fills a TextBundle and shows a toast. The activity keeps no fields, so handlers share state only
 * through the database and file names they open on disk. All file names, database names, SQL text
 * and toast messages come from StringDecoder.decode at the point of use.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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
import model.TextBundle;

/**
 * Declares no fields. Each handler builds its own helpers, files, intents and executors, so two
 * clicks influence each other only through files and databases left in the app's private storage.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes a decoded string, drops its first two characters and upper-cases the rest; for example
     * "abcd" gives "CD". substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than two characters, and because onCreate calls this method that exception would
     * abort onCreate.
     */
    public void prepareLabel() {
        String score = StringDecoder.decode("", "");
        score = score.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below: lookups search the inflated hierarchy, and a
        // view missing from this layout would come back null and make the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ameiendjwvlznonqqfvstw);


        // Writes through two database helpers in sequence. The first database is closed before the
        // second is opened, so at most one of them is open at a time within this handler.
        View databaseButton = (View) findViewById(R.id.nlpdtzxddnaxnolsypgcdlt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch taken a moment apart, so they
                // normally differ by zero or a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Constructing the helper with version 1 and a null cursor factory does not open
                // anything yet; the file is created or opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, that is on the first
                        // getWritableDatabase for this name. The statement text is the first
                        // decoded string with the second one substituted into its format
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file if it is missing and triggers onCreate in that case.
                // If opening fails, the SQLiteException is thrown here, before the try, so nothing
                // needs closing yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each element of the array is bound in order to a placeholder in the decoded
                    // statement, so the statement must contain exactly two placeholders. Binding
                    // keeps the values out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  // The finally block closes the connection and then the helper even when execSQL
                  // throws, so a failed statement still leaves no open handle before the next
                  // helper opens.
                  database.close();
                  helper.close();
                }

                // Only builds a path inside the private files directory; no disk access happens
                // until something reads, writes or deletes it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, bind and close pattern as above, started only after the first
                // database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  secondDatabase.close();
                  secondHelper.close();
                }

                // Builds a second path in the files directory without touching disk.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts two activities, animates this view, probes a file and writes one database row.
        View scaledView = (View) findViewById(R.id.ljfxbkjnfzocuya);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared; otherwise the
                // new screen appears only after this handler returns, so the steps below still run
                // first.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of three threads runs one task that sleeps 21 ms. shutdown accepts no
                // more tasks but lets the queued one finish, after which the threads end; it does
                // not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // Scale targets are absolute, so the view shrinks to about 61.7% of its laid-out
                // size over 470 ms and further clicks keep it at that size instead of shrinking it
                // again.
                scaledView.animate().scaleX(0.61676097f).scaleY(0.61676097f).setDuration(470).start();

                // Resolves the file that the probe below opens.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only when it exists and closes it at once, so a missing file is
                // skipped quietly. An unreadable file still raises FileNotFoundException, which as
                // an IOException is caught and printed rather than crashing the click.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Writes one row using the same helper pattern as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // A second explicit start. It lands above the one started earlier in this handler,
                // so the user sees the later activity first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Overwrites a file in the files directory with a decoded text.
        View writeButton = (View) findViewById(R.id.vdotwzyomojcawgnbeape);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // larger becomes 704, while text is built from the literal 173 and becomes "173".
                int larger = Math.max(173, 704);

                String text = String.valueOf(173);

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending. The text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a failure while closing is printed rather
                    // than thrown. writer stays null when the FileWriter constructor itself
                    // failed, and the null check skips the close in that case.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts two activities, writes a file and a database row, runs two short executor tasks
        // and rotates this view.
        View rotatedView = (View) findViewById(R.id.kxkicusslyekwatrzrn);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One thread sleeps 56 ms, then the pool shuts down on its own. This does not
                // delay the file write that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // Truncates and rewrites the file exactly as the writeButton handler does, with
                // the same close-in-finally handling.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One row is written through a fresh helper that is closed again before the next
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // A separate single-thread pool. Its 57 ms task runs independently of the 56 ms
                // task above, and either may finish first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                secondExecutor.shutdown();

                // Builds a path only. No read, write or delete follows for it here.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The second explicit activity start in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Builds another path without touching disk.
                File thirdFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is absolute, in degrees: the view turns to 91° over 343 ms, and later
                // clicks leave it at 91° instead of adding another 91°.
                rotatedView.animate().rotation(91).setDuration(343).start();

                // Both readings are milliseconds since the epoch taken back to back.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        // Shows two toasts around one database write and one activity start.
        View toastButton = (View) findViewById(R.id.oiqaxbqjfhukbwlmyxzbxowjm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore requested before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // One row is written through a fresh helper before the activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // The explicit start happens after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second toast is queued after the first, and Android shows queued toasts one
                // after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(428, 395) is 428, so text becomes "428".
                int larger = Math.max(428, 395);

                String text = String.valueOf(larger);
            }
        });

        // Writes a row, probes a file, moves and rotates this view and starts an activity.
        View movedView = (View) findViewById(R.id.ucmzubzrttdthfwtctlvn);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One row is written through a fresh helper and closed again before the animations
                // start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // Translation is an absolute offset in pixels from the laid-out position: 165
                // right and 131 down over 987 ms. Repeated clicks keep the same offset.
                movedView.animate().translationX(165).translationY(131).setDuration(987).start();

                // Path for the existence-checked open and close below.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same exists, open and close probe as in the scaledView handler; errors are
                // printed, not thrown.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This uses the same animator as the translation, but rotation is a different
                // property. Both animations run together: the view turns to 31° over 316 ms while
                // it is still moving.
                movedView.animate().rotation(31).setDuration(316).start();

                // Starts the activity last, after the animations have been requested.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Grows, then rotates, while writing one row and starting an activity.
        View growingView = (View) findViewById(R.id.mrlneuosroexolel);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 148% of the laid-out size over 426 ms. The target is absolute,
                // so repeated clicks do not keep growing the view.
                growingView.animate().scaleX(1.4832323f).scaleY(1.4832323f).setDuration(426).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database write runs synchronously between the two animation requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // Rotation to 170° over 225 ms runs alongside the scale animation because the two
                // affect different properties.
                growingView.animate().rotation(170).setDuration(225).start();

                // Path only; this handler does not touch the file.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Mixes a toast, a database write, a delayed visibility change, a file probe, a move and a
        // short task.
        View delayedView = (View) findViewById(R.id.wgtcwmmpgmqotsjne);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // larger is 710, while text is built from the literal 484 and becomes "484".
                int larger = Math.max(484, 710);

                String text = String.valueOf(484);

                // Runs immediately because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // replace('m', 'c') swaps every 'm', for example "mom" gives "coc". Both calls
                // return new strings, because String is immutable.
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('m', 'c');

                // One row is written through a fresh helper before the delayed callback is
                // scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // Posts to the main looper and runs about 738 ms later. The value 0 passed to
                // setVisibility is View.VISIBLE, so the view is shown at that point even if it was
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 738);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end this handler before the file probe
                // and the animation.
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(3);
                secondLabel.replace('o', 'g');

                // Path for the probe below, which opens and closes the file only if it exists.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Moves the view 120 px right and 129 px down over 323 ms, measured from its
                // laid-out position.
                delayedView.animate().translationX(120).translationY(129).setDuration(323).start();

                // A two-thread pool with a single 60 ms task; after shutdown the threads end once
                // the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // secondLarger is 363, so secondText becomes "363".
                int secondLarger = Math.max(363, 173);

                String secondText = String.valueOf(secondLarger);
            }
        });

        // Only records timestamps and fades this view.
        View fadingView = (View) findViewById(R.id.fvecphmngkstcggjdviepuzmu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Alpha is absolute: the view fades to about 0.42 opacity over 658 ms, and later
                // clicks keep it there.
                fadingView.animate().alpha(0.41992098f).setDuration(658).start();
            }
        });

        // Fades, rotates and moves this view, starts an activity, runs a 4 ms task and writes
        // through three helpers in turn.
        View animatedView = (View) findViewById(R.id.ztwxzmrrqfeltuhw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.57 opacity over 275 ms.
                animatedView.animate().alpha(0.56600356f).setDuration(275).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads for one 4 ms task. shutdown lets that task complete and then frees
                // the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Rotation to 268° over 122 ms runs alongside the fade because it is a different
                // property.
                animatedView.animate().rotation(268).setDuration(122).start();

                // The first of three sequential database writes, each opened and closed before the
                // next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // Translation by 139 px right and 33 px down over 179 ms, concurrent with the fade
                // and the rotation.
                animatedView.animate().translationX(139).translationY(33).setDuration(179).start();

                // The second write, started only after the first database is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  secondDatabase.close();
                  secondHelper.close();
                }

                // Math.max(114, 20) is 114, so text becomes "114".
                int larger = Math.max(114, 20);

                String text = String.valueOf(larger);

                // The third write, again opened only after the previous one is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  thirdDatabase.close();
                  thirdHelper.close();
                }
            }
        });

        // Deletes a file, runs a short task and starts an activity.
        View deleteButton = (View) findViewById(R.id.ctlkljpoglzssxnsknmppohxl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace('f', 'y') swaps every 'f',
                // for example "fluff" gives "yluyy".
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('f', 'y');

                // The exists check avoids calling delete on a missing path. File.delete reports
                // failure only through its boolean result and does not throw for an ordinary
                // failure.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Three threads for a single 19 ms sleep, released after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                // The start comes last, after the file is gone.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two short tasks, rotates this view, shows a toast, probes a file and writes one
        // row.
        View spinningView = (View) findViewById(R.id.absueajswebrncjmnvtqmuee);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 48 ms and 4 ms tasks below use separate pools and may overlap or finish in
                // either order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Turns the view to 267° over 636 ms. The target is absolute, so repeated clicks
                // do not add further rotation.
                spinningView.animate().rotation(267).setDuration(636).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested immediately, because the handler already runs on the UI
                        // thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Path for the exists, open and close probe that follows.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would skip the database write below.
                // replace('f', 's') swaps every 'f'.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('f', 's');

                // The only database write in this handler, closed in finally as everywhere else in
                // the class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }
            }
        });

        // Starts two activities in sequence and shows a toast.
        View launchButton = (View) findViewById(R.id.netsckmthdmxqvyqxsxwwxvaf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch, read twice a moment apart.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // larger is 742, while text is built from the literal 604 and becomes "604".
                int larger = Math.max(604, 742);

                String text = String.valueOf(604);

                // Started right after the first intent, so this second activity ends up on top of
                // the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('r', 'x');
            }
        });

        // Deletes up to two files, probes one, fades this view twice, writes two rows and starts
        // two activities.
        View fadedView = (View) findViewById(R.id.msofbkekaxrhdoscdtytefdr);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete runs only when the path exists.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The fade to about 0.45 over 483 ms begins here but is replaced below.
                fadedView.animate().alpha(0.45144343f).setDuration(483).start();

                // If this path names the file just deleted above, the exists check fails and the
                // probe is skipped.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two database writes, closed before the second helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // A second existence-checked delete.
                File thirdFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                // A new alpha animation on the same ViewPropertyAnimator cancels the alpha part of
                // the earlier one. The view therefore ends at about 0.38 opacity after 336 ms,
                // starting from whatever opacity it had reached by then.
                fadedView.animate().alpha(0.3828364f).setDuration(336).start();

                // The second write, opened only after the first database is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  secondDatabase.close();
                  secondHelper.close();
                }

                // The second activity start follows the first, so it appears above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Writes two rows around a move, a toast, a resize and a file probe, then starts an
        // activity.
        View shiftedView = (View) findViewById(R.id.npwmazsklbjqtamhur);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(771, 579) is 771, so text becomes "771".
                int larger = Math.max(771, 579);

                String text = String.valueOf(larger);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  database.close();
                  helper.close();
                }

                // Moves 7 px right and 76 px down over 762 ms.
                shiftedView.animate().translationX(7).translationY(76).setDuration(762).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scaling to about 69% over 527 ms runs alongside the translation because it
                // drives different properties.
                shiftedView.animate().scaleX(0.6923202f).scaleY(0.6923202f).setDuration(527).start();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second write, made only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                  secondDatabase.close();
                  secondHelper.close();
                }

                // secondLarger is 648, while secondText is built from the literal 585 and becomes
                // "585".
                int secondLarger = Math.max(585, 648);

                String secondText = String.valueOf(585);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached. If prepareLabel throws, the bundle and toast
        // below are skipped and onCreate fails.
        prepareLabel();

        // Each field is set directly, which requires TextBundle's fields to be accessible from
        // this package. The seven decoded strings fill title through label.
        TextBundle bundle = new TextBundle();
        bundle.title = StringDecoder.decode("", "");
        bundle.subtitle = StringDecoder.decode("", "");
        bundle.body = StringDecoder.decode("", "");
        bundle.footer = StringDecoder.decode("", "");
        bundle.caption = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");

        // Looks up the message in string resources. getString throws Resources.NotFoundException
        // if the id is not present.
        Toast.makeText(this, getString(R.string.hngtzykfeasylaamxcn), Toast.LENGTH_SHORT).show();
    }
}
