/*
 * Builds a screen from a layout, wires click listeners onto fourteen of its views, and, once the
 * listeners are set, calls logTimestamp, fills a ConfigBean and shows a toast. Each listener is
 * self-contained and runs on the main thread: it mixes file writes, reads and deletes under the
 * app's private files directory, SQLite statements run through a freshly built SQLiteOpenHelper at
 * version 1, explicit intents to activities in this package, view animations and delayed
 * visibility changes. Every file name, database name, SQL text, class name and toast text comes
 * from StringDecoder.decode. No fields are shared between handlers; the only state they touch is
 * on disk and in the views themselves.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigBean;

/**
 * An Activity with no fields; all per-click state lives in locals of the anonymous listeners, so
 * repeated clicks never see each other's values.
 */
public class ActionDemoActivity3 extends Activity  {

    public void computeSquareRoot() {
        double val = 563;
        Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Called once, at the end of onCreate: reads the wall clock, formats it through Date.toString
     * in the default time zone, then calls computeSquareRoot.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        computeSquareRoot();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate call or it
        // throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mkxzumkkbckxmqegdn);


        // Captured by the listener and by a posted Runnable, so the variable must stay final or
        // effectively final.
        final View keology2 = findViewById(R.id.dncxafvtqkhvcljpufpmuwp);
        // On click: writes one file, starts an activity by class name, then schedules this view to
        // become visible after 844 ms.
        keology2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any Throwable, checked or not, leaves through
                // rethrow unchanged instead of being wrapped.
                try {
            int width = 914;
            int height = 854;

            Math.max(width, height);
            String values3 = String.valueOf(width);
    // 创建文件对象
        File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 写入文本内容
        FileWriter writer2 = null;
        try {
            // FileWriter creates the file if absent and truncates it if present, writing with the
            // platform default charset.
            writer2 = new FileWriter(file0);
            writer2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the constructor itself threw; close also flushes buffered
            // characters, so skipping it could leave the file empty.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
            String values = StringDecoder.decode("", "");
            // An explicit intent aimed at a class in this same package; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException, which reaches the
            // catch below and is rethrown.
            intent.setClassName(getPackageName(),values);
            // startActivity only queues the launch; this handler keeps running to its end before
            // the new screen appears.
            startActivity(intent);
        String values4 = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the string has fewer than four
        // characters, for example a three-character result; that exception is rethrown by the
        // catch below.
        String prefix = values4.substring(4);
        String swapped = values4.replace('i', 'l');
        // The Runnable goes on the main looper's queue and runs about 844 ms after posting,
        // measured on the uptime clock, setting VISIBLE whatever the view's state is then.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                keology2.setVisibility(View.VISIBLE);
            }
        }, 844);

                } catch (Throwable t) {
            // rethrow never returns; declaring it to return RuntimeException lets this line read
            // as a throw statement so the compiler accepts the catch block as terminating.
            throw rethrow(t);
                }
            }

            // 不声明地重新抛出任意异常
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime; T is inferred as
                // RuntimeException at the call site, so the original Throwable object is thrown
                // without the method declaring a checked type.
                throw (T) thrown;
            }
        });

        // On click: opens and closes a reader on a file if it exists, then rotates this view.
        final View keology3 = findViewById(R.id.zohwltkyhlobenxzibuqz);
        keology3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 创建文件对象
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Stays null when the file is absent, so the close below is skipped and no exception is
        // raised for a missing file.
        FileReader reader0 = null;
        try {
            // 文件存在时打开读取器，随后关闭
            if (file1.exists()) {
                reader0 = new FileReader(file1);
            }
            if (reader0 != null) {
                // The reader is closed straight after opening; no characters are read, so the only
                // effect is that opening it succeeded or threw.
                reader0.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } 
        // rotation sets an absolute target of 30 degrees over 362 ms, so a second click after the
        // first finished produces no visible turn.
        keology3.animate().rotation(30f).setDuration(362).start();
        int value3 = 862;
        int value4 = 493;

        Math.max(value3, value4);
        String values5 = String.valueOf(value3);

            }
        });

        // On click: writes a file, shows a toast, starts two activities, fades this view three
        // times, runs one SQL statement and deletes a file if present.
        final View keology4 = findViewById(R.id.drnyadczxpqyyfqotpallgppb);
        keology4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-and-rethrow pattern as the first handler; an exception at any step
                // stops the remaining steps.
                try {
    // 创建文件对象
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 写入文本内容
        FileWriter writer3 = null;
        try {
            writer3 = new FileWriter(file2);
            writer3.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // A click handler already runs on the main thread, so runOnUiThread runs the Runnable
            // immediately, before the next line.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 执行需要在主线程中进行的操作
                    Toast.makeText(ActionDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        Intent intent3 = new Intent();
            String values6 = StringDecoder.decode("", "");
            intent3.setClassName(getPackageName(),values6);
            startActivity(intent3);
        // Successive alpha calls on the same view's animator cancel the earlier alpha animation,
        // so of the three here the last one wins: the view ends at alpha 0.7087927 after 21 ms.
        keology4.animate().alpha(0.3690006f).setDuration(645).start();
        String dubvar5 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        keology4.animate().alpha(0.32830226f).setDuration(567).start();
        // A second explicit launch; both activities are queued in order, and the later one ends up
        // on top of the task.
        Intent intent4 = new Intent();
            String values7 = StringDecoder.decode("", "");
            intent4.setClassName(getPackageName(),values7);
            startActivity(intent4);
        keology4.animate().alpha(0.7087927f).setDuration(21).start();
        // A new helper each click, at version 1; onCreate runs only when the database file does
        // not exist yet, and onUpgrade stays empty because the version never rises.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the template's placeholder with the second string;
                // SQLiteOpenHelper runs onCreate inside a transaction, so a failing statement
                // leaves no partial schema.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // Opens or creates the database file and triggers onCreate on first use; a failure here
        // throws SQLiteException before the try, so no close is reached for this helper.
        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("", "");
            // execSQL with bind arguments requires the statement to hold exactly two question-mark
            // placeholders, and it is not meant for SELECT statements.
            db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Runs even if execSQL throws, so both the database connection and the helper are
            // released before the exception leaves the handler.
            db2.close();
            dbHelper.close();
        }
        // 创建文件对象
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 如果文件存在，删除文件
        if (file3.exists()) {
            // delete returns false on failure and that result is ignored; the exists check avoids
            // a call on a missing file.
            file3.delete();
        }

                } catch (Throwable t) {
            throw rethrow(t);
                }
            }

            // 不声明地重新抛出任意异常
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Not final, yet used only inside its own listener; on click it runs four rounds of
        // open-helper, one statement and close, with an activity launch after the first round.
        View keology5 = findViewById(R.id.fbkmrzcmnfbobjijgknwjba);
        keology5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Each helper built with the same name points at the same database file, so onCreate fires
        // at most once across all of them; later helpers just open the existing file.
        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db3 = dbHelper0.getWritableDatabase();
        try {
            String sql0 = StringDecoder.decode("", "");
            db3.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper0.close();
        }
        Intent intent2 = new Intent();
            String values8 = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(),values8);
            startActivity(intent2);
        // The earlier connection was already closed in its finally block, so this helper opens a
        // fresh connection rather than sharing one.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db4 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = StringDecoder.decode("", "");
            db4.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db4.close();
            dbHelper1.close();
        }
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = StringDecoder.decode("", "");
            db5.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db5.close();
            dbHelper2.close();
        }

            }
        });

        // On click: runs one SQL statement, sleeps briefly on a background thread, then fades this
        // view.
        View keology6 = findViewById(R.id.zijlvdjivfdvpgyygap);
        keology6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
        try {
            String sql3 = StringDecoder.decode("", "");
            db6.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db6.close();
            dbHelper3.close();
        }
        // Two core threads are requested but only one task is submitted, so a single worker thread
        // does all the work here.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
        executor0.execute(new Runnable() {
            @Override
            public void run() {
                // The 7 ms sleep happens on the pool's worker thread, not the main thread, so the
                // click handler does not wait for it.
                SystemClock.sleep(7);
            }
        });

        // shutdown lets the submitted task finish but refuses new ones; once idle, the pool's
        // threads exit, so a new pool per click does not accumulate threads.
        executor0.shutdown();
        keology6.animate().alpha(0.8243399f).setDuration(140).start();

            }
        });

        // On click: runs two SQL rounds, shows a toast, fades this view and restores its
        // visibility after 143 ms.
        final View keology7 = findViewById(R.id.vbwgikrfzxamrouixzxg);
        keology7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db7 = dbHelper4.getWritableDatabase();
        try {
            String sql4 = StringDecoder.decode("", "");
            db7.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db7.close();
            dbHelper4.close();
        }
        String dubvar10 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db8 = dbHelper5.getWritableDatabase();
        try {
            String sql5 = StringDecoder.decode("", "");
            db8.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db8.close();
            dbHelper5.close();
        }
            // Runs immediately for the same reason as above; the toast is queued and shown after
            // earlier toasts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 执行需要在主线程中进行的操作
                    Toast.makeText(ActionDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        keology7.animate().alpha(0.37207323f).setDuration(982).start();
        String dubvar15 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The fade at 982 ms is still running when this fires at 143 ms; setting VISIBLE does not
        // cancel the alpha animation.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                keology7.setVisibility(View.VISIBLE);
            }
        }, 143);

            }
        });

        // On click: starts an activity, runs one SQL statement, shows a toast and starts a second
        // activity.
        View keology8 = findViewById(R.id.qvbmisvxartcqieulkuwcbuw);
        keology8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent0 = new Intent();
            String values9 = StringDecoder.decode("", "");
            intent0.setClassName(getPackageName(),values9);
            // Launched before the database work, so an ActivityNotFoundException here stops the
            // handler before any SQL runs; this handler has no catch.
            startActivity(intent0);
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db9 = dbHelper6.getWritableDatabase();
        try {
            String sql6 = StringDecoder.decode("", "");
            db9.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db9.close();
            dbHelper6.close();
        }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 执行需要在主线程中进行的操作
                    Toast.makeText(ActionDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        int dubvar20 = 498;
        int dubvar21 = 369;

        Math.max(dubvar20, dubvar21);
        String dubvar22 = String.valueOf(dubvar20);
        Intent intent1 = new Intent();
            String values10 = StringDecoder.decode("", "");
            intent1.setClassName(getPackageName(),values10);
            startActivity(intent1);
        String dubvar24 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

            }
        });

        // On click: starts an activity, writes a file and shrinks this view, with exceptions
        // rethrown as in the first handler.
        final View keology9 = findViewById(R.id.wvnurwxthdfuelzojah);
        keology9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
        String values11 = StringDecoder.decode("", "");
        // substring(1) throws only when the string is empty; a one-character string yields an
        // empty result.
        String substring = values11.substring(1);
        String stringWithReplacedChar = values11.replace('v', 'k');
            Intent intent3_3 = new Intent();
            String values12 = StringDecoder.decode("", "");
            intent3_3.setClassName(getPackageName(),values12);
            startActivity(intent3_3);
        // 创建文件对象
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 写入文本内容
        FileWriter writer4 = null;
        try {
            // Truncates any earlier contents, so each click leaves only what this write produced.
            writer4 = new FileWriter(file5);
            writer4.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer4 != null) {
                try {
                    writer4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String dubvar31 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // scaleX and scaleY are absolute targets, so the view shrinks to about 27.6 percent of its
        // size over 395 ms and later clicks keep it there.
        keology9.animate().scaleX(0.27572823f).scaleY(0.27572823f).setDuration(395).start();

                } catch (Throwable t) {
            throw rethrow(t);
                }
            }

            // 不声明地重新抛出任意异常
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // On click: spins this view, checks a string's length through substring(4) and runs a
        // short background sleep.
        final View keology10 = findViewById(R.id.peevvweofashnvplrmxr);
        keology10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Turns the view to an absolute 294 degrees over only 9 ms, which completes in under one
        // frame at 60 frames per second.
        keology10.animate().rotation(294f).setDuration(9).start();
        String values13 = StringDecoder.decode("", "");
        // Throws StringIndexOutOfBoundsException for strings shorter than four characters; this
        // handler has no catch, so the exception reaches the click dispatch.
        String substring8 = values13.substring(4);
        String stringWithReplacedChar9 = values13.replace('s', 'y');
        // Four core threads requested for a single task, then shut down right after it is
        // submitted.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });

        executor1.shutdown();

            }
        });

        // On click: runs one SQL statement, starts an activity, fades and rotates this view and
        // probes a file with a reader.
        View keology11 = findViewById(R.id.azvtlhymmahtnbxljmhelovlq);
        keology11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db10 = dbHelper7.getWritableDatabase();
        try {
            String sql7 = StringDecoder.decode("", "");
            db10.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db10.close();
            dbHelper7.close();
        }
        Intent intent4_4 = new Intent();
            String values14 = StringDecoder.decode("", "");
            intent4_4.setClassName(getPackageName(),values14);
            startActivity(intent4_4);
        // Alpha and rotation are different properties, so the fade started here and the rotation
        // started below run at the same time.
        keology11.animate().alpha(0.5009221f).setDuration(43).start();
        // 创建文件对象
        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader1 = null;
        try {
            // 文件存在时打开读取器，随后关闭
            if (file7.exists()) {
                // Opened only when the file exists; closed at once with nothing read.
                reader1 = new FileReader(file7);
            }
            if (reader1 != null) {
                reader1.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } 
        // An absolute rotation target of 352 degrees over 91 ms.
        keology11.animate().rotation(352f).setDuration(91).start();
        String dubvar36 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 创建文件对象
        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Captured by a Runnable without final, which compiles only because the variable is
        // effectively final.
        View keology12 = findViewById(R.id.fthwxdguhxjfrgxrclqrhjbfw);
        keology12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Posted first but runs 850 ms later, after every other step in this handler has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                keology12.setVisibility(View.VISIBLE);
            }
        }, 850);
        // Translation is an offset from the view's layout position in pixels, not
        // density-independent units, so the shift looks smaller on denser screens.
        keology12.animate().translationX(37).translationY(95).setDuration(410).start();
        String dubvar41 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The scale call at 580 replaces this one's scale animation, so the view ends at 1.176571
        // after 137 ms, while the translation above continues.
        keology12.animate().scaleX(1.0844095f).scaleY(1.0844095f).setDuration(199).start();
        String values15 = StringDecoder.decode("", "");
        // Throws for strings shorter than four characters and stops the handler before the
        // database work below.
        String substring9 = values15.substring(4);
        String stringWithReplacedChar10 = values15.replace('l', 'z');
        keology12.animate().scaleX(1.176571f).scaleY(1.176571f).setDuration(137).start();
        // The same helper pattern: build, open writable, run one bound statement, close both in
        // finally.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db11 = dbHelper8.getWritableDatabase();
        try {
            String sql8 = StringDecoder.decode("", "");
            db11.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db11.close();
            dbHelper8.close();
        }
        File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 执行需要在主线程中进行的操作
                    Toast.makeText(ActionDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        int dubvar50 = 194;
        int dubvar51 = 894;

        Math.max(dubvar50, dubvar51);
        String dubvar52 = String.valueOf(dubvar50);

            }
        });

        // On click: writes a file, runs a background sleep and starts an activity, with exceptions
        // rethrown as in the first handler.
        final View keology13 = findViewById(R.id.wkxtbxlubhasoeysqeiiogu);
        keology13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
        File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 写入文本内容
        FileWriter writer5 = null;
        try {
            // The writer is closed in finally even when write throws; a failure is only printed.
            writer5 = new FileWriter(file10);
            writer5.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer5 != null) {
                try {
                    writer5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Submitted and shut down at once; the 28 ms sleep runs while the handler goes on to the
        // launch.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });

        executor2.shutdown();
        Intent intent_0 = new Intent();
            String values16 = StringDecoder.decode("", "");
            intent_0.setClassName(getPackageName(),values16);
            startActivity(intent_0);

                } catch (Throwable t) {
            throw rethrow(t);
                }
            }

            // 不声明地重新抛出任意异常
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // On click: runs one SQL statement, fades and moves this view, restores visibility, starts
        // an activity and sleeps briefly in the background.
        final View keology14 = findViewById(R.id.ioltydxymnvonws);
        keology14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db12 = dbHelper9.getWritableDatabase();
        try {
            String sql9 = StringDecoder.decode("", "");
            db12.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db12.close();
            dbHelper9.close();
        }
        // The 422 ms fade and the 817 ms move at 698 touch different properties, so both run to
        // completion together.
        keology14.animate().alpha(0.23224723f).setDuration(422).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                keology14.setVisibility(View.VISIBLE);
            }
        }, 383);
        // Shifts the view 74 px right and 148 px down from its layout position.
        keology14.animate().translationX(74).translationY(148).setDuration(817).start();
        Intent intent1_0 = new Intent();
            String values17 = StringDecoder.decode("", "");
            intent1_0.setClassName(getPackageName(),values17);
            startActivity(intent1_0);
        // A fresh two-thread pool per click; shutdown right after submission lets the single task
        // finish.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        });

        executor3.shutdown();

            }
        });

        // On click: starts an activity, restores visibility after 154 ms, fades this view and runs
        // one SQL statement.
        final View keology15 = findViewById(R.id.uvwwjmlugefiabl);
        keology15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent2_0 = new Intent();
            String values18 = StringDecoder.decode("", "");
            intent2_0.setClassName(getPackageName(),values18);
            // Launched first, so a missing activity class stops the handler before the fade and
            // the database work.
            startActivity(intent2_0);
        String dub5 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                keology15.setVisibility(View.VISIBLE);
            }
        }, 154);
        keology15.animate().alpha(0.3633867f).setDuration(501).start();
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db13 = dbHelper10.getWritableDatabase();
        try {
            String sql10 = StringDecoder.decode("", "");
            db13.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db13.close();
            dbHelper10.close();
        }
        File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // On click: checks a string's length with substring(2), probes a file with a reader and
        // runs one SQL statement.
        View keology16 = findViewById(R.id.gmewimcgftvlakuqlclxnl);
        keology16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String value6 = StringDecoder.decode("", "");
        // Throws when the string has fewer than two characters; a two-character string yields an
        // empty result.
        String substring10 = value6.substring(2);
        String stringWithReplacedChar11 = value6.replace('i', 'r');
        // 创建一个File对象，用于指向我们的文件
        File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // 定义一个用于读取文件的FileReader对象
        FileReader reader2 = null;
        try {
            // 如果文件存在，则打开读取器，随后关闭
            if (file12.exists()) {
                // Opened only when the file exists, and closed immediately after.
                reader2 = new FileReader(file12);
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } 
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db14 = dbHelper11.getWritableDatabase();
        try {
            String sql11 = StringDecoder.decode("", "");
            db14.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db14.close();
            dbHelper11.close();
        }

            }
        });
        // Runs after every listener is registered; none of the handlers above depend on it.
        logTimestamp();
    // Each of the nine public fields value1 through value9 is set from StringDecoder.decode.
    ConfigBean bean = new ConfigBean();

        bean.value1 = StringDecoder.decode("","");bean.value2 = StringDecoder.decode("","");bean.value3 = StringDecoder.decode("","");bean.value4 = StringDecoder.decode("","");bean.value5 = StringDecoder.decode("","");bean.value6 = StringDecoder.decode("","");bean.value7 = StringDecoder.decode("", "");bean.value8 = StringDecoder.decode("","");bean.value9 = StringDecoder.decode("", ""); 

    // Called during onCreate, before the window is shown; the toast is queued and appears once the
    // screen is visible.
    Toast.makeText(this, getString(R.string.yuokdwuunnuixdkjuugcula), Toast.LENGTH_SHORT).show();
}
}
