/*
 * Builds a panel of buttons, and each button's click runs its own fixed series of side effects:
 * launching activities inside this app, writing to SQLite databases, touching files in the app's
 * private files directory, posting delayed view updates, starting short background sleeps, and
 * animating the clicked view. All names for activities, databases, SQL, files and messages come
 * from StringDecoder.decode, so the targets are set by that helper and not by this class. onCreate
 * must run first because it inflates the layout and attaches every listener. After that, each
 * click is independent: a handler opens and closes its own database helpers, executors and
 * readers, and the class keeps no fields, so no state is shared between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

/**
 * Holds no fields, so every click handler below rebuilds the objects it needs, and nothing carries
 * over from one click to the next except what is written to disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last step of the chain that onCreate starts through stampAndCalibrate. It squares the square
     * root of 761, which in floating point comes back as roughly 761 (sqrt is about 27.586), and
     * then hands off to settle.
     */
    public void calibrateThenSettle() {
        Math.pow(Math.sqrt(761), 2.0);
        settle();
    }

    /**
     * Does the same square-root-then-square step on 173 (sqrt is about 13.153, squared back to
     * about 173). It ends the call chain and returns nothing.
     */
    public void settle() {
        Math.pow(Math.sqrt(173), 2.0);
    }

    /**
     * Called once from onCreate after all listeners are attached. It reads the wall-clock time,
     * turns it into a Date string, and then runs calibrateThenSettle, so it calls
     * calibrateThenSettle and settle in that order.
     */
    public void stampAndCalibrate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calibrateThenSettle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zhwjthvyaksauvrnncs);

        // Each handler takes the clicked view as final v, so the delayed Runnables below can still
        // reach it after onClick returns.
        findViewById(R.id.wfvoqfaqvfgdgfhcthcohpvpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // ViewPropertyAnimator starts this on the next frame and returns at once. The
                // scale, alpha, rotation and translation requests later in this handler therefore
                // overlap and do not run one after another.
                v.animate().scaleX(1.830213f).scaleY(1.830213f).setDuration(58).start();
                Intent _fcl = new Intent();
                // setClassName with this app's own package gives an explicit intent. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This activity keeps running, so the
                // database, file and timer steps below still happen on this click.
                startActivity(_fcl);

                v.animate().alpha(0.5903702f).setDuration(694).start();
                // The helper takes the decoded text as its database file name, version 1, and a
                // null cursor factory, which means the default cursor. Any other handler that
                // decodes the same name opens the same file.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // It builds the schema statement by putting the second decoded string into the
                    // first with String.format, so a format error here fails the first open.
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so Android never calls this, and it is left
                    // empty.
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                // The database is created or opened here, on the main thread, so a slow disk
                // delays this click's remaining steps and the UI with it.
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound string arguments. They fill the
                    // statement's placeholders in order, so the statement must contain exactly two
                    // of them or execSQL throws.
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                v.animate().rotation(299).setDuration(318).start();

                // Only builds a File object for a path inside the private files directory. Nothing
                // is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 77 ms sleep off the UI thread, so the click is not
                // blocked. shutdown lets that queued task finish and lets the pool threads end
                // afterwards.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                _service.shutdown();
                String _ts = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                // It runs about 392 ms after this click, when the view is set visible again.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 392);
                // A 2 ms duration makes the move to (115, 182) pixels nearly instant. The longer
                // alpha and rotation animations keep running because they act on other properties.
                v.animate().translationX(115).translationY(182).setDuration(2).start();
            }
        });

        findViewById(R.id.abziqawetfeyfcozie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Here the background sleep is queued first. The 8 ms pause runs alongside the 656
                // ms fade below, and neither waits for the other.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                _service.shutdown();

                v.animate().alpha(0.2489959f).setDuration(656).start();

                // The file is opened for reading only if it exists, and then closed at once. No
                // characters are read, so this click never changes the file's contents.
                final File _fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _fr = null;
                try {
                    // When the file is missing, _fr stays null, and the null check in finally
                    // skips close. FileNotFoundException extends IOException, so a file that
                    // vanishes between exists and open is caught here too.
                    _fr = _fs.exists() ? new FileReader(_fs) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (_fr != null) _fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the file check and before the database write, so the
                // write still happens while the new activity is starting.
                startActivity(_fcl);

                String kkd = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. That would stop the handler after the launch above but before the
                // database write below.
                kkd.substring(1);
                kkd.replace('n', 'q');

                // This is the same helper setup as in the first button: a decoded file name at
                // version 1, with the schema created only when the file is first made.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }
            }
        });

        findViewById(R.id.pfsgjefeweqhqppz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // substring(3) needs at least three characters in the decoded text. Exactly three
                // gives an empty string, and fewer throws before the executor below is created.
                String kkd = StringDecoder.decode("", "");
                kkd.substring(3);
                kkd.replace('q', 'p');

                // This pool is sized at two threads, but only one sleep task (59 ms) is submitted
                // before shutdown.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                _service.shutdown();
                String _ts = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        findViewById(R.id.cqpnxfalgwxbpmvtf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The read-then-close check comes first here as well, so it sees the file as it
                // was before any later step in this click.
                final File _fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _fr = null;
                try {
                    _fr = _fs.exists() ? new FileReader(_fs) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (_fr != null) _fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Handler _handler = new Handler(Looper.getMainLooper());
                // The restore of visibility is scheduled 218 ms ahead, before the database work.
                // Because the database work also runs on the main thread, it can push the actual
                // run time later than 218 ms.
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 218);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                // The 38 ms background sleep is started only after the database helper has closed.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
                _service.shutdown();
                Math.max(381, 571);
                String.valueOf(381);
                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back in this click. The second startActivity
                // (below) is queued after this one, so it normally ends up on top.
                startActivity(_fcl);

                // The rotation to 355 degrees starts between the two launches and runs over 374
                // ms.
                v.animate().rotation(355).setDuration(374).start();
                Intent _fcl2 = new Intent();
                _fcl2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl2);
            }
        });

        findViewById(R.id.ltecuoihkqmnyqurwrabuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // One activity launch comes before the database write and another comes after it,
                // so a failure in the write stops the second launch.
                startActivity(_fcl);

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                Intent _fcl2 = new Intent();
                _fcl2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl2);

                Math.max(567, 475);
                String.valueOf(567);

                Handler _handler = new Handler(Looper.getMainLooper());
                // At 999 ms, this is the longest visibility delay among the handlers.
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 999);
            }
        });

        findViewById(R.id.wozleaarghfqwdxoxtrytuonj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Math.max(251, 431);
                String.valueOf(251);
                final File _fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it cannot remove the file. The
                // exists check only skips the call when the file is already gone.
                if (_fs.exists()) { _fs.delete(); }
                // The fade to about 15% opacity runs over 250 ms. This handler has no delayed
                // Runnable that restores visibility.
                v.animate().alpha(0.14712626f).setDuration(250).start();
            }
        });

        findViewById(R.id.cpnwokrdxuzthod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler only writes to the database and then launches an activity. Because
                // the launch comes after the finally block, a write failure stops the launch.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl);
            }
        });

        findViewById(R.id.kfmgqkstqstyluatmzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The four-thread pool gets a single 14 ms sleep. shutdown right after submitting
                // lets that task complete, and no further tasks can be added.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                _service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                // The write goes through the helper just closed over the decoded database name.
                // When that name matches the one used in other handlers, every click adds to one
                // shared file.
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }
            }
        });

        findViewById(R.id.tyymbryjhmpevhwlqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String vxb = StringDecoder.decode("", "");
                // substring(4) needs four or more characters in the decoded text. Otherwise it
                // throws, and this click writes neither to the database nor to the file below.
                vxb.substring(4);
                vxb.replace('e', 'y');
                // First of three separate helpers in this click. Each opens, writes and closes on
                // its own, so a failure in one leaves the earlier writes committed.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                final File _fs2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the decoded text instead of appending.
                    _fw = new FileWriter(_fs2);
                    _fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The database writes below still go ahead.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk. If close throws, the text may not
                    // be saved, and that error is printed too.
                    try { if (_fw != null) _fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The shrink to about 38% scale starts before the second and third database writes
                // and plays while they run.
                v.animate().scaleX(0.3826598f).scaleY(0.3826598f).setDuration(420).start();
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                // Each helper has its own local name (_helper1, _edb_s1) so it does not clash with
                // the earlier ones declared in the same onClick scope.
                SQLiteDatabase _edb_s1 = _helper1.getWritableDatabase();
                try {
                    _edb_s1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s1.close(); _helper1.close(); }

                Handler _handler = new Handler(Looper.getMainLooper());
                // The visibility restore comes due after 893 ms, but it cannot run until this
                // click returns, and the third database write below still has to finish first.
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 893);
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s2 = _helper2.getWritableDatabase();
                try {
                    _edb_s2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s2.close(); _helper2.close(); }

                // The final rotation to 12 degrees over 666 ms replaces the earlier scale-only
                // state. The scale animation keeps running alongside it.
                v.animate().rotation(12).setDuration(666).start();
            }
        });

        findViewById(R.id.xhdsryqiuihkvroioqomzfpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler first checks the file for reading, then writes to the database
                // twice, with a Toast shown between the two writes.
                final File _fs = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _fr = null;
                try {
                    _fr = _fs.exists() ? new FileReader(_fs) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (_fr != null) _fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                // The Toast is shown at once because this is already the UI thread. It appears
                // between the two database writes, not after the whole click.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s1 = _helper1.getWritableDatabase();
                try {
                    _edb_s1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s1.close(); _helper1.close(); }

                Math.max(372, 890);
                String.valueOf(372);
                Handler _handler = new Handler(Looper.getMainLooper());
                // The view is set visible after 184 ms. It grows to about 1.9 times its size over
                // 666 ms, so the visibility change lands early in the growth.
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 184);
                v.animate().scaleX(1.9048587f).scaleY(1.9048587f).setDuration(666).start();
            }
        });

        findViewById(R.id.oimnqjxpttctqepwqfbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // substring(4) throws on decoded text shorter than four characters, which would
                // skip the background sleep that follows.
                String tpp = StringDecoder.decode("", "");
                tpp.substring(4);
                tpp.replace('g', 'y');
                // The 6 ms sleep runs on its own pool thread, and the timestamp below is taken
                // without waiting for it.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(6); } });
                _service.shutdown();
                String _ts = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ejzqydytrxsifggzojpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The visibility restore is scheduled first, 993 ms ahead, so it runs after this
                // click's database write, launch and sleep have all been started.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 993);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl);

                // The 67 ms sleep starts only after startActivity has returned. It runs in the
                // background while the launched activity comes up.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                _service.shutdown();
                Math.max(675, 402);
                String.valueOf(675);
            }
        });

        findViewById(R.id.tdyqbzptztyccymaatot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent _fcl = new Intent();
                _fcl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl);

                // Unlike the other handlers, this one launches an activity before starting the
                // pool and writing to the database, and launches another afterwards.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
                _service.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                _service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _edb_s = _helper.getWritableDatabase();
                try {
                    _edb_s.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _edb_s.close(); _helper.close(); }

                Intent _fcl2 = new Intent();
                _fcl2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fcl2);

                // The file is deleted last, after both launches. Its name is decoded again here,
                // so it is not tied to the File built a few lines above.
                final File _fs1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_fs1.exists()) { _fs1.delete(); }
            }
        });

        // Runs once per onCreate, after all listeners are in place. It calls calibrateThenSettle
        // and then settle before the record is filled.
        stampAndCalibrate();

        // A local TextRecord gets five decoded strings in its public fields. Nothing in this
        // method reads them afterwards.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // The startup message comes from a string resource and not from StringDecoder. It is shown
        // once each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.njyeesppdfbyzwacpbpt), Toast.LENGTH_SHORT).show();
    }
}
