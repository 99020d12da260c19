/*
 * Builds a screen of sixteen tappable views and gives each one a click handler that runs a fixed,
 * unconditional sequence of steps on the main thread. The steps mix explicit launches of
 * activities in this app's package, a short-lived SQLiteOpenHelper that opens a database, runs one
 * bound statement and closes again, reads, writes and deletes in the app-private files directory,
 * view animations, delayed visibility resets, and brief sleeps on throwaway thread pools. The
 * handlers share no fields; what they share is whatever database and file names
 * crypto.StringDecoder.decode yields, so one handler can find files or tables another created.
 * After wiring the listeners, onCreate calls prepare, fills a local AppSettings instance and shows
 * a toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import settings.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every piece of state a click touches is either captured in its listener
 * or lives on disk under getFilesDir and the database directory.
 */
public class ActionsActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date and its toString form, which uses the device's
     * default time zone; prepare in this class calls it.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String currentDate = date.toString();
    }

    /**
     * Math.sqrt(169) gives 13.0 and Math.pow(13.0, 2) gives 169.0 again; the method then calls
     * logCurrentDate. onCreate runs it once, after all sixteen listeners are attached.
     */
    public void prepare() {
        double sqrt = Math.sqrt(169);
        double pow = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before anything else, otherwise the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search this inflated layout
        // and return null before it is set.
        setContentView(R.layout.layout_dixgdywhowopxtmqvxbfyehnb);

        // Each id must exist in the layout set just above; findViewById returns null otherwise and
        // the following setOnClickListener throws a NullPointerException, aborting onCreate. view1
        // is not final because its listener never refers to it.
        View view1 = findViewById(R.id.cpvpceipciqfqnykidh);
        // Click callbacks arrive on the main thread, so everything in this handler, including disk
        // and database work, runs before the next frame or input event is handled.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // new File only builds a path inside the app-private files directory; exists()
                // guards the delete, so a missing file is skipped, and delete's boolean result is
                // ignored.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String s1 = crypto.StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters, which would end the handler here and skip every later step.
                s1.substring(2);
                s1.replace('p', 'n');

                File file1 = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Opening and closing the reader confirms the file can be opened for reading; a
                // missing file leaves reader null so nothing happens, and an open failure such as
                // FileNotFoundException lands in the outer catch.
                try {
                    FileReader reader = null;
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        // A failing close is caught here separately so it is logged without
                        // reaching the outer catch.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The intent names its target by package and class only; if no activity with that
                // class name is declared for this package, startActivity throws
                // ActivityNotFoundException, which is not caught, so the database steps below
                // would not run.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Constructs a path object only; nothing is created or checked on disk.
                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                // The anonymous helper takes the database name from the decoder, a null
                // CursorFactory (default cursors) and schema version 1. It is built per click and
                // closed at the end of the block, so nothing is kept open between taps.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is new, inside the
                        // transaction it opens for creation; String.format inserts the one
                        // argument into the pattern, and an exception here makes
                        // getWritableDatabase fail and the creation roll back.
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    // With the version fixed at 1, the framework routes a brand-new file (version
                    // 0) to onCreate and calls this only when an existing file reports a version
                    // between 0 and 1, so normally it is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously; it sits outside the try, so if
                // opening throws, the finally block below is not reached and the helper is left
                // unclosed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; this
                    // execSQL overload is meant for statements that return no rows and throws
                    // SQLException on failure.
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database handle and the helper even when the
                    // statement throws; the exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Declared final because the delayed Runnable below captures it.
        final View view2 = findViewById(R.id.dtljvkuknvxmpiolcbhh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                // startActivity returns immediately; the new activity appears only after this
                // handler finishes and the main thread is free.
                ActionsActivity.this.startActivity(intent);

                // The Runnable is queued on the same main thread that is running this handler, so
                // it cannot fire before onClick returns; the 27 ms is a minimum, and the database
                // work below adds to the real wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes only visibility; alpha, scale and translation
                        // left by animations stay as they are.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 27);


                // A separate helper instance; if it uses the same database name as an earlier one,
                // its onCreate is skipped because the file already exists.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second and third launches follow in the same click; with default launch modes
                // each is pushed in call order, so the one started last ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);


                // Same open, write and close cycle as above, placed between the second and third
                // launch.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
            }
        });

        // view3 is final because its listener animates it.
        final View view3 = findViewById(R.id.jfxksbffjnypluhhvamkeyw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 11 percent opacity over 944 ms; a nearly transparent view still
                // receives clicks.
                view3.animate().alpha(0.10841882f).setDuration(944).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // The scale-down to about 0.82 over 373 ms starts now, but is superseded by the
                // scale animation at the end of this handler.
                view3.animate().scaleX(0.81536055f).scaleY(0.81536055f).setDuration(373).start();


                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Called from the main thread, runOnUiThread runs the Runnable immediately instead
                // of queueing it, so the toast is shown at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A ViewPropertyAnimator cancels a running animation of the same property, so this
                // replaces the scale-down from above: the view ends at about 1.80 scale after 970
                // ms, while the alpha fade keeps running.
                view3.animate().scaleX(1.7952216f).scaleY(1.7952216f).setDuration(970).start();

                // Runs after the two launches and the toast, so a failure here leaves those
                // already started.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // view4 is final because both animations in its listener target it.
        final View view4 = findViewById(R.id.xnniwscghszswauswusm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so a second tap leaves the view at 59 degrees
                // instead of turning it further.
                view4.animate().rotation(59).setDuration(951).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                // Translation values are absolute pixel offsets, here 98 by 146; they animate
                // alongside the rotation because different properties do not cancel each other.
                view4.animate().translationX(98).translationY(146).setDuration(980).start();

                String s = crypto.StringDecoder.decode("", "");
                s.substring(1);
                s.replace('g', 'e');

                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);

                // Second database cycle of this click, after the second launch and before the
                // third.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only one task is submitted, so the sleep happens off the main thread and the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and always waits the full 78 ms.
                        SystemClock.sleep(78);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool's threads exit; without it, idle core threads of a scheduled pool would
                // stay alive after each tap.
                service.shutdown();
            }
        });

        // view5 is final because the delayed Runnable and the animation capture it.
        final View view5 = findViewById(R.id.pkvvsoxtgklahznvxyic);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Queued for at least 42 ms after this handler returns, for the same main-thread
                // reason as in the second handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 42);


                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Two separate pools are started back to back; their 73 ms and 80 ms sleeps
                // overlap and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service2.shutdown();

                // Absolute offset of 95 by 44 pixels over 740 ms; repeated taps do not move the
                // view further.
                view5.animate().translationX(95).translationY(44).setDuration(740).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The only database cycle in this handler, run after the launch; an exception from
                // it ends the click after the activity has already been requested.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // view6 is final because both animations capture it.
        final View view6 = findViewById(R.id.bcafxqezpfcqphp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work comes first here, so the scale animation below starts only
                // after the open, statement and close have finished.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Scale and the later alpha fade animate different properties, so both run to
                // completion.
                view6.animate().scaleX(0.7170814f).scaleY(0.7170814f).setDuration(671).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                // A second cycle with its own helper, between the two launches.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                // Fades to about 6 percent opacity over 631 ms while the scale-down continues.
                view6.animate().alpha(0.059297144f).setDuration(631).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
            }
        });

        // view7 is final because the delayed Runnable captures it.
        final View view7 = findViewById(R.id.rtwkhortasvdtstyv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);


                // The longest delay in the screen, at least 991 ms after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 991);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task on a two-thread pool; shut down at once so the thread ends after the 27
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
            }
        });

        // No launch and no database work in this handler: it only removes a file if present and
        // runs one short background sleep.
        final View view8 = findViewById(R.id.ncgfaocucdjddyffryye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });

        // view9 is final only by declaration; its listener never refers to it.
        final View view9 = findViewById(R.id.qgmeycgitmqhmhbmkwasz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(640, 682);
                String.valueOf(640);
                // The first database cycle runs before the launch, so an exception here stops the
                // click before any activity starts.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Single-thread pool for one 26 ms sleep; the handler continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // A second helper opened after the launch; its name may or may not match
                // helper2's, which decides whether onCreate runs again.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // FileWriter creates the file or truncates an existing one, so every tap replaces
                // the previous content instead of appending.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and only the catch runs.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset; the data reaches
                    // the file when close flushes the writer.
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because a failed constructor leaves nothing to close;
                    // a write failure still reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Second short sleep, started after the second launch.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
            }
        });

        // view10 is final because the scale animation captures it.
        final View view10 = findViewById(R.id.demrfgjynchpgpkgedjdwvk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four database cycles run in source order helper, helper2, helper4, helper3,
                // regardless of their numbering.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Overwrites the file between the second and the fourth database cycle; an
                // IOException is logged and the handler continues.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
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

                // Third cycle in execution order despite its name.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }

                // Scales to about 0.43 over 662 ms, started only after three database cycles and
                // the file write have finished.
                view10.animate().scaleX(0.427701f).scaleY(0.427701f).setDuration(662).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);


                // Last cycle, run after the launch; a failure here leaves the launch and animation
                // already started.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // view11 is final because its fade animation captures it.
        final View view11 = findViewById(R.id.xsxpayvqrnvxgjmybvfinwfv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is touched.
                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately for the same reason as in the third handler, so the toast
                // appears between the database cycle and the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second and third launches in this click; with default launch modes the one
                // started last ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                // Fades to under 1 percent opacity in 291 ms; the view is then practically
                // invisible but still clickable.
                view11.animate().alpha(0.0068734884f).setDuration(291).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);

                // Same open-and-close readability check as in the first handler, placed last so
                // failures here affect nothing else in the click.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // view12 is final because its scale animation captures it.
        final View view12 = findViewById(R.id.hrgpbhdtpjkfacqecadzvp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes a file right after the launch; if its name matches the one deleted
                // further down, the content does not survive this click.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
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


                // The database cycle runs between the file write and the delete.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Scale to about 0.57 over 211 ms, the shortest animation in the screen.
                view12.animate().scaleX(0.5742042f).scaleY(0.5742042f).setDuration(211).start();

                // Removes the file only if present; the boolean result of delete is ignored.
                File file1 = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A 1 ms background sleep on a four-thread pool, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

            }
        });

        // view13 is final because the translation captures it.
        final View view13 = findViewById(R.id.kkjsueifnelxsqmotlpnbfk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                // The only other action besides the translation; a missing target class throws
                // here before the animation starts.
                ActionsActivity.this.startActivity(intent);

                view13.animate().translationX(37).translationY(170).setDuration(464).start();
            }
        });

        // view14 is final because two delayed Runnables and the translation capture it.
        final View view14 = findViewById(R.id.lzvxnkxzgbstlqpfldqrunhw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database cycle precedes the launch, so a failure here blocks the launch as
                // well.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Posted first but with 722 ms, so it fires after the 401 ms Runnable posted
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 722);

                // Absolute offset of 26 by 132 pixels over 384 ms.
                view14.animate().translationX(26).translationY(132).setDuration(384).start();
                // Fires about 321 ms before the earlier post; both set the same visibility, so the
                // second call changes nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 401);
            }
        });

        // view15 is final because both scale animations capture it.
        final View view15 = findViewById(R.id.eoejvhdjplplqlnlxciifgpw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started, then replaced by the scale animation after the launch, since both
                // target scaleX and scaleY.
                view15.animate().scaleX(0.7635994f).scaleY(0.7635994f).setDuration(600).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Cancels the 0.76 scale from above; the view ends at about 1.73 scale after 326
                // ms.
                view15.animate().scaleX(1.7312249f).scaleY(1.7312249f).setDuration(326).start();

                String s = crypto.StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 'j');
            }
        });

        // view16 is final because the animations and the delayed Runnable capture it.
        final View view16 = findViewById(R.id.wyvksykklmvjkfvxbatb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes a file first, guarded by exists() so a missing file is skipped.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(369, 820);
                String.valueOf(369);
                // Starts fading to about 10 percent, but the alpha animation further down cancels
                // it, so the view settles at about 30 percent after 622 ms.
                view16.animate().alpha(0.09942639f).setDuration(305).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The visibility reset after at least 478 ms leaves alpha untouched, so the view
                // stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 478);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // Replaces the earlier fade because both animate alpha.
                view16.animate().alpha(0.29540062f).setDuration(622).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Translation runs alongside the alpha fade because it is a different property.
                view16.animate().translationX(15).translationY(58).setDuration(626).start();
            }
        });

        // Runs during onCreate, so it completes before any tap can reach the listeners above.
        prepare();

        // Sixteen fields are assigned in order, each from a separate decoder call.
        AppSettings appSettings = new AppSettings();
        appSettings.firstValue = crypto.StringDecoder.decode("", "");
        appSettings.secondValue = crypto.StringDecoder.decode("", "");
        appSettings.thirdValue = crypto.StringDecoder.decode("", "");
        appSettings.fourthValue = crypto.StringDecoder.decode("", "");
        appSettings.fifthValue = crypto.StringDecoder.decode("", "");
        appSettings.sixthValue = crypto.StringDecoder.decode("", "");
        appSettings.seventhValue = crypto.StringDecoder.decode("", "");
        appSettings.eighthValue = crypto.StringDecoder.decode("", "");
        appSettings.ninthValue = crypto.StringDecoder.decode("", "");
        appSettings.tenthValue = crypto.StringDecoder.decode("", "");
        appSettings.eleventhValue = crypto.StringDecoder.decode("", "");
        appSettings.twelfthValue = crypto.StringDecoder.decode("", "");
        appSettings.thirteenthValue = crypto.StringDecoder.decode("", "");
        appSettings.fourteenthValue = crypto.StringDecoder.decode("", "");
        appSettings.fifteenthValue = crypto.StringDecoder.decode("", "");
        appSettings.sixteenthValue = crypto.StringDecoder.decode("", "");
        // Shown every time onCreate runs, which by default includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xlbszchfhqfzvbbdhs), Toast.LENGTH_SHORT).show();
    }
}
