/*
 * Builds a screen from one layout, binds a click handler to each of sixteen views, then runs a
 * short chain of text and arithmetic helpers and shows a toast. Each handler performs its own
 * fixed sequence on the main thread: it launches activities in this package by decoded class name,
 * opens a new SQLiteOpenHelper to run one statement with bind arguments, creates, overwrites or
 * deletes files under the app's private files directory, starts view animations, shows toasts, and
 * hands a sleep to a short-lived thread pool. The handlers share no fields; the only state they
 * share is the databases and files on disk that they reach through decoded names. Every class
 * name, database name, SQL text, file name and message comes from StringDecoder.decode, so what
 * actually happens depends on what it returns.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import model.TextHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. Each listener captures its view as an effectively final local and reaches
 * the activity through ViewPageActivity.this, so nothing carries over between clicks except
 * databases, files and launched activities.
 */
public class ViewPageActivity extends Activity {
    /**
     * Attaches every listener before calling loadTextThenRepeat. A throw in that chain ends
     * onCreate after the listeners are set but before the closing toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fjkjrryjvlbndjxzc);

        // The anonymous listener can refer to button because the local is effectively final. It
        // animates that same view on every click.
        View button = findViewById(R.id.ddizrzoebimnopbbqneh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not offsets. The first click shrinks the
                // view from 1.0 to about 0.598 over 384 ms. Later clicks animate from about 0.598
                // to the same value, so nothing visibly changes, because no code here restores the
                // scale.
                button.animate().scaleX(0.5975822f).scaleY(0.5975822f).setDuration(384).start();
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() limits the target to a component name
                // inside this app's package. startActivity throws ActivityNotFoundException if the
                // decoded name is not a declared activity, and that exception would end the click
                // before any database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The remaining steps of this method still
                // run synchronously on the main thread before the new activity appears.
                startActivity(intent);
                // A new helper is built on each click, with schema version 1 and a decoded
                // database name. Because it is closed at the end of the block, each click opens
                // and closes the database once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase opens a database that has no
                        // schema version yet, that is, on first creation. String.format
                        // substitutes the second decoded string into the first; a specifier with
                        // no argument throws, while an extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so within this class the
                    // upgrade path has nothing to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file when needed and triggers onCreate on first
                // use. It can throw SQLiteException, which is not caught here and would skip every
                // remaining step of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the ? placeholders in the decoded
                    // statement with the two decoded strings, in order. The statement must declare
                    // exactly two parameters, or binding throws, and it must be a statement that
                    // returns no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws. The
                    // exception still propagates after both closes, ending the click there.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(106, 160);
                String.valueOf(106);
                // The path resolves under the app's private files directory. The exists check
                // avoids a delete on a missing file, and the boolean that delete returns is not
                // checked, so the handler goes on the same way whether or not removal succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second helper repeats the open, execute and close cycle with its own decoded
                // name and statement. If the decoded name matches the first helper's, both act on
                // the same database file, and onCreate will not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The pool allows two core threads but receives one task, so only one worker
                // starts. shutdown still lets that queued 93 ms sleep run and then lets the thread
                // end, while this click carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                // The third open, execute and close cycle in this click. The same exception rule
                // holds: a failure here means the final launch below never happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Both launches in this click are requested one after another. Neither waits for
                // the other or for this method to return.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view = findViewById(R.id.gxgrygdvjaujnqieogr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(235) is an absolute angle. The first click turns the view from 0 to 235
                // degrees over 857 ms; repeat clicks start and end at 235, so no further turn is
                // seen.
                view.animate().rotation(235).setDuration(857).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same per-click database cycle as in the first handler: open, run one bound
                // statement, then close in finally whatever the outcome.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four core threads are allowed, but only one is started, for the single 94 ms
                // sleep. The pool winds down after that sleep because shutdown was requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // Scale uses properties separate from the rotation still running, so both animate
                // together: the view grows to about 1.148 times its size over 148 ms while it
                // keeps turning toward 235 degrees.
                view.animate().scaleX(1.1479962f).scaleY(1.1479962f).setDuration(148).start();
                Math.max(517, 46);
                String.valueOf(517);
                // FileWriter opens the file for overwrite, creating it or truncating earlier
                // content. After a successful click the file holds only this decoded text, encoded
                // in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters, so an IOException
                            // here can mean the text did not fully reach the file. It is printed
                            // and swallowed like the others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button2 = findViewById(R.id.bqjbrfitmaqpjarouu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler. If the decoded class cannot be resolved,
                // the exception skips the toast, the file write and the database step that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once rather than posting it. The toast is therefore queued before the file write
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same overwrite pattern as the rotating view's handler. If both decode to the
                // same file name, whichever click ran last decides the file's content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // A single-thread pool runs one 10 ms sleep off the main thread, then ends after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // Second launch of this click, requested after the first without waiting for it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(2) requires the decoded text to have at least two characters.
                // Otherwise it throws StringIndexOutOfBoundsException, and the database cycle
                // below never runs.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('d', 'm');
                // The database cycle runs last in this handler, after both launches have been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.odrgfpziifkysuo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch precedes everything else. An unresolvable decoded class name aborts
                // the database cycle, the second launch and the animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(629, 555);
                String.valueOf(629);
                // Same open, execute and close cycle. A SQLiteException here prevents the second
                // launch and the fade below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 0.661603 is an absolute alpha target reached over 151 ms. Repeat clicks leave
                // the view at that opacity.
                view2.animate().alpha(0.661603f).setDuration(151).start();
                // Building a File only forms a path; this line creates nothing on disk. The pool
                // after it runs one 96 ms sleep and then ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
            }
        });

        View view3 = findViewById(R.id.vtzrzdvragprehtjooinhvfdp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database cycle, so a database failure stops the
                // toast, the animations and the launch from happening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once because the click is already on the main thread, so the toast is
                // queued before the animations start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and rotation are separate properties, so they run together. The view grows
                // to about 1.088 times over 377 ms while reaching 349 degrees in only 16 ms.
                view3.animate().scaleX(1.0883081f).scaleY(1.0883081f).setDuration(377).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view3.animate().rotation(349).setDuration(16).start();
            }
        });

        View view4 = findViewById(R.id.uummwlwatvmhwvk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click creates two independent pools, each given one sleep (52 ms here, 3 ms
                // below). Neither blocks the main thread, and both end after their single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // Absolute rotation to 210 degrees over 824 ms. A second click finds the view
                // already at 210 and shows no turn.
                view4.animate().rotation(210).setDuration(824).start();
                // Deletes the decoded file if present, before the toast. Other handlers that write
                // a file of the same decoded name would recreate it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Executed immediately on the main thread, so this toast appears before the second
                // pool is even created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path. The second pool that follows sleeps 3 ms on its own thread.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View view5 = findViewById(R.id.ehgowugxucelaiyebgbitc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters in the decoded text, or it throws
                // and ends the click before the fade, the delete and both database cycles.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('q', 'a');
                // Fades to about 0.081 opacity over 878 ms. A nearly transparent view still
                // receives clicks, and nothing in this class raises its alpha again.
                view5.animate().alpha(0.0809862f).setDuration(878).start();
                // The delete comes before the first database cycle, so the file is gone even if
                // the database work later throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of two database cycles in this handler. Each closes in finally, and a
                // failure in the first skips the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(1) requires at least one character in this second decoded string.
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('y', 'z');
                // Three core threads are allowed, but one worker runs the single 34 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                // Second database cycle. If its decoded name matches the first, it reopens the
                // same file just closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(874, 34);
                String.valueOf(874);
            }
        });

        View view6 = findViewById(R.id.potzjqiqdukieyyuvv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, queueing the first of two toasts in this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(662, 127);
                String.valueOf(662);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so setVisibility runs there 575 ms
                // later, after this method has returned. The runnable keeps references to view6
                // and this activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 575);
                // Second of three launches in this click, requested right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This substring requires at least one character; a shorter decoded string throws
                // before the file write.
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('z', 'l');
                // Overwrites the decoded file with decoded text. An IOException is printed and the
                // click goes on to the toast and the last launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // substring(4) needs at least four characters in the decoded text; fewer throws
                // StringIndexOutOfBoundsException.
                String str2 = StringDecoder.decode("", "");
                str2.substring(4);
                str2.replace('e', 't');
                // The second toast is queued behind the first, so the two show one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch of the click, requested after both toasts were queued.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View view7 = findViewById(R.id.fmbehurgolzbnmd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(469, 270);
                String.valueOf(469);
                // First of two database cycles in this click, each opened and closed
                // independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first click slides the view 11 px right and 109 px down over 706
                // ms; repeat clicks leave it where it is.
                view7.animate().translationX(11).translationY(109).setDuration(706).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database cycle. A failure here skips the launch and the file write below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch is requested before the file write, so the write still happens while
                // the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Overwrite pattern again: create or truncate, write the decoded text, and close
                // in finally, with IOExceptions printed and swallowed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

        // The listener is attached directly to the lookup result, so no local holds this view. The
        // handler never animates it.
        findViewById(R.id.zaqxxxlricpiotpzig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file0, file1 and file2 in this handler only form paths; none of them is read,
                // written or deleted.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) needs a decoded string of at least one character, or the click ends
                // before the launch.
                String str0 = StringDecoder.decode("", "");
                str0.substring(1);
                str0.replace('y', 'r');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Four core threads are allowed, but one worker runs the 96 ms sleep.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler0.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database cycle closes out this handler, after the launch and the pool.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }
            }
        });

        View view8 = findViewById(R.id.vyfueceitqwecppmfwvuet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only forms a path. The launch that follows happens before any animation or
                // delete.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                Math.max(222, 691);
                String.valueOf(222);
                // Translation and the fade started a few lines below animate different properties,
                // so the view slides to (95, 171) px over 819 ms while fading to about 0.162 over
                // 989 ms.
                view8.animate().translationX(95).translationY(171).setDuration(819).start();
                // Removes the decoded file if it exists, and continues whatever the outcome.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                view8.animate().alpha(0.16196978f).setDuration(989).start();
                // Two pools in this click each run one sleep, 46 ms and then 13 ms, on their own
                // threads, and both end after shutdown.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler1.shutdown();
                // Second launch, requested after the first within the same click.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View view9 = findViewById(R.id.ceetnwpedrzygzarytefzsy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two back-to-back pools sleep 71 ms and 89 ms independently. They may overlap in
                // time, and neither delays the database cycle below.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler4.shutdown();
                // The database cycle sits between the pools and the animations. A SQLiteException
                // here stops the fades, the delete and the launch.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Both alpha calls target the same property. Starting the 936 ms animation cancels
                // the 364 ms one almost at once, so the view fades from its current alpha toward
                // about 0.615, and 0.028 is not reached.
                view9.animate().alpha(0.028269887f).setDuration(364).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler5.shutdown();
                view9.animate().alpha(0.61541986f).setDuration(936).start();
                // Deletes the decoded file if present, ahead of the final launch.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                Math.max(919, 955);
                String.valueOf(919);
            }
        });

        findViewById(R.id.eztwwwiebrtqgrflvgdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A launch precedes the file write. An unresolvable decoded class name throws and
                // skips every later step.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Overwrite with the same create-or-truncate behavior. Write errors are printed,
                // and the second launch still follows.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database cycle runs after both launches have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads are allowed, but one worker runs the 74 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view10 = findViewById(R.id.bkddptzhdoajaobteql);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters in the decoded text before anything
                // else in this click happens.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('a', 's');
                // The database cycle comes before the animation and the three launches, so a
                // database failure prevents all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute scale target of about 0.549 over 501 ms. Repeat clicks start and end at
                // that size.
                view10.animate().scaleX(0.5492859f).scaleY(0.5492859f).setDuration(501).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs at least four characters in this decoded string, or the later
                // launches are skipped.
                String str3 = StringDecoder.decode("", "");
                str3.substring(4);
                str3.replace('u', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Makes the view visible again 101 ms later on the main thread. This has an effect
                // only if something has hidden it by then.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 101);
                // Third launch of this click. The delayed visibility call above runs only after
                // this method has returned.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View view11 = findViewById(R.id.cxhaosngizjmmcqkalnzli);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. Then the visibility call is scheduled 652 ms
                // later on the main looper.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 652);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view12 = findViewById(R.id.upypfpfmktqhzxbsncjdytet);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path. The pool that follows runs one 61 ms sleep off the main
                // thread.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler6.shutdown();
                // Scale, and the rotation started further down, are separate properties, so they
                // run together: about 1.0035 times over 530 ms and 230 degrees over 600 ms.
                view12.animate().scaleX(1.0035329f).scaleY(1.0035329f).setDuration(530).start();
                // The delete comes before the database cycle and both launches in this click.
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file14.exists()) {
                    file14.delete();
                }
                // Same open, execute and close cycle. A failure here skips the rotation and both
                // launches.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                view12.animate().rotation(230).setDuration(600).start();
                // Only forms a path, just before the second launch of the click.
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        // Runs the chain loadTextThenRepeat, then processText, then calculateSquare, then logDate,
        // once and synchronously, after every listener above is attached.
        loadTextThenRepeat();

        TextHolder textHolder = new TextHolder();
        textHolder.text = StringDecoder.decode("", "");

        // The message comes from a string resource, not the decoder. It appears only if the helper
        // chain above returned without throwing.
        Toast.makeText(this, getString(R.string.vxsmctomlwzvdufoueawqkd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the default time
     * zone. The method returns nothing and changes no field.
     */
    public void logDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }
    /**
     * Nothing here repeats. It decodes a string, upper-cases everything after the first character,
     * and calls processText exactly once. For example, a decoded "abc" gives "BC". A decoded
     * string with no characters makes substring(1) throw StringIndexOutOfBoundsException out
     * through onCreate.
     */
    public void loadTextThenRepeat() {
        String myText = StringDecoder.decode("", "");
        String myUpperText = myText.substring(1).toUpperCase();
        processText();
    }

    /**
     * Takes the square root of 684 and squares it again: Math.sqrt(684) is about 26.153, and
     * Math.pow of that to the power 2 gives approximately 684.0, possibly differing in the last
     * bits because both steps round to double. It then calls logDate and returns nothing.
     */
    public void calculateSquare() {
        int matrixSize = 684;
        double square = Math.pow(Math.sqrt(matrixSize), 2);
        logDate();
    }

    /**
     * Repeats the decode-and-upper-case step, reassigning text. A decoded "xyz" becomes "YZ",
     * using the default locale's case rules. It then continues the chain into calculateSquare,
     * with the same one-character minimum as loadTextThenRepeat.
     */
    public void processText() {
        String text = StringDecoder.decode("", "");
        text = text.substring(1).toUpperCase();
        calculateSquare();
    }
}
