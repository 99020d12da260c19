/*
 * Builds a screen of thirteen clickable views. Each click handler runs its own fixed mix of
 * property animations, explicit launches of activities in the app's own package, SQLite writes
 * through a throwaway SQLiteOpenHelper, file probes, writes or deletes under the app's private
 * files directory, and short sleeps on a fresh one-task executor. Every class name, file name,
 * database name, SQL string and bound value in the handlers comes from StringDecoder.decode at the
 * point of use. onCreate must inflate the layout before any lookup, then wires the listeners,
 * calls setupHiddenButton, fills a local SettingsHolder2 and shows a toast. The handlers share no
 * fields, only the activity context, its files directory and the database files the decoded names
 * resolve to.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder2;

public class ViewPageActivity extends Activity {

    /**
     * Derives an upper-cased copy of the decoded text from its third character on, then calls
     * primeLabels, so one call decodes twice. If the decoded text has fewer than two characters,
     * substring throws StringIndexOutOfBoundsException and primeLabels is never reached.
     */
    public void primeStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        primeLabels();
    }

    /**
     * Same pattern as primeStrings but starting at the second character, so it throws
     * StringIndexOutOfBoundsException only when the decoded text has no characters at all.
     */
    public void primeLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Builds a Button in code with this activity as its context, sets it visible and enabled, then
     * runs primeStrings. Because onCreate calls this method, any exception from those string steps
     * surfaces inside onCreate.
     */
    public void setupHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(true);
        primeStrings();
    }

    /**
     * Runs on the main thread each time the system creates this activity. super.onCreate must come
     * first, as Activity requires. setContentView must precede every findViewById below, because a
     * lookup against an uninflated or different layout returns null and then fails at
     * setOnClickListener with NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cbhzvaotnbznovswcz);

        // Each view reference is final so the anonymous listener can capture it and animate the
        // clicked view itself; the same pattern holds for all thirteen views.
        final View btn1 = findViewById(R.id.afxglylgmnfbztisltima);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the handler continues at once. This
                // shrink to about 30% scale over 632 ms overlaps the translation started further
                // down, because the two animate different properties.
                btn1.animate().scaleX(0.30052185f).scaleY(0.30052185f).setDuration(632).start();
                // Targets an activity by explicit class name inside this app's own package. If no
                // component with the decoded name is declared, startActivity throws
                // ActivityNotFoundException on the main thread and none of the later steps in this
                // handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new executor per click runs a single sleep off the main thread, so the click
                // itself is not delayed. Calling shutdown right after execute lets the queued task
                // finish and the thread end, without blocking the caller.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                exec.shutdown();
                btn1.animate().translationX(59).translationY(19).setDuration(713).start();
                // A second start request follows the first within the same click, so two activity
                // launches are requested back to back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper is built anew on each click with schema version 1.
                // getWritableDatabase opens the file named by the decoded text, creating it and
                // calling onCreate only when the file does not yet exist. On later clicks onCreate
                // is skipped, and onUpgrade stays empty because no other version is passed.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The creation statement is assembled by String.format from two decoded
                    // pieces. If the format string needs more arguments than it gets, format
                    // throws, onCreate fails, and getWritableDatabase does not return a database.
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                // Opening happens synchronously on the main thread, so the click waits for the
                // disk work and, on first use, for onCreate.
                SQLiteDatabase db = _dbh.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders. The
                // finally block closes both the database and the helper even when the statement
                // throws SQLException, so no connection outlives the click.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
            }
        });

        final View btn2 = findViewById(R.id.arkpydmpujhahfvi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so repeated clicks leave the view at 178 degrees rather
                // than adding to it.
                btn2.animate().rotation(178).setDuration(431).start();
                // The pool has three core threads, but a core thread is started only per submitted
                // task, so with one task only one thread does any work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                exec.shutdown();
                // Resolves a name under getFilesDir, the app's private storage, without touching
                // the disk yet.
                File f2g = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Opening a reader only when the file exists, then closing it at once, checks
                    // that the file can be opened for reading. A FileNotFoundException, for
                    // instance when the name refers to a directory, is caught and printed, and the
                    // handler goes on.
                    if (f2g.exists()) r = new FileReader(f2g);
                    if (r != null) { try { r.close(); } catch(IOException ex){ ex.printStackTrace(); } }
                } catch(IOException e){ e.printStackTrace(); }
                // A second, separate executor with its own single 25 ms sleep; neither sleep
                // delays the animations or the file check, since both run off the main thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec2.shutdown();
                // This scale and the earlier rotation animate different properties, so both play;
                // the view grows to about 1.8 times over 186 ms.
                btn2.animate().scaleX(1.7966427f).scaleY(1.7966427f).setDuration(186).start();
            }
        });

        final View btn3 = findViewById(R.id.bacptbszncbnstvquezacag);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read the same wall clock in
                // milliseconds since the epoch, at slightly different instants.
                long ts3h = new Date().getTime();
                String id3 = String.valueOf(ts3h);
                long ms3 = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec.shutdown();
                // Deletes the named private file if it is present. The boolean result of delete is
                // not checked, so the handler continues to the database step whether or not the
                // delete succeeded.
                File f3d = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3d.exists()) { f3d.delete(); }
                // Same open, insert and close sequence as in the first handler, run after the
                // delete in this click.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
            }
        });

        final View btn4 = findViewById(R.id.nhtpwaqiyoaokpfv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so the rotation starts only after the
                // synchronous open and execSQL return. An SQLException propagates past the finally
                // block, and then the rotation is not started.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                // An absolute rotation to 217 degrees over 451 ms, so repeated clicks end at the
                // same angle.
                btn4.animate().rotation(217).setDuration(451).start();
            }
        });

        final View btn5 = findViewById(R.id.fergywvpnezzfgindxrmraqd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first, so if it throws ActivityNotFoundException, the
                // fade and the file delete below never happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxVal5 = Math.max(369, 732);
                String label5 = String.valueOf(369);
                // Alpha is absolute: each click fades to about 0.33 over 799 ms rather than fading
                // further.
                btn5.animate().alpha(0.3303284f).setDuration(799).start();
                // Removes the named private file when present; the delete result is not checked.
                File f5d = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f5d.exists()) { f5d.delete(); }
            }
        });

        final View btn6 = findViewById(R.id.iwuzbbqqywzzqbhsp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before any animation or database work, so the file is already
                // gone even if a later step in this handler throws.
                File f6d = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6d.exists()) { f6d.delete(); }
                btn6.animate().scaleX(0.7888428f).scaleY(0.7888428f).setDuration(950).start();
                // Four core threads are available, but only one is started for the single sleep
                // task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec.shutdown();
                // The first of two helpers opened and closed in turn within this click. If both
                // decoded names point at the same database file, onCreate runs at most once, on
                // whichever helper finds the file missing.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                long ts6h = new Date().getTime();
                String id6 = String.valueOf(ts6h);
                long ms6 = System.currentTimeMillis();
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                exec6.shutdown();
                // The second helper repeats the full open, insert and close cycle independently of
                // the first, after a separate background sleep has been scheduled.
                SQLiteOpenHelper _dbh6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db6 = _dbh6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); _dbh6.close(); }
                // The activity start comes after both database writes, so a failure in either
                // write prevents this launch.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Copied into a final local for the delayed runnable. 713 ms later, on the main
                // looper, the view is set to VISIBLE, which changes nothing when it already is.
                // Until it runs, the posted runnable keeps the view, and through it the activity,
                // referenced, even if the activity finishes first.
                final View btn6h = btn6;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn6h.setVisibility(View.VISIBLE);
                    }
                }, 713);
                int maxVal6 = Math.max(251, 717);
                String label6 = String.valueOf(251);
            }
        });

        final View btn7 = findViewById(R.id.bdbqtpszhemoasfhkr);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts7h = new Date().getTime();
                String id7 = String.valueOf(ts7h);
                long ms7 = System.currentTimeMillis();
                File f7g = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database insert is this handler's only step that writes to storage. The File
                // objects built around it are only paths and create nothing on disk.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                long ts7ha = new Date().getTime();
                String id7a = String.valueOf(ts7ha);
                long ms7a = System.currentTimeMillis();
                File f7ga = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That ends the handler before the background sleep
                // is scheduled.
                String msRaw7 = StringDecoder.decode("", "");
                msRaw7.substring(4);
                msRaw7.replace('u', 'v');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                exec.shutdown();
            }
        });

        final View btn8 = findViewById(R.id.qjqtvvbbwsxxwclxnuduir);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is scheduled before the animation and database work, so it runs on its
                // own thread in parallel with them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                exec.shutdown();
                // Translation values are in pixels and absolute, so the view moves to 188, 135
                // from its layout position and stays there on repeat clicks.
                btn8.animate().translationX(188).translationY(135).setDuration(527).start();
                File f8w = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
            }
        });

        final View btn9 = findViewById(R.id.owvqoompjhachsbrwit);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.animate().translationX(91).translationY(172).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click handler already runs on the main thread, so runOnUiThread runs the
                // toast code immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxVal9 = Math.max(216, 432);
                String label9 = String.valueOf(216);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                exec.shutdown();
                // Math.max(989, 518) yields 989, so label9b is "989". The next pair gives 993 and
                // "993" in the same way.
                int maxVal9b = Math.max(989, 518);
                String label9b = String.valueOf(maxVal9b);
                // Three activity starts happen in one click. Any ActivityNotFoundException stops
                // the chain at that point, and the final rotation does not run.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                int maxVal9c = Math.max(993, 553);
                String label9c = String.valueOf(maxVal9c);
                Intent intent9d = new Intent();
                intent9d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9d);
                btn9.animate().rotation(127).setDuration(399).start();
            }
        });

        final View btn10 = findViewById(R.id.aazpxqupfoardeccotntfqsg);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts go to the main looper, at 103 ms and 693 ms after
                // the click. The file and database work below runs on that same thread, so if it
                // takes longer than a delay, that post runs only after this handler returns.
                final View btn10h = btn10;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn10h.setVisibility(View.VISIBLE);
                    }
                }, 103);
                // A small absolute rotation to 8 degrees over 96 ms.
                btn10.animate().rotation(8).setDuration(96).start();
                File f10w = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without the append flag truncates any existing file, so each click
                // replaces the content with the decoded text in the platform default charset. The
                // close in finally flushes it, and an IOException at either step is only printed.
                FileWriter w = null;
                try {
                    w = new FileWriter(f10w); w.write(StringDecoder.decode("", ""));
                } catch(IOException e){ e.printStackTrace(); }
                finally { if(w!=null){ try{ w.close(); }catch(IOException ex){ ex.printStackTrace(); } } }
                final View btn10h2 = btn10;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn10h2.setVisibility(View.VISIBLE);
                    }
                }, 693);
                int maxVal10 = Math.max(849, 873);
                String label10 = String.valueOf(849);
                // The database write follows the file write, so a failed file write, which is only
                // printed, does not stop it.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                // Two more single-sleep executors, one before and one after the activity start; an
                // ActivityNotFoundException from that start skips the second one.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                exec10.shutdown();
                String msRaw10b = StringDecoder.decode("", "");
                msRaw10b.substring(0);
                msRaw10b.replace('m', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec10b = Executors.newScheduledThreadPool(1);
                exec10b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec10b.shutdown();
            }
        });

        final View btn11 = findViewById(R.id.pvifgjiqhabepdzs);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, and then none of this handler's database work runs.
                String encodeStr11 = StringDecoder.decode("", "");
                encodeStr11.substring(4);
                encodeStr11.replace('c', 't');
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                // The scale to about a third, over 77 ms, is started between the two database
                // writes.
                btn11.animate().scaleX(0.33153713f).scaleY(0.33153713f).setDuration(77).start();
                // A second, independent helper. It is opened and closed after the first, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db2 = _dbh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); _dbh2.close(); }
                File f11d = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btn12 = findViewById(R.id.blscoamcabpiwkqstoczizpkr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the database is opened, so its new content is in
                // place even if the database step throws.
                File f12w = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f12w); w.write(StringDecoder.decode("", ""));
                } catch(IOException e){ e.printStackTrace(); }
                finally { if(w!=null){ try{ w.close(); }catch(IOException ex){ ex.printStackTrace(); } } }
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would also skip the scale animation at the end.
                String encodeStr12 = StringDecoder.decode("", "");
                encodeStr12.substring(2);
                encodeStr12.replace('a', 'i');
                File f12d = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(855, 181) is 855, so label12 becomes "855".
                int maxVal12 = Math.max(855, 181);
                String label12 = String.valueOf(maxVal12);
                // An absolute scale to about 1.5 times over 254 ms, started last, after all
                // storage work has returned.
                btn12.animate().scaleX(1.498288f).scaleY(1.498288f).setDuration(254).start();
            }
        });

        final View btn13 = findViewById(R.id.vlfriemmwxlyazm);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f13d = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn13.animate().translationX(75).translationY(70).setDuration(611).start();
                File f13g = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The same open-then-close probe as in the second handler; only the ability to
                    // open the file is exercised.
                    if (f13g.exists()) r = new FileReader(f13g);
                    if (r != null) { try { r.close(); } catch(IOException ex){ ex.printStackTrace(); } }
                } catch(IOException e){ e.printStackTrace(); }
                int maxVal13 = Math.max(287, 745);
                String label13 = String.valueOf(287);
                // If this start throws, the fade and the database write below do not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long ts13h = new Date().getTime();
                String id13 = String.valueOf(ts13h);
                long ms13 = System.currentTimeMillis();
                // An absolute fade to about 0.55 over 714 ms, overlapping the translation started
                // earlier, since the two animate different properties.
                btn13.animate().alpha(0.5519866f).setDuration(714).start();
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = _dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); _dbh.close(); }
                File fT13x = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called after every listener is set, so an exception from its string steps ends onCreate
        // before the SettingsHolder2 fill and the toast.
        setupHiddenButton();

        // Each of the sixteen fields gets its own decode call, made in field order on the main
        // thread. The holder exists only in this local variable.
        SettingsHolder2 configData = new SettingsHolder2();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        configData.eleventh = StringDecoder.decode("", "");
        configData.twelfth = StringDecoder.decode("", "");
        configData.thirteenth = StringDecoder.decode("", "");
        configData.fourteenth = StringDecoder.decode("", "");
        configData.fifteenth = StringDecoder.decode("", "");
        configData.sixteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder. It shows each time
        // onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, this.getString(R.string.dsoczgtkwttotbi), Toast.LENGTH_SHORT).show();
    }
}
