/*
 * Builds a screen of twelve clickable views whose click handlers each run a fixed sequence of
 * local side effects. These effects include running one SQL statement through a fresh
 * SQLiteOpenHelper, starting another activity of this package by class name, and creating, reading
 * or deleting files under the app's private files directory. Handlers also show toasts, animate
 * the clicked view and hand short sleeps to a new scheduled thread pool. The handlers share
 * nothing but the activity, used as Context, and the names produced by StringDecoder.decode. Every
 * step runs on the main thread except the pool sleeps. onCreate wires all listeners first, then
 * calls prepare, fills a SettingsBundle and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

/**
 * An Activity with no fields of its own; all state lives in the inflated view hierarchy and in the
 * final locals each listener captures.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Runs once per onCreate, after every click listener is attached, and delegates to
     * logCurrentTime.
     */
    public void prepare() {
        Math.pow(Math.sqrt(996), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it through Date.toString, which uses
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_yxwzreqefiltbpedeuwjmsz);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View btnUzAcKjVxH = findViewById(R.id.uzackjvxhskjlrwfbdyudxf);
        btnUzAcKjVxH.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the named database file does not yet exist, and onUpgrade is called only if an
                // existing file reports a lower version.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and inserts
                        // the second. Specifiers that do not match throw IllegalFormatException,
                        // which aborts creation and makes getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the file synchronously, running onCreate inside a transaction
                // on first use, before the handler can continue.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order; an
                    // SQL error throws SQLException, which leaves onClick after the finally block
                    // has closed everything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so this click's connection is
                    // released. Neither closes again on the next click, because that click builds
                    // new objects.
                    db.close();
                    h.close();
                }
                // Reached only if the database step did not throw. Moves the view 167 px right and
                // 25 px down from its laid-out position over 835 ms. The offsets are absolute, so
                // a second click animates to the same place rather than moving further.
                btnUzAcKjVxH.animate().translationX(167).translationY(25).setDuration(835).start();
            }
        });

        final View btnUsQeXdEr = findViewById(R.id.usqexderqfqiuonraabwg);
        // The activity is started first, then three animations and a toast run together; if the
        // target class is not declared, nothing after startActivity runs.
        btnUsQeXdEr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                // Resolves the target by fully qualified class name inside this package. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the animations below still start on this view.
                startActivity(i);
                // Fades the view to about two-thirds opacity over 251 ms; the alpha stays there
                // after the animation ends.
                btnUsQeXdEr.animate().alpha(0.6673898f).setDuration(251).start();
                // The Handler on the main looper runs the callback roughly 656 ms later.
                // setVisibility(VISIBLE) does not reset alpha, scale or rotation, so the view
                // stays faded, shrunk and turned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnUsQeXdEr.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // Shrinks both axes to about 49% over 42 ms. This runs alongside the fade, because
                // the view's ViewPropertyAnimator animates each property independently.
                btnUsQeXdEr.animate().scaleX(0.4906752f).scaleY(0.4906752f).setDuration(42).start();
                // onClick already runs on the main thread, so runOnUiThread executes this
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 117 degrees over 211 ms, so repeated clicks do not add
                // further rotation.
                btnUsQeXdEr.animate().rotation(117).setDuration(211).start();
                String a = StringDecoder.decode("", "");
                a.substring(0);
                a.replace('o', 'g');
            }
        });

        final View btnOmDcTlCk = findViewById(R.id.omdctlcketouwnz);
        // This handler shows two toasts, starts an activity, scales the view, runs one database
        // statement and ends with a pool sleep, in that order. An exception at any step skips the
        // rest.
        btnOmDcTlCk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String q = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String p = StringDecoder.decode("", "");
                p.substring(2);
                p.replace('h', 'f');
                // The system queues toasts, so this one appears only after the previous short
                // toast has gone.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scales to about 40% over 986 ms; the frames are drawn only after this handler,
                // including the database work below, returns.
                btnOmDcTlCk.animate().scaleX(0.3975036f).scaleY(0.3975036f).setDuration(986).start();
                // Uses the same open, execute and close sequence as the first button. Because it
                // follows startActivity, a missing activity class prevents this database step from
                // ever running.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String r = StringDecoder.decode("", "");
                r.substring(3);
                r.replace('q', 'u');
                // A four-thread pool is created for one task. shutdown still lets the queued 58 ms
                // sleep finish and then lets the threads end, without blocking the click handler.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                ses.shutdown();
            }
        });

        final View btnSuXxNtTe = findViewById(R.id.suxxnttesdudzqwgfjrlggcnu);
        // This handler interleaves two database steps with two activity starts. If the first
        // database step throws, no activity is started.
        btnSuXxNtTe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // The rotation to 13 degrees over 875 ms is requested before more synchronous
                // work. Its first frame waits until the handler returns to the main looper.
                btnSuXxNtTe.animate().rotation(13).setDuration(875).start();
                int s = Math.max(93, 985);
                String t = String.valueOf(93);
                // Both activity requests are issued in call order. With default launch behaviour,
                // the second request, from j, ends on top of the back stack.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // This second helper opens only after the first one has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File c = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks to about 22% over 576 ms, running concurrently with the rotation started
                // earlier, because scale and rotation are separate properties.
                btnSuXxNtTe.animate().scaleX(0.21904612f).scaleY(0.21904612f).setDuration(576).start();
            }
        });

        final View btnUsYiCzKq = findViewById(R.id.usyiczkqqxqgsbpmodqfb);
        // This handler combines two database steps, an activity start, a file write, two scale
        // animations and two pool sleeps. Only the file write handles its own errors.
        btnUsYiCzKq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(g);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales up to about 179% over 533 ms.
                btnUsYiCzKq.animate().scaleX(1.790731f).scaleY(1.790731f).setDuration(533).start();
                int s2 = Math.max(356, 916);
                String t2 = String.valueOf(356);
                // Uses a single-thread pool; calling shutdown right after execute still lets the 8
                // ms sleep complete.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                ses4.shutdown();
                // A new scale animation on the same properties cancels the earlier one. Both start
                // within this handler before any frame is drawn, so only the shrink to about 63%
                // over 746 ms takes visible effect.
                btnUsYiCzKq.animate().scaleX(0.6260667f).scaleY(0.6260667f).setDuration(746).start();
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                ses6.shutdown();
            }
        });

        final View btnOcSuOlUi = findViewById(R.id.ocsuoluijnqwtkl);
        // This handler only starts an activity and then builds a file path; if the activity is
        // missing, the path is never built.
        btnOcSuOlUi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File o = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnMtXdIrLj = findViewById(R.id.mtxdirljlkqbioszmny);
        btnMtXdIrLj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The three-thread pool receives one 14 ms sleep, and shutdown does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses9.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                ses9.shutdown();
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }
                Intent n = new Intent();
                n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(n);
                File h = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips a missing file without raising FileNotFoundException;
                    // otherwise a reader is opened and then closed in finally.
                    if (h.exists()) {
                        reader = new FileReader(h);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close runs at most once.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String f2 = StringDecoder.decode("", "");
                f2.substring(3);
                f2.replace('h', 'e');
            }
        });

        final View btnKpOzJvSq = findViewById(R.id.kpozjvsqbyysgoewvwudg);
        // This handler runs a database step, hands a 65 ms sleep to a two-thread pool, then opens
        // and closes a file if it exists. A database failure skips both later steps.
        btnKpOzJvSq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    h11.close();
                }
                int a = Math.max(156, 927);
                String b = String.valueOf(156);
                java.util.concurrent.ScheduledExecutorService ses12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses12.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                ses12.shutdown();
                File e2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (e2.exists()) {
                        // Same guarded open-and-close pattern as the previous button; any failure
                        // is printed and does not escape the handler.
                        reader2 = new FileReader(e2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnJlJeKiXz = findViewById(R.id.jljekixzrbtpmbzdwp);
        // This handler starts an activity, scales the view up to about 140% over 345 ms, and then
        // runs two database steps one after the other.
        btnJlJeKiXz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent p = new Intent();
                p.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(p);
                btnJlJeKiXz.animate().scaleX(1.4049045f).scaleY(1.4049045f).setDuration(345).start();
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    h13.close();
                }
                String q2 = StringDecoder.decode("", "");
                q2.substring(1);
                q2.replace('c', 'i');
                // The second helper is created only after the first has been fully closed; a
                // failure in the first step leaves this one unrun.
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    h14.close();
                }
            }
        });

        final View btnXaRsPvKb = findViewById(R.id.xarspvkbidyjdrwfntmriot);
        // This handler starts an activity and then queues a 42 ms sleep on a single-thread pool
        // that shuts down immediately.
        btnXaRsPvKb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent b2 = new Intent();
                b2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b2);
                java.util.concurrent.ScheduledExecutorService ses15 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses15.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                ses15.shutdown();
            }
        });

        final View btnGjSoUlNsJ = findViewById(R.id.gjsoulnsjntfuqfrhvdanz);
        // This handler fades the view, schedules a visibility callback, deletes a file, and then
        // runs a database step.
        btnGjSoUlNsJ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String c2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses16.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
                ses16.shutdown();
                // Fades to about 57% opacity over 948 ms.
                btnGjSoUlNsJ.animate().alpha(0.56600827f).setDuration(948).start();
                // The callback fires after roughly 334 ms, while the 948 ms fade is still running;
                // setting VISIBLE does not stop or reverse the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnGjSoUlNsJ.setVisibility(View.VISIBLE);
                    }
                }, 334);
                File i3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the database step, so it is gone even if that step
                // throws afterwards.
                if (i3.exists()) {
                    i3.delete();
                }
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    h16.close();
                }
                int q3 = Math.max(559, 721);
                String r3 = String.valueOf(559);
                File l3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnArGcSoQi = findViewById(R.id.argcsoqixnvfdxhmxawcilpio);
        // Runs a database step, a guarded file open, a 58 ms pool sleep, a near-instant scale, an
        // activity start, and a second database step, in that order.
        btnArGcSoQi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h17 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db17 = h17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    h17.close();
                }
                File e3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (e3.exists()) {
                        // The file is opened only if it exists; the reader is closed in finally
                        // whenever the open succeeded.
                        reader3 = new FileReader(e3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService ses18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses18.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                ses18.shutdown();
                // A 15 ms duration makes the scale-up to about 196% almost instantaneous.
                btnArGcSoQi.animate().scaleX(1.9590532f).scaleY(1.9590532f).setDuration(15).start();
                Intent d3 = new Intent();
                d3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(d3);
                // Runs after the activity request, so a missing target class skips this second
                // database step.
                SQLiteOpenHelper h18 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db18 = h18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    h18.close();
                }
            }
        });

        // Called only after all twelve listeners are attached, so the buttons are already wired
        // even if something afterwards throws.
        prepare();
        // Each public text field of a fresh SettingsBundle receives its own StringDecoder.decode
        // result, in the order of these statements.
        SettingsBundle bundle = new SettingsBundle();
        bundle.label = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.message = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.caption = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.subtitle = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.category = StringDecoder.decode("", "");
        bundle.source = StringDecoder.decode("", "");
        bundle.content = StringDecoder.decode("", "");
        // The startup text comes from a string resource rather than StringDecoder. It shows on
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.nbxtrburkgbhjlnzqady), Toast.LENGTH_SHORT).show();
    }
}
