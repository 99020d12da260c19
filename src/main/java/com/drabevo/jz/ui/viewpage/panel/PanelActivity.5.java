/*
 * Builds a screen of ten clickable views, each running its own fixed series of local side effects:
 * animating itself, writing rows through short-lived SQLite helpers, creating, reading or deleting
 * files in internal storage, launching activities of this app by class name, and sleeping briefly
 * on a background executor. File names, database names, SQL statements, activity class names and
 * the first toast's text all come from StringDecoder.decode, so what each click touches depends on
 * what it returns. onCreate inflates the layout, attaches the listeners, then runs the chain
 * initRatingView, computeLimit, formatLabel, computeDelay, logTimestamp on the UI thread before
 * filling a TextRecord and showing a resource toast. Listeners share no fields; each opens and
 * closes its own helpers, executors and streams within a single click.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.TextRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners; the only thing
 * one click leaves for the next is what it wrote to disk.
 */
public class PanelActivity extends Activity {

    /**
     * Second link of the chain started by initRatingView; it trims and upper-cases a decoded
     * string, then passes control on to computeDelay.
     */
    public void formatLabel() {
        String raw = "";
        String cleaned = StringDecoder.decode(raw, "");
        // substring(2) needs a decoded string of at least two characters, otherwise
        // StringIndexOutOfBoundsException ends the chain before computeDelay runs; toUpperCase
        // uses the default locale.
        String short2 = cleaned.substring(2).toUpperCase();
        computeDelay();
    }

    /**
     * Squares the square root of 604, giving 604 or a double one rounding step from it, then calls
     * logTimestamp, the last link of the chain.
     */
    public void computeDelay() {
        double val = Math.pow(Math.sqrt(604), 2);
        logTimestamp();
    }

