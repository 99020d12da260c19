/*
 * Binds click handlers to views of its layout. Each handler combines ViewPropertyAnimator effects
 * on the clicked view, explicit launches of other activities in this package by class name, file
 * writes, deletes or existence-checked opens under internal storage, SQL statements run through
 * short-lived SQLiteOpenHelper instances, toasts and brief sleeps on throwaway thread pools. Apart
 * from those sleeps, every step runs synchronously on the main thread inside onClick, so disk and
 * database I/O finish before the handler returns and before any animation frame is drawn. The file
 * names, class names, SQL text, bind values and toast texts inside the handlers all come from
 * StringDecoder.decode. onCreate must inflate the layout before it looks up any view, and it ends
 * by showing a resource string as a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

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

import crypto.StringDecoder;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. State outside the views lives only in files and databases under
 * the app's private storage, so when the activity is recreated, onCreate builds every listener
 * again and nothing is carried over in memory.
 */
public class GmubikyeneqcddkemActivity extends Activity {

    public void logTimestamps() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup. If it is omitted,
        // the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it, each
        // lookup returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mubikyeneqcddkem);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked. Each listener is registered once per onCreate.
        final View shrinkView = findViewById(R.id.joqzcstsygogctlwyhboeqz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(330, 295);
                String.valueOf(330);
                // Building a File only forms a path inside the app-private files directory.
                // Nothing is created or opened on disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is only opened and closed again
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // path is a directory or disappeared after the exists check. The catch
                        // prints the trace and leaves reader null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because a failed open leaves reader null.
                        // Calling close on it would throw NullPointerException from inside
                        // finally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The animator starts asynchronously and returns at once. The view shrinks around
                // its default centre pivot to about 75 percent of its size over 545 ms while the
                // rest of the handler keeps running.
                shrinkView.animate().scaleX(0.75270104f).scaleY(0.75270104f).setDuration(545L).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent for one of its
                // activities. If the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('z', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                // This is the second launch in the same click. Both activities are pushed in call
                // order, so this later one ends up on top and the first sits beneath it in the
                // back stack.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is queued before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the scale started above, so both animations
                // run together. The 135 ms fade to about 43 percent opacity ends long before the
                // 545 ms shrink finishes.
                shrinkView.animate().alpha(0.42618114f).setDuration(135L).start();
            }
        });

        findViewById(R.id.casrueuejyvcczumm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its constructor does not touch the file:
                // it records the decoded database name, the default cursor factory (null) and
                // schema version 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when getWritableDatabase finds no database
                        // file yet. The creation SQL is put together with String.format from a
                        // decoded template and a decoded argument. Later clicks open the existing
                        // file and skip this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper calls onUpgrade only when the stored version is lower than the
                    // requested one. Every helper in this class requests version 1, so this hook
                    // stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and runs onCreate first when needed. It throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the ? placeholders of the
                    // statement below. If the placeholder count differs from two, execSQL fails
                    // with an SQLiteException.
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL with bind arguments is for statements that return no rows. Binding
                    // the values keeps them out of the SQL text instead of splicing them in.
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    // Closing in finally releases the connection and then the helper even if
                    // execSQL throws. Any exception still propagates out of onClick once both
                    // closes have run.
                    database.close();
                    helper.close();
                }
                // This runs right after the database work on the main thread, so the toast is
                // queued only after the statement has committed or thrown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Here the exists check sits inside the try, unlike in the first handler. A
                    // missing file simply leaves reader null, and the finally block then has
                    // nothing to close.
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
                Math.max(780, 580);
                String.valueOf(780);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has a core size of four but gets only one task. Each click builds a
                // separate pool, which is why shutdown below is needed to let its threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread for 75 ms and does not delay the
                        // click handler. SystemClock.sleep ignores interrupts until the full time
                        // has passed.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown does not wait. It rejects new tasks and lets the queued sleep finish,
                // after which the pool's threads exit instead of staying parked as idle core
                // threads.
                executor.shutdown();
                // This second helper opens its own connection. If its decoded name matches the
                // first database, the file already exists and its onCreate is skipped.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Like the other bare File constructions, this forms a path without touching
                // storage.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View growView = findViewById(R.id.iilcjeglwyjyylqeevcizdekc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The view grows to about 168 percent over 451 ms. ViewPropertyAnimator values are
                // absolute targets, so clicking again animates toward the same size and shows no
                // further growth.
                growView.animate().scaleX(1.6786743f).scaleY(1.6786743f).setDuration(451L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs its delayed runnable on the UI thread. The
                // runnable holds the view and the activity for 778 ms, even if the activity
                // finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This forces the view to VISIBLE whatever its visibility is at that
                        // moment. It does not reset the alpha set below.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 778L);
                // With a duration of zero, alpha jumps to about 0.39 on the next animation frame.
                // The scale animation started above continues because it drives different
                // properties.
                growView.animate().alpha(0.3890291f).setDuration(0L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.wlcuhakontzmnfzmlnrnpef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('o', 'z');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // This handler only starts an activity by class name. A missing manifest entry
                // surfaces as ActivityNotFoundException thrown out of the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(623, 821);
                String.valueOf(623);
            }
        });

        final View writeView = findViewById(R.id.fijzjdpoauvrmezoclx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale-up is short-lived: the second scale call in this handler replaces it
                // before any frame is drawn, because both are started synchronously within the
                // same click.
                writeView.animate().scaleX(1.0515852f).scaleY(1.0515852f).setDuration(676L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates any existing content and encodes
                    // text with the platform default charset. A second click replaces the file
                    // instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. Without it the written text
                    // could be lost, and the file descriptor would stay open until garbage
                    // collection.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation moves the view 188 by 57 pixels away from its layout position.
                // It runs alongside the scale animations because it drives other properties.
                writeView.animate().translationX(188.0f).translationY(57.0f).setDuration(852L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new scaleX/scaleY animation cancels the running one for those
                // properties. The view therefore goes from its current scale straight toward about
                // 1.67 over 927 ms rather than first stopping near 1.05.
                writeView.animate().scaleX(1.674158f).scaleY(1.674158f).setDuration(927L).start();
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('t', 'v');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // This is a second truncating write. If the decoded name equals the first
                    // file's, the earlier contents are overwritten within the same click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.nkfikprtaggqtquphubj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 94 degrees
                // over 980 ms. Later clicks target 94 again and produce no visible turn.
                rotateView.animate().rotation(94.0f).setDuration(980L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // This uses the same statement pattern as the other handlers: the two decoded
                    // values are bound to the statement, and the finally block below closes both
                    // the database and its helper.
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens after the database work has finished, so a failing statement
                // throws before any activity is started.
                startActivity(intent);
            }
        });

        findViewById(R.id.sfuatcccyhthdoluimzbrgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the path below is formed. Constructing that File
                // does no I/O, so nothing can fail after startActivity returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.uyfsfhzxetdkjtayo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 93 ms sleep off the main thread. The handler
                // does not wait for it before continuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued here. The animations that follow still run on this
                // activity's view while the new activity is brought up over it.
                startActivity(intent);
                fadeView.animate().scaleX(1.2551683f).scaleY(1.2551683f).setDuration(620L).start();
                // Each pool is independent, and each one is shut down right after its single task
                // is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued after the first one, so it ends up on top of it in the
                // back stack.
                startActivity(nextIntent);
                // Both alpha calls in this handler are started synchronously before a frame is
                // drawn. The later one cancels this one, so the view fades toward 0.60 rather than
                // 0.85.
                fadeView.animate().alpha(0.8489138f).setDuration(761L).start();
                // The two database blocks run back to back on the main thread. Each one opens,
                // executes and closes before the next begins, so they never hold connections at
                // the same time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.60007906f).setDuration(731L).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The translation drives properties that no other call in this handler touches, so
                // it runs to completion together with the fade toward 0.60.
                fadeView.animate().translationX(148.0f).translationY(101.0f).setDuration(805L).start();
            }
        });

        findViewById(R.id.aclgwvhsjkrcunbutahuhsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the file write, so a write failure is only
                // printed and does not stop the launch that has already been queued.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write truncates the file and replaces its contents with the decoded
                    // text. An IOException is printed, and the finally block still closes the
                    // writer if it was opened.
                    writer = new FileWriter(file);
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
            }
        });

        final View spinView = findViewById(R.id.ffcpsawaazqzykebpb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 86 percent opacity starts before the file and database work
                // and runs on its own while that work blocks the main thread.
                spinView.animate().alpha(0.8649012f).setDuration(337L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening the writer creates the file or empties its existing contents before
                    // the new text is written.
                    writer = new FileWriter(file);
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
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens only after the file write's finally block has closed the
                // writer, so the two I/O steps do not overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 320 ms after the click, the view is set to VISIBLE on the main thread. The short
                // rotation below has already finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 320L);
                // Rotating to an absolute 303 degrees in 35 ms looks almost like a jump. Repeated
                // clicks target the same angle and show no further turn.
                spinView.animate().rotation(303.0f).setDuration(35L).start();
            }
        });

        final View slideView = findViewById(R.id.cuywlytbgqplztbjouubkwgd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides 79 by 193 pixels from its layout position over 331 ms. Because
                // the target is absolute, a second click does not move it further.
                slideView.animate().translationX(79.0f).translationY(193.0f).setDuration(331L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this handler. The one queued at the second
                // call ends up on top.
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and runs the helper's onCreate
                // before the statement is executed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this helper names the same database as the first one, its onCreate is skipped
                // because the file was just created or already existed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('o', 'x');
                // A single-thread pool runs a 69 ms sleep and is then shut down so its thread
                // exits afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // The fade brings the view to about 9 percent opacity over 905 ms. Alpha does not
                // affect touch handling, so the nearly invisible view still accepts clicks.
                slideView.animate().alpha(0.09314191f).setDuration(905L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids the usual FileNotFoundException. The reader is
                    // opened and then closed in finally without any characters being read.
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
        });

        final View shiftView = findViewById(R.id.diedbzyjqtfzagzeq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the first step here, so an ActivityNotFoundException stops the
                // whole handler before any animation or database work happens.
                startActivity(intent);
                shiftView.animate().translationX(192.0f).translationY(164.0f).setDuration(417L).start();
                // The pool runs a 25 ms sleep off the main thread, and shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 232 ms after the click, the view is set to VISIBLE. This does not undo the fade
                // toward 0.24 opacity started further down.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 232L);
                Math.max(395, 897);
                String.valueOf(395);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 24 percent opacity starts only after the first database block
                // has finished, because that block runs synchronously first.
                shiftView.animate().alpha(0.24365336f).setDuration(325L).start();
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('u', 'u');
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the second database block in the handler. It opens, executes its bound
                // statement and closes, just like the first one.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.lgwkwxditzalixmiuiybb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('h', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is not
                // checked here, so the handler carries on either way. Guarding with exists skips
                // the call when there is nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(91, 650);
                String.valueOf(91);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database blocks, so a failure in the first block
                // prevents it, and a failure in the second surfaces after it has been queued.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two separate pools each run one short sleep, 55 ms and then 47 ms. Both are shut
                // down immediately and do not delay the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.vsyabomtxskyqjhapwywpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches in this handler. They are pushed in call
                // order, and the one queued last ends up on top.
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The file is removed only if it exists. Because a missing file is skipped,
                // clicking again is harmless.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This last launch of the handler is queued after the delete, so the file is
                // already gone when the launched activity starts.
                startActivity(lastIntent);
            }
        });

        final View turnView = findViewById(R.id.mkwtmbxwukzhmiftch);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 320 degrees over 260 ms, so only the first click
                // produces a visible turn.
                turnView.animate().rotation(320.0f).setDuration(260L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale-down to about 42 percent is started after the database work and the
                // first launch have completed on the main thread.
                turnView.animate().scaleX(0.41766524f).scaleY(0.41766524f).setDuration(329L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // This second helper follows the same open, execute and close sequence. Its close
                // in finally runs even when the statement throws.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.cmzxthafnwnzvhknxzdthfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(831, 547);
                String.valueOf(831);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler only launches an activity. The path formed afterwards involves no
                // file I/O.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveView = findViewById(R.id.reprefelcokfapqtvfsetzdgz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first and continues while the database and file steps
                // block the main thread, so its first frames may arrive late.
                moveView.animate().translationX(131.0f).translationY(183.0f).setDuration(540L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening happens only when the file exists. The reader is closed in finally,
                    // and an IOException is printed rather than propagated.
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
        });

        final View showView = findViewById(R.id.lemfdlumdolcrms);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is made VISIBLE 369 ms after the click, partway through the 688 ms fade
                // toward 0.56 opacity that is started next. setVisibility does not change that
                // alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 369L);
                showView.animate().alpha(0.56441724f).setDuration(688L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is queued at the end of the handler, after both animations have
                // started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.tglkswsfjwnkwaea);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the click runs on the main thread, the toast is queued immediately.
                // Toasts are not tied to this activity's window, so it stays on screen while the
                // launched activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha, scale and translation calls in this handler each drive different
                // properties, so all three animations run together instead of cancelling one
                // another.
                toastView.animate().alpha(0.9626342f).setDuration(498L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastView.animate().scaleX(1.1001557f).scaleY(1.1001557f).setDuration(590L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The two database blocks run back to back, each closing its connection before the
                // next helper opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GmubikyeneqcddkemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] secondArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                toastView.animate().translationX(10.0f).translationY(87.0f).setDuration(544L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens after the earlier one in this handler, so it ends up on top
                // of the back stack.
                startActivity(nextIntent);
            }
        });

        logTimestamps();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. It shows every
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.sootjtoqyulyeepgli), Toast.LENGTH_SHORT).show();
    }
}
