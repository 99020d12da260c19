/*
 * Sets up a screen whose eighteen buttons each run a fixed sequence of steps on the main thread
 * when clicked. The steps come from a small set: ViewPropertyAnimator moves of the clicked view,
 * explicit launches of activities in this app's own package, one-task thread pools that sleep
 * briefly, file writes, reads and deletes under getFilesDir(), and SQL statements run through
 * throwaway SQLiteOpenHelper subclasses. Every file name, database name, SQL text, activity class
 * name and toast text comes from StringDecoder.decode at the moment it is needed. The handlers
 * share no fields and meet only through the files and databases they touch on disk. onCreate
 * registers all listeners before it runs initData, fills a ModelData and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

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

import app.model.ModelData;

public class ActionButtonsActivity extends Activity {

    /**
     * Squares the square root of 758. In double arithmetic this gives 758 up to rounding:
     * sqrt(758) is about 27.5318, and squaring that comes back to roughly 758.0. The method
     * returns nothing and reads or writes no state.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(758), 2.0);
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then calls
     * computeSquare. If the decoded string has fewer than two characters, substring(2) throws
     * StringIndexOutOfBoundsException before computeSquare is reached, and the exception leaves
     * onCreate at its call site.
     */
    public void initData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSquare();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws SuperNotCalledException
        // when an override skips it. setContentView has to come before every findViewById below,
        // or the lookups find nothing.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. A lookup of an id that is not
        // in this layout returns null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.layout_tibcfaxtegiwsdnvhxtdrwroj);

        // moveButton is not declared final, but the anonymous listener captures it, so it has to
        // stay effectively final; reassigning it anywhere would stop the code from compiling.
        View moveButton = findViewById(R.id.leaffsytcdvaalbddadxdeqo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes a file from the app-private files directory before anything else in this
                // click, so the write at the end of the handler starts with no leftover file of
                // that name. exists() and delete() are separate calls, so the outcome depends on
                // the file's state at the moment of each call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // translationX and translationY take absolute targets, in pixels, measured from
                // the view's layout position. A first click slides the view to (57, 186) over 668
                // ms. Later clicks aim at the same values, so the view no longer moves once it has
                // arrived.
                moveButton.animate().translationX(57).translationY(186).setDuration(668).start();
                Math.max(481, 830);
                String.valueOf(481);

                // An explicit intent names an activity in this package by its decoded class name.
                // If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the file write below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // FileWriter creates the file, or truncates it if it exists, and encodes with the
                // platform default charset. If the constructor throws, writer stays null and the
                // finally block skips close(). Otherwise close() runs whether or not write()
                // succeeded, so the file descriptor is released either way. IOExceptions are only
                // printed to the stack trace, and the click goes on as if nothing happened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    String txt = StringDecoder.decode("", "");
                    writer.write(txt);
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
            }
        });



        final View fadeButton = findViewById(R.id.ebdjbpdcvvqdpax);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 37.6% opacity over 488 ms. Lowering alpha does not
                // stop the view from receiving clicks, so repeat clicks still reach this handler.
                fadeButton.animate().alpha(0.3756131f).setDuration(488).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has a core size of 3, but a ThreadPoolExecutor starts one thread per
                // submitted task until it reaches core size, so this single task gets a single
                // thread. shutdown() does not wait: it refuses new tasks, lets the 7 ms sleep
                // finish and then lets the thread end. The click handler returns without waiting
                // for it. SystemClock.sleep ignores interrupts, so the sleep always runs its full
                // length.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();


                // A second explicit launch, made right after the first one in the same click. The
                // two activities are started in call order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });


        final View scaleButton = findViewById(R.id.kjsykvvyufocfqqcj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 129.5% of its size on both axes over 569 ms, around
                // its pivot, which defaults to the view's centre.
                scaleButton.animate().scaleX(1.2945284f).scaleY(1.2945284f).setDuration(569).start();
                // Same single-task pool pattern, this time with a 28 ms sleep. Each click builds a
                // new pool, so rapid clicks create overlapping pools, each of which shuts itself
                // down once its sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(10, 682);
                String.valueOf(10);

                // This handler launches two activities, with the first pool's sleep possibly still
                // running on its own thread.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                Math.max(152, 794);
                String.valueOf(152);
                // This second pool is separate from the first, so a single click can leave two
                // short-lived threads alive at the same moment.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();
            }
        });


        final View databaseButton = findViewById(R.id.tlticmgrmeingeptly);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper does not touch the disk. getWritableDatabase opens the
                // named database, or creates it under the app's databases directory, and calls
                // onCreate only when the file is new, which means version 0. Because the version
                // passed is 1, onUpgrade is never reached. If the file already has a higher
                // version, the default onDowngrade throws SQLiteException instead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs one statement with two bind arguments. More arguments than ? placeholders
                // makes SQLiteProgram throw IllegalArgumentException. Fewer arguments leave the
                // unbound placeholders NULL.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still propagates out of onClick, though, so the launch
                    // and the second helper below are skipped.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Fades to about 93.5% opacity over 231 ms. The call sits between the two database
                // blocks, so the animation starts while the main thread is still busy with the
                // second one.
                databaseButton.animate().alpha(0.93455666f).setDuration(231).start();
                // Opens a second helper from freshly decoded names. If the name matches the first
                // helper's, both refer to the same file, and its onCreate is skipped because the
                // first helper already created and versioned it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }

            }
        });



        final View showButton = findViewById(R.id.wtyyyurxddjlittjhwmtqe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread core pool running one 90 ms sleep. As above, only one thread is
                // actually started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();


                // String is immutable, so text keeps its decoded value after both calls.
                // substring(2) still throws StringIndexOutOfBoundsException if text is shorter
                // than two characters, and that would abort the rest of this click.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(211, 312);
                String.valueOf(211);

                // Scales to about 106.8% over 78 ms. This is the shortest animation in the screen,
                // so it finishes before the delayed runnable below fires at 94 ms.
                showButton.animate().scaleX(1.068179f).scaleY(1.068179f).setDuration(78).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 94 ms after posting. It forces the view visible at that moment, whatever
                // happened to its visibility in between. The runnable stays queued even if the
                // activity finishes during those 94 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 94);

            }
        });



        final View rotateButton = findViewById(R.id.esvdrnexchbqnghjfbonfsb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool holding one 83 ms sleep, created before the launch so that
                // the sleep overlaps the activity start.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(603, 601);
                String.valueOf(603);


                // Same open, execute, close sequence as the database button. Here it runs after a
                // launch, so an ActivityNotFoundException above prevents the database from being
                // touched at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }

                // substring(0) never throws for a non-null string, so unlike the other text steps
                // this one cannot end the click early.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 's');


                // rotation takes an absolute angle in degrees. The first click turns the view to
                // 242°, and later clicks aim at the same angle, so they produce no further turn.
                rotateButton.animate().rotation(242).setDuration(641).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });



        final View toastButton = findViewById(R.id.aafzdlesofaqulu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread pool with an 85 ms sleep. It is the first step, so the sleep runs
                // alongside everything that follows in this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The first of three helpers in this handler. Each one is opened, used and closed
                // before the next is built, so no two of their connections are open at the same
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase3.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // Second helper, built after the second launch. It reaches the database only if
                // both startActivity calls above succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase4.close();
                    secondHelper.close();
                }


                Math.max(423, 518);
                String.valueOf(423);
                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs its
                // runnable immediately when called from that thread. The toast is therefore
                // requested before the third helper opens, not after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the text briefly. The system queues toasts, so
                        // repeated clicks stack their toasts one after another.
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Third helper in this click. With matching decoded names, all three helpers hit
                // one file, and only the first open in the app's lifetime runs onCreate.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = thirdHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase5.close();
                    thirdHelper.close();
                }

                // substring(1) throws if text is empty, which would skip the closing scale
                // animation. replace returns a new string and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'g');

                // Shrinks the button to about 75% of its size over 694 ms. This is the last step,
                // so it starts only after all three database blocks have finished on the main
                // thread.
                toastButton.animate().scaleX(0.7498517f).scaleY(0.7498517f).setDuration(694).start();
            }
        });



        final View transformButton = findViewById(R.id.wblfxcryvlfjtvxrqluh);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(232, 196);
                String.valueOf(232);

                // The first of four animations in this click. Each start() makes its own animator
                // with the duration set just before it, so the durations differ: 567, 546, 584 and
                // 483 ms.
                transformButton.animate().translationX(25).translationY(143).setDuration(567).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same pattern as the other handlers: a statement with two bind arguments, and
                // the connection and helper closed in finally whether or not execSQL throws.
                SQLiteDatabase writableDatabase6 = helper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase6.close();
                    helper.close();
                }

                // Rotates to 26° over 546 ms. Rotation is a different property from translation,
                // so this runs alongside the slide started above.
                transformButton.animate().rotation(26).setDuration(546).start();
                Math.max(599, 283);
                String.valueOf(599);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database block in this click. It sits between the rotation and the
                // scale calls, so those animations begin on either side of it.
                SQLiteDatabase writableDatabase7 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase7.close();
                    secondHelper.close();
                }

                // Scales to about 52.5% over 584 ms, alongside the rotation that is still running.
                transformButton.animate().scaleX(0.5250387f).scaleY(0.5250387f).setDuration(584).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This targets the same translation properties as the first call in this handler.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the slide toward (25, 143) is dropped and the view heads for (0,
                // 23) over 483 ms. The rotation to 26° and the scale to 0.525 still complete.
                transformButton.animate().translationX(0).translationY(23).setDuration(483).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last of three database blocks in this click. An exception here propagates
                // after the animations have already been started.
                SQLiteDatabase writableDatabase8 = thirdHelper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase8.close();
                    thirdHelper.close();
                }
            }
        });



        final View delayedShowButton = findViewById(R.id.rqqqgmcdldvwjhq);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread core pool for one 57 ms sleep. As with the other pools, only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // postDelayed returns at once, so the scale animation below starts before this
                // runnable, which fires 112 ms later on the main thread.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 112);

                // Shrinks to about 88.4% over 805 ms, so the visibility change above lands early
                // in this animation.
                delayedShowButton.animate().scaleX(0.8835993f).scaleY(0.8835993f).setDuration(805).start();
            }
        });



        final View spinButton = findViewById(R.id.yhzwdksokcovtqxgpfuaqnp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 219° over 677 ms. This is the only handler that does nothing but
                // animate and sleep: no launch, file or database step.
                spinButton.animate().rotation(219).setDuration(677).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });



        final View deleteButton = findViewById(R.id.rnpmsgifebgjcqiipvkt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch comes first, so if the activity class cannot be found, the file
                // deletion and the database step are both skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Deletes the named file only if it exists at check time. A later click that reads
                // or writes a file of the same name then sees it absent until it is written again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after the deletion, so it does not depend on whether the
                // file existed.
                SQLiteDatabase writableDatabase9 = helper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase9.close();
                    helper.close();
                }

            }
        });




        final View readButton = findViewById(R.id.mpbtwrmxgnflphzguu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs with its connection closed in finally, before the file check
                // below. If it throws, the read, the fade and the launch are all skipped.
                SQLiteDatabase writableDatabase10 = helper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase10.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The loop body runs at most once. It breaks straight away when the file is
                // missing; otherwise it opens and closes a reader once and then breaks
                // unconditionally, so it can never spin.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                while (true) {
                    if (!file.exists()) {
                        break;
                    }

                    try {
                        // The FileReader constructor throws FileNotFoundException, an IOException,
                        // when the path is a directory or cannot be opened. The catch only prints
                        // it, so the click continues.
                        new FileReader(file).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                // Fades to about 8% opacity over 342 ms. The view stays clickable, and the scale
                // to about 105.3% at the end of the click runs alongside the fade because it
                // animates a different property.
                readButton.animate().alpha(0.0795477f).setDuration(342).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                readButton.animate().scaleX(1.0528442f).scaleY(1.0528442f).setDuration(543).start();
            }
        });




        final View launchButton = findViewById(R.id.ebgiwtroyoxpntohubivsqxr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is this handler's first step. An ActivityNotFoundException here skips
                // the database block below.
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same two-argument statement pattern as the other handlers, with the connection
                // and helper closed in finally.
                SQLiteDatabase writableDatabase11 = helper.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase11.close();
                    helper.close();
                }
            }
        });




        final View noticeButton = findViewById(R.id.zgqmojoyknpajqzmx);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 347° over 772 ms, then launches, shows a toast and launches again.
                // None of these steps waits for the animation.
                noticeButton.animate().rotation(347).setDuration(772).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Already on the UI thread, so the toast is requested immediately, between the two
                // launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });



        final View readTwiceButton = findViewById(R.id.iuzsexkfrlwvksvqygqauryto);
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread four-core pool holding a 95 ms sleep. It runs independently of the
                // file and database steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                readTwiceButton.animate().alpha(0.5679545f).setDuration(500).start();

                // The file is opened and closed only when it exists at check time. Opening and
                // closing a reader reads no content; it only confirms the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        new FileReader(file).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two reads, so if it throws, the second read and the launch do
                // not happen.
                SQLiteDatabase writableDatabase12 = helper.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase12.close();
                    helper.close();
                }

                // The substring and replace calls return new strings; text and secondText keep
                // their decoded values. substring(0) never throws for a non-null string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'l');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('d', 'b');


                // Slides to (80, 33) over 546 ms while the fade to about 56.8% is still running.
                readTwiceButton.animate().translationX(80).translationY(33).setDuration(546).start();
                // A second guarded read, with its own decoded name. The IOException is printed and
                // otherwise ignored.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    try {
                        new FileReader(secondFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });



        final View writeButton = findViewById(R.id.ehxztmguqyhxlmovuv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes decoded text to a file in app-private storage, truncating any earlier
                // contents. The finally block closes the writer only if its constructor succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String txt = StringDecoder.decode("", "");
                    writer.write(txt);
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


                // The launch follows the write, so the file is already on disk when the new
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database blocks in this click. Each one closes its connection
                // before the next helper is built.
                SQLiteDatabase writableDatabase13 = helper.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase13.close();
                    helper.close();
                }


                // Runs at most once: it breaks when the file is missing, or after one open and
                // close. With the same decoded name as the write above, it opens the file just
                // written.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                while (true) {
                    if (!secondFile.exists()) {
                        break;
                    }

                    try {
                        new FileReader(secondFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }

                // Rotates to 131° over 789 ms. The following alpha animation runs alongside it
                // because it targets a different property.
                writeButton.animate().rotation(131).setDuration(789).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase14.close();
                    secondHelper.close();
                }

                // Fades to about 22.9% opacity over 692 ms. The view stays clickable.
                writeButton.animate().alpha(0.22881556f).setDuration(692).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String txt = StringDecoder.decode("", "");
                        String init = StringDecoder.decode("", "");
                        db.execSQL(String.format(txt, init));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database block of this click. An exception here propagates after the
                // file write, the launch and both animations have already taken effect.
                SQLiteDatabase writableDatabase15 = thirdHelper.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase15.close();
                    thirdHelper.close();
                }
            }
        });



        final View slideButton = findViewById(R.id.xwfhsuklmqxuaektsqtxnfgcs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread core pool holding one 70 ms sleep, then a slide to (58, 189) over 760
                // ms. The animation does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                slideButton.animate().translationX(58).translationY(189).setDuration(760).start();
            }
        });



        final View openButton = findViewById(R.id.jlcshgausklmygwxgouivjulx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first. A failed lookup throws before the rotation to 253° over
                // 123 ms and before the pool holding the 87 ms sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                openButton.animate().rotation(253).setDuration(123).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is registered. If initData throws, onCreate exits with the
        // buttons already wired, and the ModelData and the toast below are skipped.
        initData();

        // Fills seventeen fields of a fresh ModelData, each from its own decode call. A decoder
        // exception on any field ends onCreate before the toast.
        ModelData modelData = new ModelData();
        modelData.firstValue = StringDecoder.decode("", "");
        modelData.secondValue = StringDecoder.decode("", "");
        modelData.thirdValue = StringDecoder.decode("", "");
        modelData.fourthValue = StringDecoder.decode("", "");
        modelData.fifthValue = StringDecoder.decode("", "");
        modelData.sixthValue = StringDecoder.decode("", "");
        modelData.seventhValue = StringDecoder.decode("", "");
        modelData.eighthValue = StringDecoder.decode("", "");
        modelData.ninthValue = StringDecoder.decode("", "");
        modelData.tenthValue = StringDecoder.decode("", "");
        modelData.eleventhValue = StringDecoder.decode("", "");
        modelData.twelfthValue = StringDecoder.decode("", "");
        modelData.thirteenthValue = StringDecoder.decode("", "");
        modelData.fourteenthValue = StringDecoder.decode("", "");
        modelData.fifteenthValue = StringDecoder.decode("", "");
        modelData.sixteenthValue = StringDecoder.decode("", "");
        modelData.seventeenthValue = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, after all the setup
        // above has succeeded.
        Toast.makeText(this, getString(R.string.ngfipvjjpfgmbqsaq), Toast.LENGTH_SHORT).show();
    }

}