    /**
     * Builds a RatingBar with this activity as context, marks it visible and enabled, and starts
     * the chain by calling computeLimit. The bar is not added to any layout here, so VISIBLE alone
     * does not put it on screen.
     */
    public void initRatingView() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        computeLimit();
    }

    /**
     * Same square-root-then-square step as computeDelay, here with 620, before handing off to
     * formatLabel. One call of initRatingView therefore runs computeLimit, formatLabel,
     * computeDelay and logTimestamp in that order on the calling thread.
     */
    public void computeLimit() {
        double val = Math.pow(Math.sqrt(620), 2);
        formatLabel();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which renders it in the default time
     * zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }

    /**
     * Wires the ten views before the chain and the closing toast run. findViewById returns null
     * for an id missing from the inflated layout, and the setOnClickListener call after it would
     * then throw, so each id used here must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those lookups search the view
        // tree this inflates.
        setContentView(R.layout.layout_wyyokqvtsapieishep);
        final View firstView = findViewById(R.id.tqlmcofsjtoycqnwhg);
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // translationX and translationY are absolute offsets of 29 and 130 pixels from the
            // laid-out position, reached over 758 ms; a second click animates to the same spot, so
            // nothing moves.
            firstView.animate().translationX(29).translationY(130).setDuration(758).start();
            // The file sits in the app's internal files directory. Deletion is tried only when the
            // file exists, and delete's boolean result is not checked, so a failed delete passes
            // silently.
            File cleanupTarget15 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cleanupTarget15.exists()) {
                cleanupTarget15.delete();
            }
            // Math.max(380, 485) is 485.
            int score16 = Math.max(380, 485);
            String rawTag17 = String.valueOf(380);
            // Helper for the database named by the decoded string, at version 1. Its onCreate runs
            // only when the database file does not yet exist, during the first getWritableDatabase
            // call; with the version fixed at 1 the empty onUpgrade is never reached.
            SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the second decoded string into the first; a pattern
                    // whose specifiers need more or other arguments throws IllegalFormatException
                    // and the database is not set up.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database and may run onCreate above; this happens on the UI
            // thread, so slow disk access delays the click.
            SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
            try {
                // The two decoded strings are bound to the statement's placeholders; a malformed
                // statement throws SQLException, and the finally block still runs.
                db19.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper in finally releases the handle even
                // when execSQL throws, so repeated clicks don't leave connections open.
                db19.close();
                dbHelper18.close();
            }
        }});
        final View view2 = findViewById(R.id.hhwbqmvtmxrgcteanoqnqaqjt);
        // Writes to the database four times, launches one activity and sleeps once off the UI
        // thread, in the order written, all within a single click.
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // rotation(129) is an absolute angle in degrees, so later clicks find the view already
            // at 129 and it does not turn further.
            view2.animate().rotation(129).setDuration(874).start();
            // Each helper in this listener is a new instance, so the database is opened and closed
            // again for every write.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper2.close();
            }
            String text4 = StringDecoder.decode("", "");
            // substring(1) needs at least one character; an empty decoded string throws here and
            // skips the rest of the listener.
            String sub5 = text4.substring(1);
            // replace returns a new string with every 'r' turned into 'n'; text4 itself stays
            // unchanged.
            String sub6 = text4.replace('r', 'n');
            // Explicit intent for a class in this app's own package, named by the decoded string.
            // startActivity throws ActivityNotFoundException if no such activity is declared,
            // which would stop the writes below.
            Intent ite7 = new Intent();
            String cls8 = StringDecoder.decode("", "");
            ite7.setClassName(PanelActivity.this.getPackageName(), cls8);
            startActivity(ite7);
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                dbHelper9.close();
            }
            // Runs one 26 ms sleep off the UI thread, so the click is not held up. shutdown
            // accepts no new tasks but lets this one finish, after which the pool's threads end
            // instead of lingering.
            ScheduledExecutorService sched11 = Executors.newScheduledThreadPool(4);
            sched11.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(26);
            }});
            sched11.shutdown();
            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db13.close();
                dbHelper12.close();
            }
            // Math.max(139, 350) is 350.
            int score14 = Math.max(139, 350);
            String rawTag15 = String.valueOf(139);
        }});
        View view3 = findViewById(R.id.zfssplimlzccnlnxcjzgxcwz);
        // Shows a short toast, then sleeps briefly on a one-thread pool.
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // onClick already runs on the UI thread, and there runOnUiThread executes the Runnable
            // at once rather than posting it, so the toast is shown before the lines below run.
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(PanelActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            // Math.max(255, 952) is 952.
            int score2 = Math.max(255, 952);
            String rawTag3 = String.valueOf(255);
            // A single-thread pool is enough for the one 54 ms sleep; shutdown lets it finish and
            // then releases the thread.
            ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
            sched4.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(54);
            }});
            sched4.shutdown();
        }});
        final View view4 = findViewById(R.id.bhsgsllbmzmwgcf);
        // Writes to the database twice around a scale animation, launches two activities in a row,
        // sleeps off-thread and then writes a third time.
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                dbHelper3.close();
            }
            // Scale factors are absolute, so the view grows to about 1.48 times its size in 27 ms
            // on the first click and stays there on later clicks.
            view4.animate().scaleX(1.4795363f).scaleY(1.4795363f).setDuration(27).start();
            // Math.max(114, 741) is 741.
            int score5 = Math.max(114, 741);
            String rawTag6 = String.valueOf(114);
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                dbHelper7.close();
            }
            Intent ite9 = new Intent();
            String cls10 = StringDecoder.decode("", "");
            ite9.setClassName(PanelActivity.this.getPackageName(), cls10);
            startActivity(ite9);
            // Milliseconds since the epoch, as a decimal string.
            String rawTs11 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second launch right after the first puts both activities on the stack, with this
            // later one on top.
            Intent ite12 = new Intent();
            String cls13 = StringDecoder.decode("", "");
            ite12.setClassName(PanelActivity.this.getPackageName(), cls13);
            startActivity(ite12);
            ScheduledExecutorService sched14 = Executors.newScheduledThreadPool(4);
            sched14.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(80);
            }});
            sched14.shutdown();
            SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
            try {
                db16.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db16.close();
                dbHelper15.close();
            }
            int score17 = Math.max(268, 937);
            String rawTag18 = String.valueOf(268);
        }});
        final View view5 = findViewById(R.id.lmcekgkwcbmrnbdamgb);
        // Rotates the view, writes a decoded text to an internal file, trims a decoded string and
        // fades the view.
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            view5.animate().rotation(85).setDuration(188).start();
            String stamp2 = String.valueOf(new Date().getTime());
            long now3 = System.currentTimeMillis();
            // FileWriter creates the file or truncates an existing one, then writes the decoded
            // text in the platform default charset.
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 写入
            java.io.Writer w5 = null;
            try {
                w5 = new java.io.FileWriter(file4);
                w5.write(StringDecoder.decode("", ""));
            } catch (IOException e6) {
                e6.printStackTrace();
            } finally {
                // w5 stays null when the FileWriter constructor threw, so the null check keeps
                // close from raising NullPointerException.
                if (w5 != null) {
                    try {
                        w5.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }
            String text8 = StringDecoder.decode("", "");
            // substring(4) needs at least four characters, otherwise it throws and the fade below
            // is skipped.
            String sub9 = text8.substring(4);
            String sub10 = text8.replace('n', 'm');
            // Alpha is a separate property from the rotation started above, so the 941 ms fade to
            // about 0.43 runs alongside the 188 ms turn.
            view5.animate().alpha(0.43158633f).setDuration(941).start();
            String stamp11 = String.valueOf(new Date().getTime());
            long now12 = System.currentTimeMillis();
        }});
        View view6 = findViewById(R.id.xtrloikmyxzzkwhtowjgrebk);
        // Sleeps 58 ms on a background pool, then overwrites an internal file with a decoded text,
        // using the same write-and-close pattern as the listener above.
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
            sched2.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(58);
            }});
            sched2.shutdown();
            java.io.File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 写入
            java.io.Writer w4 = null;
            try {
                w4 = new java.io.FileWriter(file3);
                w4.write(StringDecoder.decode("", ""));
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                if (w4 != null) {
                    try {
                        w4.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }});
        View view7 = findViewById(R.id.sosekrsezjigdgrsc);
        // Trims two decoded strings around an activity launch, sleeps off-thread, then writes once
        // to the database.
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String text2 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; a shorter string throws before the
            // activity is launched.
            String part3 = text2.substring(3);
            // Replacing 'z' with 'z' yields a string equal to text2.
            String part4 = text2.replace('z', 'z');
            Intent ite5 = new Intent();
            String cls6 = StringDecoder.decode("", "");
            ite5.setClassName(PanelActivity.this.getPackageName(), cls6);
            startActivity(ite5);
            String text7 = StringDecoder.decode("", "");
            // substring(0) returns the whole string and works even when it is empty, so this step
            // cannot throw for length.
            String part8 = text7.substring(0);
            String part9 = text7.replace('f', 'm');
            ScheduledExecutorService sched10 = Executors.newScheduledThreadPool(4);
            sched10.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(32);
            }});
            sched10.shutdown();
            String stamp11 = String.valueOf(new Date().getTime());
            long now12 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
            try {
                db14.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db14.close();
                dbHelper13.close();
            }
        }});
        View view8 = findViewById(R.id.zmkfnsjkwyngchokidhqmj);
        // Writes to the database, fades the view, sleeps 10 ms off-thread, then opens and closes a
        // reader on an internal file.
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper2.close();
            }
            // Fades to about 0.15 opacity over 277 ms; the alpha is absolute, so repeat clicks
            // keep the view at that level.
            view8.animate().alpha(0.15015972f).setDuration(277).start();
            ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(3);
            sched4.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(10);
            }});
            sched4.shutdown();
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader rd6 = null;
            try {
                // The reader is opened only when the file exists. FileReader's
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open lands in the catch.
                if (file5.exists()) rd6 = new java.io.FileReader(file5);
            } catch (IOException e13) {
                e13.printStackTrace();
            } finally {
                // rd6 is null when the file was absent or could not be opened, and then there is
                // nothing to close.
                if (rd6 != null) {
                    try {
                        rd6.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
            }
        }});
        View view9 = findViewById(R.id.lafkztbwhjrogsaqkyovn);
        // Fades and scales the view, launches an activity, then writes twice to the database with
        // a short background sleep in between.
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            view9.animate().alpha(0.78834265f).setDuration(219).start();
            Intent ite2 = new Intent();
            String cls3 = StringDecoder.decode("", "");
            ite2.setClassName(PanelActivity.this.getPackageName(), cls3);
            startActivity(ite2);
            // Math.max(711, 811) is 811.
            int score4 = Math.max(711, 811);
            String rawTag5 = String.valueOf(711);
            // animate() returns the same animator for the view, and scale is a different property
            // from alpha, so the 95 ms scale to about 1.58 runs while the 219 ms fade is still
            // going.
            view9.animate().scaleX(1.5811628f).scaleY(1.5811628f).setDuration(95).start();
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db7.close();
                dbHelper6.close();
            }
            ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
            sched8.execute(new Runnable() {@Override public void run() {
                SystemClock.sleep(52);
            }});
            sched8.shutdown();
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                dbHelper9.close();
            }
        }});
        View view10 = findViewById(R.id.xkqbadsypdrcbkkd);
        // Opens and closes a reader on an internal file if it exists, writes once to the database,
        // then trims a decoded string.
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader rd3 = null;
            try {
                if (file2.exists()) rd3 = new java.io.FileReader(file2);
            } catch (IOException e10) {
                e10.printStackTrace();
            } finally {
                if (rd3 != null) {
                    try {
                        rd3.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
            }
            String stamp12 = String.valueOf(new Date().getTime());
            long now13 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
            try {
                db15.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db15.close();
                dbHelper14.close();
            }
            String text16 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; because the database write above has
            // already finished, a throw here does not undo it.
            String part17 = text16.substring(3);
            String part18 = text16.replace('s', 'j');
        }});
        // Runs the whole chain synchronously before the toast; if formatLabel's substring throws,
        // onCreate fails and the toast below never appears.
        initRatingView();
        // Fills the record's five fields, first through fifth, from separate decode calls.
        TextRecord worker = new TextRecord();
        worker.first = StringDecoder.decode("", "");
        worker.second = StringDecoder.decode("", "");
        worker.third = StringDecoder.decode("", "");
        worker.fourth = StringDecoder.decode("", "");
        worker.fifth = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than from StringDecoder, so it does
        // not depend on what decode returns.
        Toast.makeText(this, getString(R.string.ndusbsyinyptmzckfsaol), Toast.LENGTH_SHORT).show();
    }

}
