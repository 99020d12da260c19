/*
 * Builds a screen from a layout and gives eleven of its views click handlers. Each handler runs a
 * fixed chain of side effects: view property animations, launches of same-package activities by
 * class name, single-statement SQLite writes through short-lived helpers, checks or deletions of
 * files under the app-private files directory, brief sleeps on throwaway thread pools, and toasts.
 * Handlers share no state beyond the activity context and the view each one captures, and every
 * click opens and closes its own database handles. Every file name, database name, SQL text,
 * activity class name and most toast text comes from a StringDecoder.decode call made at the point
 * of use. Once the listeners are wired, onCreate reads the clock, fills a ConfigHolder5 and shows
 * a resource toast.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder5;

/**
 * The system creates instances of this class. All work happens in onCreate and in the listeners it
 * installs, and no instance field carries state from one click to the next.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString in the device's default time zone. It
     * then calls recordCurrentTime, which takes a second reading a moment later. Both values stay
     * in local variables.
     */
    public void recordStartTime() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        recordCurrentTime();
    }

    /**
     * Makes the same clock reading as recordStartTime, without the chained call. The millisecond
     * value and its text exist only inside this method.
     */
    public void recordCurrentTime() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class restores its window state here.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below return a view. An id
        // missing from this layout yields null, and the setOnClickListener call after it would
        // then throw NullPointerException.
        setContentView(R.layout.layout_huyjalnosxiswkvdjtomqdrwi);

        // Each target view is a local variable captured by its own listener. Java allows this
        // because the local is never reassigned, so each listener animates exactly the view it is
        // attached to.
        View target1 = findViewById(R.id.nqcodpgfzdvmpfctjtnf);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path sits in the app-private files directory. Building a File object only
                // names a path and creates nothing on disk.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A reader is opened only when the path exists. Even so,
                    // FileNotFoundException, a subclass of IOException, is thrown if the path is a
                    // directory or can't be opened, and the catch below handles it.
                    if (f1.exists()) fr = new FileReader(f1);
                    // The reader is closed straight after it opens, so this block only checks that
                    // the file can be opened. No character is read.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    // Failures are printed to standard error and swallowed, so the click always
                    // goes on to the activity launch.
                    e1.printStackTrace();
                }
                Intent iii = new Intent();
                // This is an explicit intent for a class in this same package. If that class isn't
                // a declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                iii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the animation and the delayed post below still act on this
                // activity's view.
                startActivity(iii);
                String tsStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // ViewPropertyAnimator values are absolute targets, not offsets. The view moves to
                // a translation of 154 by 76 pixels over 957 ms, so a second click finds it
                // already there and nothing moves.
                target1.animate()
                        .translationX(154)
                        .translationY(76)
                        .setDuration(957)
                        .start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(901, 181) gives 901. The text pStr is built from the literal 901 on its
                // own, not from p.
                int p = Math.max(901, 181);
                String pStr = String.valueOf(901);
                // The runnable runs on the main thread about 722 ms later, before the 957 ms move
                // ends. If the view is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target1.setVisibility(View.VISIBLE);
                    }
                }, 722);
            }
        });

        // This listener runs three database writes, each with its own helper, mixed with two
        // animations and a background sleep.
        View target2 = findViewById(R.id.fpaayrbmesvvihjkimscwlrc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to alpha about 0.966 over 472 ms. The translation started later
                // in this click animates different properties, so both animations run together.
                target2.animate()
                        .alpha(0.96585023f)
                        .setDuration(472)
                        .start();
                // An anonymous SQLiteOpenHelper with this activity as context, no cursor factory
                // and schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file of that name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by formatting one decoded template with one
                        // decoded argument. A template with more placeholders than arguments
                        // throws MissingFormatArgumentException.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // The version stays at 1, so an existing file never triggers an upgrade. With
                    // this empty body, whatever schema the file already has is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file, running onCreate the first time the file is
                // created. This disk work runs on the main thread, inside the click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows. The two
                    // strings fill its ? placeholders in order. A mismatched count or invalid SQL
                    // throws SQLException.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handles even when the statement throws. The
                    // database is closed before the helper that opened it. Any exception still
                    // propagates out of onClick.
                    db1.close();
                    helper1.close();
                }
                // Another absolute move, to 20 by 69 pixels over 955 ms, which runs alongside the
                // fade started above.
                target2.animate()
                        .translationX(20)
                        .translationY(69)
                        .setDuration(955)
                        .start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Every helper is created, used once and closed, so each click reopens its
                // databases from scratch. Helpers given the same name share one file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long ts = System.currentTimeMillis();
                String tsStr = String.valueOf(new Date().getTime());
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with four core threads gets a single task, so at most one worker thread
                // is created for it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping on the pool thread keeps the 92 ms wait off the main thread.
                        // The click returns without waiting for it.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // worker ends. Without this call the idle core thread would stay alive.
                svc.shutdown();
            }
        });

        View target3 = findViewById(R.id.toavfxdbgxlhrxf);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same single-task pattern, with two core threads and a 56 ms sleep.
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(2);
                thread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                thread.shutdown();
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The same open-then-close check as in the first handler. Its failures are
                    // likewise printed and ignored.
                    if (f6.exists()) fr2 = new FileReader(f6);
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Math.max(966, 601) gives 966, and qStr is the text "966" built from the literal.
                int q = Math.max(966, 601);
                String qStr = String.valueOf(966);
                // onClick already runs on the main thread. There, runOnUiThread runs the runnable
                // at once instead of queueing it, so the toast is requested before this method
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View target4 = findViewById(R.id.hqeqmseayflgtwfbulk);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the helpers in the second handler, this one is created per click at version
                // 1 and closed in finally below.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one at the end of the handler both push new activities. The
                // one started last ends up on top.
                startActivity(i4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A two-thread pool that gets one 88 ms sleep and is shut down straight after
                // submission.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                sched.shutdown();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });

        View target5 = findViewById(R.id.nfhhlpbainanyhcxinuvad);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 95 ms sleep here and the 98 ms sleep on pool bg run on separate pools, so
                // they may overlap.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool.shutdown();
                long ts2 = System.currentTimeMillis();
                String ts2Str = String.valueOf(new Date().getTime());
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // Three core threads, one task, with the same submit-then-shutdown order as the
                // other pools.
                ScheduledExecutorService bg = Executors.newScheduledThreadPool(3);
                bg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                bg.shutdown();
                // The decoded text must be at least two characters long, or substring(2) throws
                // StringIndexOutOfBoundsException. For "abcd", tk2 would be "cd".
                String tk = StringDecoder.decode("", "");
                String tk2 = tk.substring(2);
                // replace swaps every 'a' for 'z' and returns a new string, so "abca" becomes
                // "zbcz". tk itself is unchanged, because strings are immutable.
                String tk3 = tk.replace('a', 'z');
                // Fades the view to alpha about 0.626 over 442 ms.
                target5.animate()
                        .alpha(0.62572247f)
                        .setDuration(442)
                        .start();
                // Fires after 165 ms, while the 442 ms fade is still running. Setting VISIBLE
                // leaves alpha alone, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 165);
                // This handler makes two database round trips, each with its own helper and
                // finally block, with a file check between them.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr8 = null;
                try {
                    if (f8.exists()) fr8 = new FileReader(f8);
                    if (fr8 != null) {
                        try {
                            fr8.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // This handler posts its delayed work first, then does blocking database work, a launch, a
        // delete and a scale animation.
        View target6 = findViewById(R.id.qqkrhoklkrdfkxqkpkoynvrfi);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first so the 95 ms timer starts before the blocking database write below.
                // If that write takes longer than 95 ms, the runnable waits until the main thread
                // is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target6.setVisibility(View.VISIBLE);
                    }
                }, 95);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // The launch comes before the file delete and the scale animation. Both still run
                // because startActivity doesn't block.
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A delete is tried only for a path that exists. File.delete reports failure
                // through a false return, which is ignored here, and it won't remove a non-empty
                // directory.
                if (f11.exists()) f11.delete();
                String tsStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Shrinks the view evenly to about 0.489 of its size over 919 ms. By default,
                // scaling pivots on the view's centre.
                target6.animate()
                        .scaleX(0.4892832f)
                        .scaleY(0.4892832f)
                        .setDuration(919)
                        .start();
            }
        });

        View target7 = findViewById(R.id.ktbnkgaoctzhlqdr);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 67 ms sleep.
                ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(2);
                thread2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                thread2.shutdown();
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
                // The same guarded delete as in the previous handler, placed between two launches.
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f12.exists()) f12.delete();
                // The second launch in this click, which lands on top of the first.
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                String tk4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so tk5 equals tk4. tk6 swaps each 'p' for
                // 'l', so "pip" would become "lil".
                String tk5 = tk4.substring(0);
                String tk6 = tk4.replace('p', 'l');
            }
        });

        View target8 = findViewById(R.id.agxybvtquucvghumhbwz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this click. The database write between them still
                // runs on this activity, because the first launch call returns at once.
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
                // Moves the view to 64 by 99 pixels over 893 ms. The visibility post below fires
                // at 669 ms, before the move ends.
                target8.animate()
                        .translationX(64)
                        .translationY(99)
                        .setDuration(893)
                        .start();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target8.setVisibility(View.VISIBLE);
                    }
                }, 669);
                // Math.max(563, 618) gives 618, but l18Str is the text "563", built from the
                // literal rather than from l18.
                int l18 = Math.max(563, 618);
                String l18Str = String.valueOf(563);
            }
        });

        // Two database writes surround a toast and a scale animation.
        View target9 = findViewById(R.id.ygpzlctleikschpnccfe);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // Runs at once for the same reason as in the third handler, so the toast is
                // requested before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.73 times its size over 690 ms.
                target9.animate()
                        .scaleX(1.733017f)
                        .scaleY(1.733017f)
                        .setDuration(690)
                        .start();
                File f21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        // Three launches, a background sleep, a database write and two scale animations on the
        // same view all run in one click.
        View target10 = findViewById(R.id.dyqvkuleotfvftdidhnyby);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three launches in this handler stack in order, and the last one started is
                // on top.
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i23);
                ScheduledExecutorService thread3 = Executors.newScheduledThreadPool(2);
                thread3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                thread3.shutdown();
                String tk7 = StringDecoder.decode("", "");
                // Needs at least four characters, or substring(4) throws. For "abcdef", tk8 is
                // "ef", and tk9 turns every 'l' into 't'.
                String tk8 = tk7.substring(4);
                String tk9 = tk7.replace('l', 't');
                File f24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts scaling the view toward about 1.55 over 600 ms. The second scale later in
                // this click targets the same properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one on it starts, so the view ends at
                // about 0.123.
                target10.animate()
                        .scaleX(1.5461068f)
                        .scaleY(1.5461068f)
                        .setDuration(600)
                        .start();
                Intent i26 = new Intent();
                i26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i26);
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
                // Replaces the earlier scale: from whatever size the first animation reached, the
                // view shrinks to about 0.123 over 627 ms. The database write in between blocks
                // the main thread, so the first animation may draw few frames or none.
                target10.animate()
                        .scaleX(0.122749805f)
                        .scaleY(0.122749805f)
                        .setDuration(627)
                        .start();
                Intent i28 = new Intent();
                i28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i28);
            }
        });

        // This handler runs one launch, two animations on different properties, a database write,
        // a background sleep, a toast and a guarded delete.
        View target11 = findViewById(R.id.tvxtwybzzhomqzyutt);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i30);
                // Fades the view to alpha about 0.936 over 758 ms. The scale started later
                // animates different properties and runs alongside it.
                target11.animate()
                        .alpha(0.9362407f)
                        .setDuration(758)
                        .start();
                long now11 = System.currentTimeMillis();
                String nowStr11 = String.valueOf(new Date().getTime());
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                // Math.max(63, 735) gives 735, while m32Str is the text "63", built from the
                // literal.
                int m32 = Math.max(63, 735);
                String m32Str = String.valueOf(63);
                // Three core threads and a single 13 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService thread4 = Executors.newScheduledThreadPool(3);
                thread4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                thread4.shutdown();
                String tk10 = StringDecoder.decode("", "");
                // Needs at least three characters. For "banana", tk11 is "ana", and tk12 becomes
                // "bjnjnj".
                String tk11 = tk10.substring(3);
                String tk12 = tk10.replace('a', 'j');
                // Grows the view to about 1.83 times its size over 626 ms, while the fade above
                // keeps running.
                target11.animate()
                        .scaleX(1.8266182f)
                        .scaleY(1.8266182f)
                        .setDuration(626)
                        .start();
                // Shown at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded delete as in the sixth and seventh handlers. The toast text was
                // decoded before this runs.
                if (f30.exists()) f30.delete();
            }
        });

        // Runs after all eleven listeners are installed, so it adds only two clock readings to
        // startup.
        recordStartTime();

        // A new holder local to onCreate. Fourteen decoded strings are written to its public
        // fields in order from first to fourteenth.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");

        // The text comes from a string resource, the only toast in this class whose text isn't
        // decoded through StringDecoder. onCreate runs on the main thread, so the toast can be
        // shown directly.
        Toast.makeText(this, getString(R.string.ymjbqdngqadiwwenutrh), Toast.LENGTH_SHORT).show();
    }
}
