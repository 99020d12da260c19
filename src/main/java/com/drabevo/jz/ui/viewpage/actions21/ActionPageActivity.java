/*
 * Builds a screen whose behaviour is made up entirely of click handlers: onCreate inflates the
 * layout, attaches a listener to each of sixteen views found in it, and ends by showing a toast
 * from a string resource. Each handler runs a fixed sequence on the main thread, drawn from the
 * same few steps: explicit launches of activities in this package, open–execute–close cycles
 * against SQLite through a fresh SQLiteOpenHelper, file writes, openings and deletes under
 * internal storage, toasts, short sleeps on single-task thread pools, and property animations on
 * the clicked view. The handlers share no fields; what carries over between clicks is the state of
 * those databases and files and the animated properties of each view. Class names, file names, SQL
 * and messages all come from StringDecoder.decode calls made at the moment they are needed.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Holds no fields, so every handler works only on the clicked view, the activity context and
 * storage outside the object; values written to files or databases are what persists from one
 * click or launch to the next.
 */
public class ActionPageActivity extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change such as rotation, so the listeners are attached afresh to the new views and the
     * closing toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: until the layout is set, lookups return null and
        // the setOnClickListener calls below would throw NullPointerException. Each id looked up
        // must exist in this layout for the same reason.
        setContentView(R.layout.layout_hlugaqrvvhfrzmujrap);

        // Launches an activity first, then runs two database cycles. startActivity only requests
        // the launch, so both cycles still finish on this thread before the new screen appears. If
        // the named class is not declared, ActivityNotFoundException escapes onClick and the
        // database work never runs.
        findViewById(R.id.gxyckykpxvcgtudositwfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent, so only a
                // component declared by this app can be resolved and no intent-filter matching
                // takes place.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A new helper is created per click and passes version 1, so its onCreate runs
                    // only when the database file does not exist yet; later clicks find the file
                    // and go straight to the statement in the try block.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second string is substituted into the first by String.format, so
                            // the first acts as a format template; the resulting statement runs
                            // once, when the file is created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Every helper in this class passes version 1, so a file created by any of
                        // them already matches the requested version and this callback is not
                        // reached by another of them.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate above
                    // when needed; if the file cannot be opened it throws SQLiteException before
                    // the try block, so nothing here closes the helper in that case.
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the statement's placeholders in order
                        // with the two strings, so the statement must have exactly two; the values
                        // are bound, not spliced into the SQL text. An SQLException here leaves
                        // onClick after the finally block has closed both objects.
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database before the helper releases this block's connection;
                        // since each block opens its own helper, nothing stays open between blocks
                        // or clicks.
                        _db.close();
                        _h.close();
                    }
                }
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(3);
                    _s.replace('m', 'e');
                    // A second, independent open–execute–close cycle; it reopens from scratch
                    // because the first block closed its connection in its finally.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
            }
        });

        // Shows a toast, writes to a database, fades the view, overwrites a file in internal
        // storage, shows a second toast and then moves the view, in that order.
        findViewById(R.id.bayfrcgqltksywigkvxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it; the toast is queued before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        // A failure here throws out of onClick, so the fade, file write and second
                        // toast below are skipped for this click.
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // alpha is an absolute target: the view animates from its current opacity to
                // 0.3008489 over 623 ms, and later clicks leave it at that value rather than
                // dimming it further.
                v.animate().alpha(0.3008489F).setDuration(623).start();

                // getFilesDir is the app's private internal directory, so this path needs no
                // storage permission and is removed along with the app's data.
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents instead of adding to them; it encodes
                    // with the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close sits in its own try so that a failure while flushing on close is also
                    // only printed; the null check covers the case where the FileWriter
                    // constructor threw.
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(1);
                    _s.replace('h', 'm');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A second toast in the same click is queued behind the first and
                            // shown after it has finished.
                            Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // translationX/Y are pixel offsets from the layout position, not increments: the
                // view ends 173 px right and 82 px down however many times it is clicked. Alpha
                // and translation are different properties, so this plays alongside the fade
                // instead of cancelling it.
                v.animate().translationX(173.0F).translationY(82.0F).setDuration(84).start();
            }
        });

        // Shows a toast, slides the view, launches an activity, hands two sleeps to worker
        // threads, writes to a database, overwrites a file and scales the view twice.
        findViewById(R.id.movonmnvvighhrldxniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(0);
                    _s.replace('d', 'm');
                }
                // Moves the view to offset (161, 24) over 285 ms; the scale animations started
                // later in this click run at the same time because they touch other properties.
                v.animate().translationX(161.0F).translationY(24.0F).setDuration(285).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The Runnable sleeps 40 ms on a worker thread, so the main thread does not
                    // wait for it; shutdown lets that task finish and then ends the pool's threads
                    // without blocking here.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    _ex.shutdown();
                }
                {
                    // Runs while the worker thread from above may still be sleeping; the two share
                    // no data and do not interact.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Starts scaling toward 1.071337 over 463 ms, but the scale call at the end of
                // this handler targets the same properties and cancels this one, so the view ends
                // at 0.8251531.
                v.animate().scaleX(1.071337F).scaleY(1.071337F).setDuration(463).start();

                // Reached only after the launch was requested; if startActivity threw, this write
                // and everything below it is skipped.
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    // Single-thread pool; the 62 ms sleep again runs off the main thread, and
                    // shutdown returns at once.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                    _ex.shutdown();
                }
                // Final scale target for this click: 0.8251531 on both axes over 288 ms, which
                // leaves the view about 17.5% smaller than its unscaled size.
                v.animate().scaleX(0.8251531F).scaleY(0.8251531F).setDuration(288).start();
            }
        });

        // Sleeps on a worker thread, launches an activity, schedules the view to be made visible,
        // overwrites a file, writes to a database and shows a toast.
        findViewById(R.id.bqveilrbikhwattl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70);
                        }
                    });
                    _ex.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The Runnable captures v and runs on the main looper 780 ms later; it keeps v
                    // reachable until then, and it still runs after the user has moved on to the
                    // launched activity.
                    Handler _h = new Handler(Looper.getMainLooper());
                    _h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility(VISIBLE) changes visibility only; it does not undo
                            // alpha, scale, rotation or translation set by animations, and a view
                            // that is already visible is left as it is.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 780);
                }
                // Written while the launch is still pending, because the new activity is shown
                // only after onClick returns.
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    // Same create-on-first-open rule as the other blocks: onCreate's statement
                    // runs only if this database file is new.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(2);
                    _s.replace('h', 'j');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Writes to a database, schedules a visibility reset after 972 ms, fades the view and
        // launches nothing.
        findViewById(R.id.bsvcyohjrcvkszfpsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First step of this click, so a database failure here stops everything after
                    // it in the handler, including the scheduled visibility reset.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Posted 972 ms ahead while the fade below lasts 612 ms, so the fade has ended
                    // before visibility is set; the view stays at alpha 0.40820163 because
                    // visibility and alpha are separate properties.
                    Handler _h = new Handler(Looper.getMainLooper());
                    _h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 972);
                }
                // The fade target is absolute; repeated clicks start from the current alpha and
                // end at the same value.
                v.animate().alpha(0.40820163F).setDuration(612).start();
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(0);
                    _s.replace('v', 'x');
                }
            }
        });

        // Removes a file if present, runs two database cycles with a toast between them, and
        // rotates, re-shows and moves the view.
        findViewById(R.id.jlmldgxacudjznjhypiflu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing happens; delete reports failure only through its
                // boolean result, and the click continues either way.
                if (f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // rotation is an absolute angle in degrees: the view turns to 351° over 301 ms, 9°
                // short of a full turn, and a second click finds it already there, so it does not
                // move unless another handler has rotated it in between.
                v.animate().rotation(351.0F).setDuration(301).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second database cycle in this click; it reopens with a new helper because
                    // the first one was closed in its finally.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    // Delays are measured on the uptime clock, so time the device spends in deep
                    // sleep does not count toward the 915 ms.
                    Handler _h = new Handler(Looper.getMainLooper());
                    _h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 915);
                }
                // Moves to offset (70, 109) over 836 ms; this and the rotation affect different
                // properties, so both play together.
                v.animate().translationX(70.0F).translationY(109.0F).setDuration(836).start();
            }
        });

        // Requests two activity launches from one tap; with standard launch modes both are created
        // and the one requested second ends up on top, so Back first reveals the other before
        // returning here.
        findViewById(R.id.opkxwlokyvokvnoexscrdxbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool may grow to four threads but receives only one task, and threads
                    // are started as tasks arrive, so a single worker sleeps 28 ms.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    _ex.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Placed between the two launches; it animates this activity's view even though
                // that view is about to be covered.
                v.animate().translationX(32.0F).translationY(164.0F).setDuration(628).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    _ex.shutdown();
                }
            }
        });

        // Launches an activity and rotates the view, with a short off-thread sleep before and
        // after the rotation; it touches no files or databases.
        findViewById(R.id.kqtulmntkwqlqapgfscppdggn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    _ex.shutdown();
                }
                // Turns the view to 290° over 412 ms; as with the other absolute rotations, a
                // repeat click with no other rotation in between changes nothing.
                v.animate().rotation(290.0F).setDuration(412).start();
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    _ex.shutdown();
                }
            }
        });

        // Fades and shrinks the view, writes to a database, schedules a quick visibility reset and
        // opens a file only if it exists.
        findViewById(R.id.xkzwbhbdqaozzfirodqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    _ex.shutdown();
                }
                // Fades to alpha 0.18955618 over 409 ms while the scale below shrinks the view to
                // about 30% of its size over 904 ms; both run at the same time.
                v.animate().alpha(0.18955618F).setDuration(409).start();
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    _ex.shutdown();
                }
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                v.animate().scaleX(0.30443966F).scaleY(0.30443966F).setDuration(904).start();
                {
                    // Another open–execute–close cycle; a failure here throws out of onClick
                    // before the visibility reset and the file open below.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    // The 61 ms delay fires well before the 409 ms fade and the 904 ms scale end;
                    // visibility is set while they are still running and does not interrupt them.
                    Handler _h = new Handler(Looper.getMainLooper());
                    _h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 61);
                }
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The file is only opened and closed again, nothing is read.
                    Reader r = null;
                    try {
                        // exists is checked first so that a missing file never reaches FileReader;
                        // if the file disappears in between, the resulting FileNotFoundException
                        // is an IOException and is caught below.
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            // r stays null when the file was absent or opening failed, so close
                            // runs only on a reader that was actually created.
                            if (r != null) {
                                r.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Sleeps on a worker thread, writes to a database, launches an activity and writes to a
        // database again.
        findViewById(R.id.sjxzwtnylnzmcwslnrecqqmgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    _ex.shutdown();
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Runs after the launch request and still completes before the launched
                    // activity appears, because that activity's lifecycle also runs on this main
                    // thread, which is busy until onClick returns.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
            }
        });

        // The longest handler: database write, optional file open, activity launch, toast, file
        // overwrite, slide, off-thread sleep, conditional file delete and a final database write.
        findViewById(R.id.jlcjcwgqynkemmxzrtcrbonjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Opened only if present; the reader is closed in finally whether or not opening
                // succeeded.
                File f0 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader r = null;
                    try {
                        if (f0.exists()) {
                            r = new FileReader(f0);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (r != null) {
                                r.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(2);
                    _s.replace('g', 's');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // If opening or writing fails the exception is only printed, and the slide, sleep,
                // delete and database write below still run.
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Slides to offset (189, 107) over 670 ms.
                v.animate().translationX(189.0F).translationY(107.0F).setDuration(670).start();
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    _ex.shutdown();
                }
                // Checked and deleted near the end of the click, after the write above and before
                // the final database write.
                File f2 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
            }
        });

        // Writes to a database and schedules the view to be made visible after 543 ms; it launches
        // nothing and animates nothing.
        findViewById(R.id.ogttcwypgvwcjdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The main looper is named explicitly, so the Runnable lands on the UI thread,
                    // where setVisibility has to be called.
                    Handler _h = new Handler(Looper.getMainLooper());
                    _h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 543);
                }
            }
        });

        // Fades the view, launches an activity, rotates twice, deletes a file if present, writes
        // to a database and slides the view.
        findViewById(R.id.ylvyxdxzehizzfjxcesz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.37591016 over 964 ms; the fade keeps running through the rotations
                // and the slide below because they animate other properties.
                v.animate().alpha(0.37591016F).setDuration(964).start();
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    _ex.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Aims for 83° over 616 ms, but the rotation to 358° later in this click cancels
                // it before a frame is drawn, so the view turns straight to 358° in 50 ms.
                v.animate().rotation(83.0F).setDuration(616).start();
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    _ex.shutdown();
                }
                File f0 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // The short 50 ms turn to 358°, 2° short of a full circle; this is the rotation
                // that takes effect for the click.
                v.animate().rotation(358.0F).setDuration(50).start();
                Math.max(73, 501);
                String.valueOf(73);
                // Slides to (140, 74) over 847 ms, in parallel with the fade and the rotation.
                v.animate().translationX(140.0F).translationY(74.0F).setDuration(847).start();
            }
        });

        // Requests three activity launches in one tap, with a file delete, a database write, a
        // fade and a conditional file open between them.
        findViewById(R.id.iydgajranlsczwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches are requested in order; with standard launch modes the one requested
                // last, at the end of this handler, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Nothing happens if the file is missing.
                    File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                Math.max(203, 427);
                String.valueOf(203);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    // Both pools in this click sleep 99 ms on their own worker threads; neither
                    // delays the launches or the UI work.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    _ex.shutdown();
                }
                // Fades to 0.5677837 over 901 ms.
                v.animate().alpha(0.5677837F).setDuration(901).start();
                {
                    // Opened only when present and closed in the finally below; a failure to open
                    // is printed and the click goes on to the next sleep and launch.
                    File f0 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader r = null;
                        try {
                            if (f0.exists()) {
                                r = new FileReader(f0);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            try {
                                if (r != null) {
                                    r.close();
                                }
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    _ex.shutdown();
                }
                // Third launch request; together with the two earlier ones, a single tap normally
                // stacks three activities.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Launches, writes to a database, then launches again, with the database work between the
        // two requests.
        findViewById(R.id.kokpitdurrovikqcdhcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Second launch after the database write; an SQLException above would leave
                // onClick before this is reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(238, 367);
                String.valueOf(238);
                File f = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Shows a toast and launches an activity; with nothing between them, the toast is queued
        // before the launch is requested.
        findViewById(R.id.bieqpgfauqpjohldc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder.decode when the Runnable runs,
                        // which here is immediately.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String _s = StringDecoder.decode("", "");
                    _s.substring(0);
                    _s.replace('s', 'o');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logTimestamp();
        TextHolder data = new TextHolder();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, after every listener is attached; the text comes from
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.iybrhemkflloejdnnuminqs), Toast.LENGTH_SHORT).show();
    }
}
