/*
 * Sets up an activity whose layout holds a set of clickable views, each wired in onCreate to its
 * own fixed sequence of side effects. These include explicit launches of activities in this app's
 * package, inserts through a one-off SQLiteOpenHelper, writes, deletes and open-close checks on
 * files under getFilesDir(), toasts, short sleeps on background pools, and ViewPropertyAnimator
 * moves of the clicked view. Every name, path, SQL statement, bind value and message comes from
 * StringDecoder.decode at the moment it is needed. Handlers share no fields; what they have in
 * common is what lands on disk, so one click can see what an earlier click wrote. onCreate ends by
 * filling a ToastUtils instance and showing a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import util.ToastUtils;

/**
 * The activity keeps no fields; each listener is an anonymous class that captures the activity
 * and, where used, its own view local, which is why those locals must stay effectively final.
 */
public class SpslmnsmbqxxoivuyqkssActivity extends Activity {

    /**
     * Builds a SeekBar on this activity's context and sets it visible and enabled; the bar is held
     * only in a local, so no reference to it outlives the call.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without the inflated layout
        // those lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pslmnsmbqxxoivuyqkss);
        // Each lookup assumes the id exists in the layout inflated above; a missing id gives null
        // and stops onCreate at the next call.
        View launchTwiceView = findViewById(R.id.eeyvphcyvfonddf);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle of 8 degrees, not a delta, so repeat clicks
                // leave the view at 8 degrees once the first animation has ended.
                view.animate().rotation(8f).setDuration(158).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent into this app's own
                // package; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha, rotation and scale are separate properties on one ViewPropertyAnimator,
                // so these animations run together rather than cancelling one another; 0.518
                // leaves the view about half transparent.
                view.animate().alpha(0.51809543f).setDuration(907).start();
                Intent intent2 = new Intent();
                // A second startActivity right after the first queues another launch, so one click
                // can put two activities on the back stack in this order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scaling both axes by 1.0336478 grows the view about 3.4 percent around its
                // pivot, which defaults to its centre.
                view.animate().scaleX(1.0336478f).scaleY(1.0336478f).setDuration(118).start();
            }
        });

        // Decodes and edits a string, then runs one parameterised insert, then grows the view.
        View dbInsertView = findViewById(R.id.olaewhrpzlohrkszbh);
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to hold at least two characters; shorter
                // text throws StringIndexOutOfBoundsException and the insert below never runs.
                String trimmed = text.substring(2);
                // replace swaps every 'g' for 'e' and returns a new string; the decoded text
                // itself is left unchanged, as strings are immutable.
                String replaced = text.replace('g', 'e');

                // A new helper per click: the context, a decoded database name that picks the
                // file, null for the default cursor factory, and 1 as the schema version stored in
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name;
                        // String.format fills the decoded template's format specifiers from the
                        // second decoded value to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 and new files created at version 1, this is
                    // reached only if a file under the same name already holds a lower version,
                    // and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread, and runs onCreate when the file is new; a failure there throws
                // before the try, so the finally below does not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The decoded statement must carry exactly two ? placeholders to match
                    // bindArgs; the values are bound, not spliced into the SQL text. An
                    // SQLException propagates out of onClick after the finally has run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws; without this each click would leave an open connection
                    // behind.
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to about 1.69 times its size in 268 ms; reached only if the
                // insert succeeded.
                view.animate().scaleX(1.6875408f).scaleY(1.6875408f).setDuration(268).start();
            }
        });

        // Queues two delayed visibility changes on the main looper and builds a path under
        // getFilesDir().
        View delayedShowView = findViewById(R.id.ltltqlgkoauieilzyygvdn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed queues the Runnable on the main thread's queue; it runs about 929 ms
                // later, after onClick has returned, and the anonymous class can use view because
                // the parameter is effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 929L);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only forms the path under the app's private files directory;
                // nothing on disk is created, read or checked.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // This second post, at 975 ms, lands 46 ms after the first; both set the same
                // property to the same value, so the later one repeats the earlier result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 975L);
                int maxValue = Math.max(283, 114);
                String text = String.valueOf(283);
            }
        });

        // Moves the view, inserts a row, edits a decoded string, then posts a visibility change.
        View translateInsertView = findViewById(R.id.nbbvxxlpeacwwxr);
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(114, 911);
                String text = String.valueOf(114);
                // Uses the captured local translateInsertView, which is the same view as the
                // parameter because this listener is set only on it; the view is offset 157 px
                // right and 102 px down from its layout position, as absolute values.
                translateInsertView.animate().translationX(157f).translationY(102f).setDuration(400).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert, close sequence as the other handlers; because both objects
                // are closed in the finally, the next click opens a fresh connection.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; anything
                // shorter throws and the delayed post below is never queued.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('k', 'l');
                // Posting to the main looper from the main thread still defers the Runnable by at
                // least 401 ms, just past the 400 ms translation started above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateInsertView.setVisibility(View.VISIBLE);
                    }
                }, 401L);
            }
        });

        // Shows a toast and shrinks the view; the toast text is decoded when the Runnable runs.
        View toastScaleView = findViewById(R.id.spgqdjqafxecmelxk);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the scale animation
                // starts.
                SpslmnsmbqxxoivuyqkssActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 0.69457734 shrinks the view to about 69 percent on both axes over 601 ms.
                toastScaleView.animate().scaleX(0.69457734f).scaleY(0.69457734f).setDuration(601).start();
            }
        });

        // Moves the view, deletes up to two private files, launches an activity and inserts a row,
        // in that order.
        View deleteFilesView = findViewById(R.id.goopkdkwabwejtcxjcdqhb);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFilesView.animate().translationX(86f).translationY(30f).setDuration(825).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure and that result is dropped; the exists() check
                // skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch is only queued; the new activity starts after this handler returns,
                // so the second delete and the insert below still run first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(108, 414);
                String text = String.valueOf(108);
                // A second delete under its own decoded name; if both names resolve to the same
                // path, this check finds nothing left and skips the delete.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // The insert comes last here, so an ActivityNotFoundException from the launch
                // above skips it while the first delete has already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Inserts a row, runs a short background sleep, then rotates the view to 240 degrees.
        View rotateView = findViewById(R.id.tfnnsirwwyohitqh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(138, 945);
                String text = String.valueOf(138);
                // A one-thread scheduled pool is made per click; execute hands it the Runnable
                // with no delay, so the 82 ms sleep happens off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the pool's thread; it does
                // not block, so onClick continues at once.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 240 degrees over 819 ms; a second click finds the view
                // already at that angle.
                rotateView.animate().rotation(240f).setDuration(819).start();
            }
        });

        // Chains sleeps on three pools, a file write, an open-close of a file, a launch and an
        // insert.
        View writeReadView = findViewById(R.id.hilvpijrutnnoraixcwni);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads but one task, so only one thread is started; the 52 ms sleep
                // runs there while onClick goes on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The decoded name resolves under getFilesDir(), the app's private directory, so
                // no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps close() from
                    // throwing NullPointerException; close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();
                // If file2 names the same file as above, it already holds the text just written,
                // because close() flushed it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() skips opening an absent file; the reader is closed without any
                    // read, so this block only confirms that the file can be opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch follows the file work, so an ActivityNotFoundException here skips the
                // insert and the third pool but leaves the write in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Unlike the first two pools, this one starts after the insert, so its 79 ms sleep
                // begins only once the database has been closed.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor3.shutdown();
            }
        });

        // Two inserts bracket a launch and a file write, with sleeps on two pools along the way.
        View writeFileView = findViewById(R.id.ltagzcclhkcjrcqrpqafgwqlm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown does not wait, so the insert below starts at once and can overlap the
                // 51 ms sleep on the pool's thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                int maxValue = Math.max(749, 724);
                String text = String.valueOf(749);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text and replace swaps every 'h' for 'y';
                // neither changes the original string, and neither depends on its length.
                String trimmed = decoded.substring(0);
                String replaced = decoded.replace('h', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write comes after the launch, but startActivity only queues the new
                // activity, so the file is written before that activity appears.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // helper2 is a separate helper; the first pair is already closed, so the two never
                // hold connections at the same time, and onCreate does not run again if both name
                // the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    Object[] bindArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), bindArgs2);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Grows the view, inserts a row, checks a file, sleeps in the background, moves the view,
        // launches an activity and fades the view.
        View readFileView = findViewById(R.id.zguxxihgsniunjnpgpbqfzfgj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1.792112 grows the view by about 79 percent over 494 ms.
                readFileView.animate().scaleX(1.792112f).scaleY(1.792112f).setDuration(494).start();
                int maxValue = Math.max(88, 779);
                String text = String.valueOf(88);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This open-close runs after the insert has closed its database, so the two never
                // overlap.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Two core threads for a single 22 ms task; shutdown returns at once and the
                // thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Translation is a different property from scale, so this 258 ms move runs
                // alongside the scale started at the top of the handler.
                readFileView.animate().translationX(93f).translationY(45f).setDuration(258).start();
                int maxValue2 = Math.max(686, 148);
                String text2 = String.valueOf(686);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 57 ms fade to about 27 percent opacity starts after the launch has been
                // queued, since the launch itself does not block.
                readFileView.animate().alpha(0.26734537f).setDuration(57).start();
            }
        });

        // Checks a file, launches, inserts, shows a toast, inserts again and launches again.
        View readInsertView = findViewById(R.id.sqehixpepiyjgcf);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // If the decoded class cannot be found, ActivityNotFoundException ends the handler
                // here, before either insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                readInsertView.animate().scaleX(0.93279636f).scaleY(0.93279636f).setDuration(329).start();
                // Runs at once on the UI thread, so the toast is shown between the two inserts.
                SpslmnsmbqxxoivuyqkssActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first connection is closed by now, so this helper reopens the database;
                // onCreate runs again only if this decoded name points to a file that does not
                // exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    Object[] bindArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), bindArgs2);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second launch after the second insert; with the first, one click can stack two
                // activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Inserts one row, moves the view, then builds a path.
        View insertTranslateView = findViewById(R.id.llsijzxfnovegsxljzuwk);
        insertTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // At 32 ms this move of 195 px right and 56 px down is close to a jump; it starts
                // only after the insert has returned.
                insertTranslateView.animate().translationX(195f).translationY(56f).setDuration(32).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, fades the view, then checks a file.
        View launchReadView = findViewById(R.id.qbhzvhyuploowtnjabnln);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 34 percent opacity over 382 ms while the launch is still pending.
                launchReadView.animate().alpha(0.34399217f).setDuration(382).start();
                // Fully qualified java.io names here refer to the same File and FileReader classes
                // imported at the top.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // exists() avoids FileNotFoundException for a missing file; if the file
                    // disappears between the check and the open, that exception is still an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes decoded text to a private file, then rotates the view.
        View writeRotateView = findViewById(R.id.zgilgfbjxobzelepfjykxgu);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write: each click leaves only the decoded text in the file, never
                    // accumulated copies.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The rotation to 112 degrees starts even when the write failed, because the
                // IOException was caught above.
                writeRotateView.animate().rotation(112f).setDuration(915).start();
            }
        });

        // Shows a toast, then inserts a row.
        View toastInsertView = findViewById(R.id.wsgddqzfmzbjooxrx);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpslmnsmbqxxoivuyqkssActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast has already been shown when this insert runs, so an SQLException here
                // still leaves the toast visible.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Three inserts separated by a delayed post, a file write and a launch.
        View multiInsertView = findViewById(R.id.ogoalvkcpwcyahtv);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(272, 382);
                String text = String.valueOf(272);
                // Although the delay is 7 ms, the Runnable cannot run until onClick returns and
                // frees the main thread, so in practice it runs after the two inserts, the write
                // and the launch below.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiInsertView.setVisibility(View.VISIBLE);
                    }
                }, 7l);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    Object[] bindArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), bindArgs2);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Truncating write as in the other handlers; an IOException is printed and the
                // handler goes on.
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
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue2 = Math.max(2, 305);
                String text2 = String.valueOf(2);
                // The launch sits between the write and the third insert;
                // ActivityNotFoundException here stops helper3 from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SpslmnsmbqxxoivuyqkssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    Object[] bindArgs3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), bindArgs3);
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Called after every listener is registered, so the layout and handlers are in place
        // first.
        initSeekBar();

        // A new ToastUtils held only in this local; its eighteen public fields value1 to value18
        // are set directly, one decode per field, in that order.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.value1 = StringDecoder.decode("", "");
        toastUtils.value2 = StringDecoder.decode("", "");
        toastUtils.value3 = StringDecoder.decode("", "");
        toastUtils.value4 = StringDecoder.decode("", "");
        toastUtils.value5 = StringDecoder.decode("", "");
        toastUtils.value6 = StringDecoder.decode("", "");
        toastUtils.value7 = StringDecoder.decode("", "");
        toastUtils.value8 = StringDecoder.decode("", "");
        toastUtils.value9 = StringDecoder.decode("", "");
        toastUtils.value10 = StringDecoder.decode("", "");
        toastUtils.value11 = StringDecoder.decode("", "");
        toastUtils.value12 = StringDecoder.decode("", "");
        toastUtils.value13 = StringDecoder.decode("", "");
        toastUtils.value14 = StringDecoder.decode("", "");
        toastUtils.value15 = StringDecoder.decode("", "");
        toastUtils.value16 = StringDecoder.decode("", "");
        toastUtils.value17 = StringDecoder.decode("", "");
        toastUtils.value18 = StringDecoder.decode("", "");

        // Takes its text from the app's string resources rather than StringDecoder; it appears
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(SpslmnsmbqxxoivuyqkssActivity.this, getString(R.string.wzuicybligqyomlx), Toast.LENGTH_SHORT).show();
    }
}
