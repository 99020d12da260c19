/*
 * An Android activity that inflates one layout and attaches click handlers to seven views looked
 * up by id. Each handler runs a fixed sequence on the main thread: it starts other activities in
 * the same package by class name, inserts rows through a short-lived SQLiteOpenHelper, writes,
 * opens or deletes files under getFilesDir(), starts view property animations, and hands a brief
 * sleep to a small thread pool. Database names, SQL text, bind arguments, file names and target
 * class names all come from StringDecoder.decode. The only state shared between clicks is on disk:
 * the database files and the files in the private files directory. After wiring the handlers,
 * onCreate builds a ParamSet and shows a Toast.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import model.ParamSet;

public class PageActionActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date to format it; no field of
     * the activity is read or changed, so calling it has no effect on other methods.
     */
    public void logCurrentDate() {
        long today = System.currentTimeMillis(); // Get today's date
        new Date(today).toString();
    }

    /**
     * Squares the square root of 708, which gives about 708.0 give or take floating-point rounding
     * (sqrt(708) ≈ 26.6083), then delegates to logCurrentDate.
     */
    public void runDateCheck() {
        Math.pow(Math.sqrt(708), 2);
        logCurrentDate();
    }

    /**
     * Builds a TableLayout with this activity as its Context but never adds it to the content
     * view, so it does not appear on screen; the call chain then continues into runDateCheck and
     * logCurrentDate.
     */
    public void showPlaceholderView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        runDateCheck();  // 链式调用
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygvgeyayvbwqnwbop);

        // findViewById returns null if the id is missing from the inflated layout. The local is
        // captured by the anonymous listener, so it must stay effectively final.
        View page0 = findViewById(R.id.mqxlixhffulrpbkdzdifyr);
        page0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // 写入数据库
                        {
                            // A new helper with version 1 is built for every write block. Its
                            // onCreate runs only when getWritableDatabase finds no existing
                            // database file under this name, so the schema statement runs at most
                            // once per install. onUpgrade is empty, so raising the version would
                            // not change the schema.
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                // String.format inserts the second decoded string into the first,
                                // which acts as the format template; if the template has more
                                // specifiers than arguments, format throws IllegalFormatException
                                // and the database is not created.
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            // Opens the database, or creates it on first use. It throws
                            // SQLiteException if the file cannot be opened. With no catch here,
                            // that exception leaves onClick and every later step of this click is
                            // skipped.
                            SQLiteDatabase db = h.getWritableDatabase();
                            // finally closes the database and then its helper even when execSQL
                            // throws; the exception still propagates, so the rest of the handler
                            // does not run.
                            try {
                                // The two decoded strings are bound in order to the statement's ?
                                // placeholders; a mismatch between placeholder and argument counts
                                // makes execSQL throw.
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // Explicit intent built from this app's package name plus a decoded class
                        // name; if that class is not a declared activity, startActivity throws
                        // ActivityNotFoundException. The launch is asynchronous, so the handler
                        // goes on before the new activity appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);
                        // Fades the view to about 65% opacity over 210 ms. The animation runs on
                        // its own, the handler does not wait for it, and nothing restores the
                        // alpha, so later clicks animate from 0.65 to 0.65 with no visible change.
                        page0.animate()
                                .alpha(0.6502546F)
                                .setDuration(210L)
                                .start();

                        // 写入数据库
                        {
                            // Repeats the insert with a fresh helper; since the first block
                            // already created the database, this helper's onCreate does not run
                            // again, and a second row is added.
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        {
                            String hintPrefix = StringDecoder.decode("","");
                            // substring(3) throws StringIndexOutOfBoundsException if the decoded
                            // string is shorter than 3 characters, which would end the click
                            // handler here.
                            hintPrefix.substring(3);
                            hintPrefix.replace('e', 't');

                            // 写入文件
                            File pdResultStoreFile = new File(getFilesDir(), StringDecoder.decode("",""));
                            Writer writer = null;
                            try {
                                // FileWriter creates the file or truncates an existing one, then
                                // writes with the platform default charset, so each click replaces
                                // the contents rather than appending.
                                writer = new FileWriter(pdResultStoreFile);
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // writer is still null when the FileWriter constructor failed, and
                                // this check keeps close from throwing NullPointerException in
                                // that case.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent1);

                        // 写入文件
                        {
                            // Same truncate-and-write pattern as above in compact form; if both
                            // blocks name the same file, the later write decides what it holds.
                            File f = new File(getFilesDir(), StringDecoder.decode("",""));
                            Writer w = null;
                            try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); }
                            catch (IOException e) { e.printStackTrace(); }
                            finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                        }

                        // 写入数据库
                        {
                            // Third insert in this handler, so one full click on page0 adds three
                            // rows, provided no earlier step throws.
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                    }
                }
        );

        // Second clickable view; its handler fades the view, launches one activity and starts a
        // short background task, and performs no database or file I/O.
        View page1 = findViewById(R.id.oyofskriqrozfdrolpjnzxvv);
        page1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 52% opacity over 145 ms; alpha is an absolute target, so
                        // repeated clicks do not keep dimming the view.
                        page1.animate()
                                .alpha(0.5239178F)
                                .setDuration(145L)
                                .start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);

                        // Only builds a path object; no file is created, opened or checked.
                        new File(getFilesDir(), StringDecoder.decode("",""));

                        // A pool of three threads receives one task that sleeps 20 ms. The sleep
                        // runs off the main thread, so the click does not wait for it. shutdown
                        // lets the queued task finish but refuses new work, and the pool's threads
                        // end once it is done.
                        java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                        ses8.shutdown();

                        {
                            String hintPrefix = StringDecoder.decode("","");
                            // substring(2) throws if the decoded string has fewer than 2
                            // characters.
                            hintPrefix.substring(2);
                            hintPrefix.replace('w', 'm');
                        }

                    }
                }
        );

        View page2 = findViewById(R.id.dniijxqvbtrrbxwbosnvv);
        page2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Both values come from the wall clock in milliseconds and may differ by a
                        // millisecond or so between the two calls.
                        String textValue = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);

                        // Same pattern as page1: a two-thread pool runs one 17 ms sleep off the
                        // main thread and is shut down at once.
                        java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                        ses5.shutdown();

                        // translationX and translationY are absolute offsets from the layout
                        // position, here 116 px right and 19 px down over 359 ms; a second click
                        // animates to the same spot, so the view does not drift further.
                        page2.animate()
                                .translationX(116)
                                .translationY(19)
                                .setDuration(359L)
                                .start();

                        // Second launch in the same click; the activities are started in order,
                        // and the later one is normally placed above the earlier one on the back
                        // stack.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent1);

                        // 写入数据库
                        {
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            // Any SQLiteException from this open ends the handler before the read
                            // check and the third launch below.
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // 文件存在时打开后立即关闭
                        File pdResultReadFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        Reader reader = null;
                        try {
                            // exists() is checked first so a missing file is skipped quietly.
                            // FileReader can still throw FileNotFoundException, an IOException
                            // subclass caught below, if the file disappears or cannot be read
                            // between the check and the open.
                            if (pdResultReadFile.exists()) {
                                reader = new FileReader(pdResultReadFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The reader is only opened to be closed again; no characters are read, so
                        // the file's contents do not affect this handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent2);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                    }
                }
        );

        // Handler for page3: four activity launches mixed with an animation, a background sleep
        // and a delayed visibility reset; there is no database or file I/O here.
        View page3 = findViewById(R.id.yjqztrsvwdykztxu);
        page3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);

                        // Moves the view 71 px right and 160 px down from its layout position over
                        // 399 ms, as absolute targets.
                        page3.animate()
                                .translationX(71)
                                .translationY(160)
                                .setDuration(399L)
                                .start();

                        // Two-thread pool running one 18 ms sleep, shut down straight after
                        // submission.
                        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                        ses2.shutdown();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent2);

                        String textValue = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent4);

                        // Math.max(826, 726) yields 826, so salt becomes the string "826".
                        int maxVal = Math.max(826, 726);
                        String salt = String.valueOf(maxVal);

                        Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent6);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Posts to the main looper, so the runnable runs on the UI thread about
                        // 219 ms after the click. It makes page3 visible even if something hid it
                        // in the meantime, and it still runs if the activity has finished by then,
                        // because nothing removes the callback.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        page3.setVisibility(View.VISIBLE);
                                    }
                                }, 219
                        );
                    }
                }
        );

        // Handler for page4: two launches wrapped around two database inserts and a scale
        // animation.
        View page4 = findViewById(R.id.mhyrscujohrcehcfqu);
        page4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);

                        // 写入数据库
                        {
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // Scales both axes to about 1.158 over 210 ms; the scale is an absolute
                        // target, so repeated clicks do not grow the view further.
                        page4.animate()
                                .scaleX(1.1583629F)
                                .scaleY(1.1583629F)
                                .setDuration(210L)
                                .start();

                        // 写入数据库
                        {
                            // Second insert of this click, built with its own helper and closed in
                            // its own finally, so a failure here still skips the launch that
                            // follows.
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent1);
                    }
                }
        );

        // Handler for page5: a rotation, two alpha animations, three database inserts, a file
        // open-and-close check and a background sleep, but no activity launch.
        View page5 = findViewById(R.id.riovdvdrukmlhnocstv);
        page5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            String hintPrefix = StringDecoder.decode("","");
                            // substring(0) returns the whole string and cannot throw for a
                            // non-null string, unlike the calls in the other handlers.
                            hintPrefix.substring(0);
                            hintPrefix.replace('g', 'o');

                            // Only builds a File path; nothing is written here, unlike the
                            // matching block in page0.
                            File pdResultStoreFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        }

                        // Rotates to 43 degrees, as an absolute target, over 255 ms.
                        page5.animate()
                                .rotation(43)
                                .setDuration(255L)
                                .start();

                        // 写入数据库
                        {
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // 文件存在时打开后立即关闭
                        File pdResultReadFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        Reader reader = null;
                        try {
                            // Same open-and-close pattern as page2: a missing file is skipped, and
                            // a failed open is caught and printed.
                            if (pdResultReadFile.exists()) {
                                reader = new FileReader(pdResultReadFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Starts fading to about 36% over 717 ms; rotation, a different property,
                        // keeps running alongside it.
                        page5.animate()
                                .alpha(0.35794073F)
                                .setDuration(717L)
                                .start();

                        // Three-thread pool running one 43 ms sleep off the main thread.
                        java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
                        ses7.shutdown();

                        // 写入数据库
                        {
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // This second alpha animation on the same view starts while the 717 ms
                        // fade is probably still running. ViewPropertyAnimator cancels the earlier
                        // alpha animation, so the view settles at about 46% opacity after 204 ms.
                        page5.animate()
                                .alpha(0.45849383F)
                                .setDuration(204L)
                                .start();

                        // 写入数据库
                        {
                            // Third insert of this click; if an earlier open threw, this block
                            // never runs.
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                    }
                }
        );

        // Handler for page6: a launch, a database insert, a file delete, rotation and scale
        // animations, a background sleep and a second launch.
        View page6 = findViewById(R.id.tmdsrthggondyisip);
        page6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);

                        // 写入数据库
                        {
                            SQLiteOpenHelper h = new SQLiteOpenHelper(PageActionActivity.this,
                                    StringDecoder.decode("",""),
                                    null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                            };
                            SQLiteDatabase db = h.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally { db.close(); h.close(); }
                        }

                        // 删除文件
                        File pdResultDeleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        // delete() reports failure only through its boolean result, so a file that
                        // cannot be removed stays in place and the handler carries on.
                        if (pdResultDeleteFile.exists()) {
                            pdResultDeleteFile.delete();
                        }

                        {
                            String hintPrefix = StringDecoder.decode("","");
                            // substring(2) throws if the decoded string is shorter than 2
                            // characters, which would skip the animations and the second launch.
                            hintPrefix.substring(2);
                            hintPrefix.replace('h', 'y');
                        }

                        // Rotates to 69 degrees over 681 ms; the scale animation below targets
                        // other properties, so both run at the same time.
                        page6.animate()
                                .rotation(69)
                                .setDuration(681L)
                                .start();

                        // Four-thread pool for a single 86 ms sleep, shut down right after
                        // submission.
                        java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ses6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                        ses6.shutdown();

                        // Scales both axes to about 1.892 over 722 ms, nearly doubling the view's
                        // size; the size stays that way after the animation ends.
                        page6.animate()
                                .scaleX(1.8920391F)
                                .scaleY(1.8920391F)
                                .setDuration(722L)
                                .start();

                        File pdResultReadFile = new File(getFilesDir(), StringDecoder.decode("",""));

                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent1);
                    }
                }
        );

        // Called once after all seven listeners are attached, so it runs at creation time, before
        // any click.
        showPlaceholderView();

        // The ParamSet is local to onCreate; its nineteen fields are filled in order, from first
        // to nineteenth, each from its own decode call.
        ParamSet enumParam2 = new ParamSet();
        enumParam2.first = StringDecoder.decode("","");
        enumParam2.second = StringDecoder.decode("","");
        enumParam2.third = StringDecoder.decode("","");
        enumParam2.fourth = StringDecoder.decode("","");
        enumParam2.fifth = StringDecoder.decode("","");
        enumParam2.sixth = StringDecoder.decode("","");
        enumParam2.seventh = StringDecoder.decode("","");
        enumParam2.eighth = StringDecoder.decode("","");
        enumParam2.ninth = StringDecoder.decode("","");
        enumParam2.tenth = StringDecoder.decode("","");
        enumParam2.eleventh = StringDecoder.decode("","");
        enumParam2.twelfth = StringDecoder.decode("","");
        enumParam2.thirteenth = StringDecoder.decode("","");
        enumParam2.fourteenth = StringDecoder.decode("","");
        enumParam2.fifteenth = StringDecoder.decode("","");
        enumParam2.sixteenth = StringDecoder.decode("","");
        enumParam2.seventeenth = StringDecoder.decode("","");
        enumParam2.eighteenth = StringDecoder.decode("","");
        enumParam2.nineteenth = StringDecoder.decode("","");

        // Shows a short Toast with a string resource; this runs on the main thread during
        // onCreate, after the listeners and the ParamSet have been set up.
        Toast.makeText(this, getString(R.string.pzrzyplzkptghtoazoivdp), Toast.LENGTH_SHORT).show();

    }
}
