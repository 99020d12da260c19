/*
 * Wires up a screen of thirteen clickable views, each of which runs a fixed sequence of side
 * effects when tapped. The handlers mix view property animations, launches of activities in this
 * app's package by a class name from StringDecoder.decode, and file creation, deletion, reads and
 * writes under the app's private files directory. They also run short sleeps on throwaway executor
 * threads and SQLite open, execute and close cycles. The handlers keep no shared fields, so the
 * only state they share lives on disk under names produced by the decoder. After the listeners are
 * registered, onCreate runs the chain hideSwitch, computeAndLog, logCurrentTime and buildLabel,
 * fills an Info object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.Info;

/**
 * Declares no fields, so everything a handler needs is either a local variable, a captured final
 * view, or a file or database reached by a decoded name.
 */
public class ViewPageActivity extends Activity {


    /**
     * The Switch gets this activity as its context but is not added to any layout here, so the
     * visibility and enabled calls change only that object's own state.
     */
    public void hideSwitch() {
        final android.widget.Switch rotateSwitch = new android.widget.Switch(this);
        rotateSwitch.setVisibility(View.VISIBLE);
        rotateSwitch.setEnabled(false);
        // Starts the synchronous chain computeAndLog, then logCurrentTime, then buildLabel, so one
        // call to hideSwitch ends by running buildLabel on the caller's thread.
        computeAndLog();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, before handing off to buildLabel.
     */
    public void logCurrentTime() {
        final long ts = System.currentTimeMillis();
        final java.util.Date date = new java.util.Date(ts);
        String dateStr = date.toString();
        buildLabel();
    }

    /**
     * The square root of 653 is about 25.5539, and squaring it gives back 653 up to floating-point
     * rounding in the last bits. Control then passes to logCurrentTime.
     */
    public void computeAndLog() {
        double a = 653;
        double result = Math.sqrt(a);
        result = Math.pow(result, 2);
        logCurrentTime();
    }

    public void buildLabel() {
        final String raw = StringDecoder.decode("", "");
        // substring(1) requires raw to hold at least one character. An empty string throws
        // StringIndexOutOfBoundsException, which travels back through the whole chain into
        // onCreate.
        final String trimmed = raw.substring(1);
        final String upper = trimmed.toUpperCase();
    }


    /**
     * Runs once per activity instance. The listeners registered here capture views found in this
     * layout, so a recreated activity gets fresh listeners bound to its new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity.onCreate sets up the state that
        // setContentView and findViewById rely on.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zltxjuzkqoowiwdsrocf);


        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View animBtn = findViewById(R.id.oaqawzyeqvfwgpcrujyzvm);
        animBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(382, 850);
                String.valueOf(382);
                // Shrinks the button to about 4.3 percent of its size over 665 ms. A 200 px wide
                // view ends near 8.7 px. The animator runs asynchronously, so the code below
                // continues at once.
                final float scale = 0.043282628f;
                final int dur = 665;
                animBtn.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk by this line.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final android.content.Intent intent = new android.content.Intent();
                // Targets a component by package and class name inside this app. If the decoded
                // name is not a declared activity, startActivity throws ActivityNotFoundException
                // from inside the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns immediately; the new activity appears only after this handler and the
                // current frame finish, so the timestamps below are taken before it is shown.
                startActivity(intent);
                final String endTs = String.valueOf(new java.util.Date().getTime());
                final long endTd = System.currentTimeMillis();
            }
        });

        final View shiftView = findViewById(R.id.useqvxiyvmlnbcmrtqe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) accepts any length, including an empty string, and replace then
                // swaps every 'z' for 'o', so "zoo" becomes "ooo".
                final String sqlTag = StringDecoder.decode("","");
                final String cleaned = sqlTag.substring(0);
                final String transformed = cleaned.replace('z','o');
                // The pool has three core threads but receives one task. Calling shutdown right
                // after execute lets that queued sleep finish and then lets the threads end,
                // instead of keeping idle core threads alive.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, so the UI thread does not
                        // wait. It also ignores interruption, so the 78 ms elapse in full.
                        android.os.SystemClock.sleep(78);
                    }
                });
                exec.shutdown();
                // Opens a database named by the decoder at schema version 1 with the default
                // cursor factory. The helper only touches disk when a database is requested from
                // it.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created. The decoded template
                        // has its format specifiers filled in order by the second decoded string
                        // before execution.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because every helper here is built with version 1, so an upgrade
                    // is only requested if the file already on disk carries a different version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the file if needed, which triggers onCreate above, then opens it
                // read-write. This happens synchronously on the main thread, so the click waits
                // for the disk work.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order. A
                    // mismatch between placeholder count and array length makes SQLite throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the view's layout position and are
                // absolute, not added per click. A second tap therefore ends at the same 91, 10
                // offset.
                final float dx = 91;
                final float dy = 10;
                final int dur = 332;
                shiftView.animate().translationX(dx).translationY(dy).setDuration(dur).start();
                Math.max(553, 419);
                String.valueOf(553);
                final float rotation = 218;
                final int rotationDur = 455;
                // animate() returns the same animator, and because the translation was already
                // started with its own 332 ms duration, the 218 degree rotation runs alongside it
                // over 455 ms.
                shiftView.animate().rotation(rotation).setDuration(rotationDur).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Needs at least one character for substring(1). The replace works on tailTag
                // rather than tail, so for "foo" tail is "oo" while swapped is "fkk", with the
                // first character kept.
                final String tailTag = StringDecoder.decode("","");
                final String tail = tailTag.substring(1);
                final String swapped = tailTag.replace('o','k');
            }
        });

        final View fadeView = findViewById(R.id.aajjgzvnijqbcdrrqzjzfedo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a decoded file from the private files directory when present; the exists
                // check skips the delete when nothing is at that path.
                final java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) staleFile.delete();
                // The launch does not block, so the scale and move animations below still start on
                // this view while the next activity is being brought up.
                final android.content.Intent rotateIntent = new android.content.Intent();
                rotateIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(rotateIntent);
                // Scales to about 6.3 percent in 94 ms, while the move below runs 140 px right and
                // 136 px down over 358 ms. Both run together, each with its own duration.
                final float scale = 0.06330085f;
                final int dur = 94;
                fadeView.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                Math.max(759, 158);
                String.valueOf(759);
                final float dx = 140;
                final float dy = 136;
                final int moveDur = 358;
                fadeView.animate().translationX(dx).translationY(dy).setDuration(moveDur).start();
                // A four-thread pool receives a single 9 ms sleep and is shut down at once, so its
                // threads end after that task.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                exec.shutdown();
                // Each helper is opened, used and closed before the next one is built, so the two
                // connections in this handler never overlap.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                // Follows the same create, execute and close pattern as the first helper, using
                // its own decoded database name and statements.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View delayView = findViewById(R.id.ssbvehiudpnluugfe);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread 98 ms after this
                // click, whichever thread posted it.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The clicked view is already visible, so this only changes something if
                        // the view is hidden during those 98 ms.
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // Only builds a path; nothing in this handler opens or creates this file.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.hshfuptlfonyaulcbmvjjhl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is queued first, and all the database and file work below
                // then runs on the UI thread before that activity can appear.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one before writing, and it
                // encodes the decoded text with the platform default charset.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null and close is
                    // skipped; otherwise close flushes the text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 84 percent over 907 ms, so a 100 px view settles near 84 px.
                final float scale = 0.8402517f;
                final int dur = 907;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This second launch is started after the first one, so the two activities stack
                // in that order with this one on top.
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.cqanluynagaznuvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two separate pools each run one sleep, of 4 ms and 90 ms. Because each is shut
                // down right after its single task, neither keeps threads alive afterwards.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
                // Only builds a path; this handler does not touch this file afterwards.
                final java.io.File probeFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                secondExec.shutdown();
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a file removed between the check and the open is an IOException and is
                    // caught below.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read; the reader is closed in finally only if it was opened,
                    // which releases the file descriptor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                // Only builds a path; the database step below is independent of it.
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wmhpjouzbvpkuowjnwipv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once, and the toast is requested before the delete below.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
            }
        });
        final View spinView = findViewById(R.id.yijrrhtzmekflzhdbpjamojn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a decoded file before any other step, so later steps in this handler run
                // after that path has been cleared.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // One 63 ms sleep on a four-thread pool, shut down straight away so the threads
                // end after the sleep.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                exec.shutdown();
                // Only builds a path; the handler does not open this file.
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                // The rotation is absolute, 173 degrees from the unrotated state over 722 ms, so
                // repeated taps leave the view at the same angle.
                final float rotation = 173;
                final int rotationDur = 722;
                spinView.animate().rotation(rotation).setDuration(rotationDur).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Submitted after the database is closed, so this 81 ms sleep overlaps nothing
                // else in the handler.
                final java.util.concurrent.ScheduledExecutorService secondExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                secondExec.shutdown();
            }
        });
        findViewById(R.id.pgwtcynxswfocacypozyxhxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity and records two wall-clock readings; Date.getTime and
                // currentTimeMillis read the same clock.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.xgsuhnrlfgahpqzgbddeg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in order, here and at the two later
                // launches. Each is pushed above the previous one, so the last launched is on top.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException. The replace uses sqlTag, so "abcdek" gives
                // cleaned "ek" and transformed "abcdeu".
                final String sqlTag = StringDecoder.decode("","");
                final String cleaned = sqlTag.substring(4);
                final String transformed = sqlTag.replace('k','u');
                final java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // Same guarded open and close as the other readers. If the file is missing,
                    // nothing is opened and the finally block does nothing.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // A single-thread pool is enough for the one 48 ms sleep it receives.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                exec.shutdown();
                // Deleting only when present leaves the state the same whether or not the file
                // existed.
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) secondFile.delete();
                // Rotates to 313 degrees over 205 ms, measured from zero rather than from the
                // current angle.
                final float rotation = 313;
                final int dur = 205;
                rotateView.animate().rotation(rotation).setDuration(dur).start();
            }
        });
        final View pulseView = findViewById(R.id.jckphcwkjuxdakiiqjt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) works for any length, and every 'm' becomes 'd', so "mom" becomes
                // "dod".
                final String sqlTag = StringDecoder.decode("","");
                final String cleaned = sqlTag.substring(0);
                final String transformed = cleaned.replace('m','d');
                // The runnable fires 478 ms later on the main thread. That is after most of the
                // synchronous work below has finished, since that work also runs on the main
                // thread.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 478);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because onClick is already on the UI thread; the toast is
                // queued by the system and shown while this handler continues.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only if it exists and closes it in finally; no data is read.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) fr = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Both scale calls target the same properties. Starting the 1.71 scale cancels the
                // running 0.87 animation for those properties, so a 100 px view ends near 171 px
                // after 791 ms.
                final float scale = 0.87423694f;
                final int dur = 626;
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final float largeScale = 1.7122438f;
                final int largeDur = 791;
                pulseView.animate().scaleX(largeScale).scaleY(largeScale).setDuration(largeDur).start();
                // The delete happens after two of the three database cycles, so only the third
                // cycle runs with this path already removed.
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) secondFile.delete();
                // The third helper repeats the create, execute and close cycle; closing in finally
                // keeps any failure from leaving the connection open.
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View alphaView = findViewById(R.id.gcdtgpyptufcufseophiaqn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 45 percent opacity over 912 ms. The rotation to 333 degrees over
                // 824 ms starts while the fade is running, and the two properties animate
                // independently.
                final float alp = 0.44731182f;
                final int alphaDur = 912;
                alphaView.animate().alpha(alp).setDuration(alphaDur).start();
                // Launched between the two animations; because startActivity returns at once, the
                // rotation still starts on this view.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final float rotation = 333;
                final int rotationDur = 824;
                alphaView.animate().rotation(rotation).setDuration(rotationDur).start();
            }
        });
        final View resetView = findViewById(R.id.yxprvripsddwmmaqcrhzffk);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each FileWriter in this handler truncates its target before writing, so repeated
                // taps replace earlier content at a path rather than append to it.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Executes immediately on the UI thread, before the scale animation and the second
                // write are requested.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 53 percent in 186 ms, so a 100 px view ends near 53 px.
                final float scale = 0.5315429f;
                final int dur = 186;
                resetView.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                final String ts = String.valueOf(new java.util.Date().getTime());
                final long td = System.currentTimeMillis();
                // The second write uses its own decoded path and the same truncating writer and
                // swallowed-exception handling as the first.
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Runs after both writes have been closed, so the file contents are already
                // flushed when the database step starts.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the third file only if present and closes it again, touching nothing else.
                final java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (thirdFile.exists()) reader = new java.io.FileReader(thirdFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // substring(4) again requires four or more characters. The replace acts on the
                // full sqlTag, so "mmmmx" yields cleaned "x" and transformed "ppppx".
                final String sqlTag = StringDecoder.decode("","");
                final String cleaned = sqlTag.substring(4);
                final String transformed = sqlTag.replace('m','p');
                // The launch comes last, so every file and database step in this handler has
                // already completed when the next activity starts.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs after every listener is registered. If buildLabel at the end of the chain throws,
        // onCreate stops here and neither the Info setup nor the toast runs.
        hideSwitch();
        // Info is populated through its public fields one at a time, each from a separate decoder
        // call.
        final Info info = new Info();
        info.first = StringDecoder.decode("","");
        info.second = StringDecoder.decode("","");
        info.third = StringDecoder.decode("","");
        info.fourth = StringDecoder.decode("","");
        // getString resolves the text from the current configuration's resources and throws
        // Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(R.string.ggnomndjbgkcguacl), android.widget.Toast.LENGTH_SHORT).show();
    }
}
