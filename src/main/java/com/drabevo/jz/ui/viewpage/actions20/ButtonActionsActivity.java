/*
 * Sets up a screen whose clickable views each run a fixed, synchronous chain of steps when tapped.
 * The steps are opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * bound statement, reading, writing or deleting files under getFilesDir(), starting property
 * animations on the tapped view, and launching activities in this package by class name. onCreate
 * inflates the layout and attaches one lambda listener per view, then calls resetViewState, fills
 * a ConfigHolder and shows a Toast. Listeners share no state with each other. Every database name,
 * SQL text, file name and target class comes from StringDecoder.decode at the moment it is used.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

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

/**
 * Screen whose buttons each run a fixed sequence of database, file,
 * animation and navigation actions.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds a FrameLayout that is never attached to the window, so changing its visibility and
     * enabled state does not affect the screen. It then calls logTimestamp.
     */
    public void prepareViewAndLog() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }

    /**
     * Repeats the detached-view setup and then delegates to prepareViewAndLog, so one call creates
     * two local FrameLayouts and reaches logTimestamp once.
     */
    public void resetViewState() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareViewAndLog();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone.
     * The string is neither stored nor returned, so the method has no effect visible to callers.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because Activity
        // requires its own setup to complete first.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call that follows throws a NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_hmgmgftnfxdeegafgdnd);

        View item_practice = findViewById(R.id.atdnbfdccsyohhsufngqlguo);
        // The listener runs on the main thread, so all of its database and file work blocks the UI
        // until the lambda returns.
        item_practice.setOnClickListener(v -> {
            // A new helper is built on each click. Android runs the inner onCreate only when the
            // named database file does not exist yet, and runs it on the first getWritableDatabase
            // call. With the version fixed at 1, onUpgrade is not reached for a database this
            // helper created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded template is passed through String.format with one decoded
                    // argument to produce the table-creation statement. A template whose
                    // placeholders do not match that single argument would throw from format.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database, creating the file and running onCreate if needed. Failure to
            // open throws here, before the try block, so nothing below this point runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two-element array is bound in order to the ? placeholders of the decoded
                // statement. If the counts differ or the SQL is invalid, an SQLException is
                // thrown, and it leaves the listener after the finally block has run.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before its helper so that both are released even when
                // execSQL throws. This also means the next helper below opens a fresh connection.
                db.close();
                helper.close();
            }
            String ts = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            File prepFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The reader is opened only when the file exists and is closed straight away,
                // without any read. If the file disappears between exists() and the FileReader
                // constructor, the resulting FileNotFoundException is an IOException and lands in
                // the catch below.
                Reader r = prepFile.exists() ? new FileReader(prepFile) : null;
                if (r != null) {
                    r.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A second, independent helper repeats the open, execute and close cycle with its own
            // decoded name and statements. It does not reuse the first helper or its connection.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            Intent intent = new Intent();
            // An explicit intent built from the app's own package name and a decoded class name.
            // If no activity with that name is declared, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the rest of this listener, including the
            // later animation and database steps, finishes before the new screen appears.
            startActivity(intent);
            String ts2 = String.valueOf(new Date().getTime());
            long sysTime2 = System.currentTimeMillis();
            // Fades the tapped view to about 64% opacity over 184 ms. The view stays at that alpha
            // afterwards, because nothing here restores it.
            v.animate().alpha(0.6399717f).setDuration(184).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // A second launch right after the first puts two activities on the stack, and the one
            // started here ends up on top.
            startActivity(intent2);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        View item_history = findViewById(R.id.tcbvfedhrnmdmwhw);
        item_history.setOnClickListener(v -> {
            File histFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            float ty = 180;
            // Moves the view 174 px right and 180 px down over 887 ms. These are absolute
            // translations, so repeated clicks leave it at the same offset rather than adding to
            // it.
            item_history.animate().translationX(174).translationY(ty).setDuration(887).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // histFile is reassigned to a new path. No read or write goes through any of the File
            // objects held in this variable.
            histFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String encoded = StringDecoder.decode("", "");
            encoded.substring(2);
            encoded.replace('w', 'i');
            // Posts to the main looper, so the visibility change runs on the UI thread 985 ms
            // after the click. The Runnable holds a reference to the view and, through it, to this
            // activity until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { item_history.setVisibility(View.VISIBLE); } }, 985);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            histFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View item_practiceLog = findViewById(R.id.ubhwnilmpaajdtkrv);
        item_practiceLog.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // File.delete's boolean result is ignored, so a failed deletion is silent. The
            // exists() check only avoids calling delete on a missing path.
            File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (deleteFile.exists()) { deleteFile.delete(); }
            // Rotates the view to 57 degrees over 384 ms. Rotation is absolute, so the angle is
            // the same on every click.
            item_practiceLog.animate().rotation(57).setDuration(384).start();
            File deleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (deleteFile2.exists()) { deleteFile2.delete(); }
            String ts = String.valueOf(new java.util.Date().getTime());
            long sysTime2 = System.currentTimeMillis();
        });

        View item_bgm_equalizer = findViewById(R.id.hykzmgsmdjgmyyunjqyqwfhp);
        item_bgm_equalizer.setOnClickListener(v -> {
            // Deletes the file if present before anything else runs in this listener, so the
            // database step below always sees the file already removed.
            File checkFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (checkFile.exists()) {
                checkFile.delete();
            }
            item_bgm_equalizer.animate().alpha(0.22040552f).setDuration(828).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scaling touches different properties from the alpha fade started above. Both run at
            // the same time on the view's animator rather than one cancelling the other.
            item_bgm_equalizer.animate().scaleX(1.5833176f).scaleY(1.5833176f).setDuration(832).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A translation is added as a third concurrent property animation. Its 125 ms duration
            // means it finishes well before the 828 ms fade and 832 ms scale.
            item_bgm_equalizer.animate().translationX(150).translationY(107).setDuration(125).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String encoded = StringDecoder.decode("", "");
            encoded.substring(1);
            encoded.replace('f', 'p');
        });

        View item_my_courses = findViewById(R.id.imcbwmgldmvyddupi);
        item_my_courses.setOnClickListener(v -> {
            // Scales the view to about 1.75 times its size over just 19 ms, which is nearly
            // instant.
            item_my_courses.animate().scaleX(1.7476147f).scaleY(1.7476147f).setDuration(19).start();
            Intent myOrderIntent = new Intent();
            myOrderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(myOrderIntent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { item_my_courses.setVisibility(View.VISIBLE); } }, 201);
            SQLiteOpenHelper orderHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase orderDb = orderHelper.getWritableDatabase();
            try {
                orderDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                orderDb.close();
                orderHelper.close();
            }
            Intent myOrderIntent2 = new Intent();
            myOrderIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(myOrderIntent2);
            // A new four-thread pool is created on every click and runs a single task that sleeps
            // 99 ms off the main thread. shutdown lets that submitted task finish and then lets
            // the pool's threads end, so pools do not pile up.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
            scheduler.shutdown();
            float ty2 = 173;
            // Overlaps with the scale animation started at the top of this listener, since
            // translation and scale are separate properties.
            item_my_courses.animate().translationX(18).translationY(ty2).setDuration(147).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This listener launches activities three times in one click, and the last launch ends
            // on top of the stack.
            startActivity(intent4);
        });

        View courseBox = findViewById(R.id.mlwynixcljhhqfllbqxzdjuo);
        courseBox.setOnClickListener(v -> {
            String ts = String.valueOf(new java.util.Date().getTime());
            long sysTime = System.currentTimeMillis();
            File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same pattern as the other listeners: a per-click pool whose one task sleeps 24 ms on
            // a worker thread, followed by an immediate shutdown.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
            scheduler.shutdown();
            // Math.max(457, 751) gives 751, while encDelay holds "457", the smaller argument. The
            // two values are not derived from each other.
            int delay = Math.max(457, 751);
            String encDelay = String.valueOf(457);
        });

        View appIcon_backBayanban = findViewById(R.id.tymqeefgyebuabrdfhtqnz);
        appIcon_backBayanban.setOnClickListener(v -> {
            File prefsFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Handler handler = new Handler(Looper.getMainLooper());
            // The visibility reset runs on the main thread 249 ms after the click, which is after
            // the activity launch below has already been queued.
            handler.postDelayed(new Runnable() { @Override public void run() { appIcon_backBayanban.setVisibility(View.VISIBLE); } }, 249);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View item_mine_share = findViewById(R.id.nlqdnignvmkwvehcb);
        item_mine_share.setOnClickListener(v -> {
            // Only work in this listener: an 87 ms sleep on a short-lived worker pool, then two
            // readings of the current time that are not stored beyond the lambda.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            scheduler.shutdown();
            String ts = String.valueOf(new java.util.Date().getTime());
            long sysTime = System.currentTimeMillis();
        });

        View item_my_notes = findViewById(R.id.yzykjhaoffvrtvuw);
        item_my_notes.setOnClickListener(v -> {
            SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase notesDb = notesHelper.getWritableDatabase();
            try {
                notesDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                notesDb.close();
                notesHelper.close();
            }
            // Builds a path but does not open it. The file that is written later in this listener
            // comes from a separate decoded name at writeFile.
            File notesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent notesIntent = new Intent();
            notesIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(notesIntent);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
            // Math.max(92, 504) gives 504, whereas encodedMax is "92", the smaller input.
            int max = Math.max(92, 504);
            String encodedMax = String.valueOf(92);
            float alpha = 0.21913308f;
            v.animate().alpha(alpha).setDuration(412).start();
            File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content with the decoded text instead of appending to it.
                writer = new FileWriter(writeFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    // Closing in finally flushes the text even when write throws. A failing close
                    // is only printed, so it never propagates out of the listener.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String decoded = StringDecoder.decode("", "");
            decoded.substring(1);
            decoded.replace('u', 'y');
        });

        View item_my_lesson = findViewById(R.id.midzobamoncnnlazepqgohbl);
        item_my_lesson.setOnClickListener(v -> {
            String ts = String.valueOf(new java.util.Date().getTime());
            long sysTime2 = System.currentTimeMillis();
            File lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Same write pattern as the notes listener: truncate or create, write one decoded
                // string, and close in finally, with IOExceptions printed rather than rethrown.
                writer = new FileWriter(lessonFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Math.max(556, 279) gives 556, and encodedMax2 is also "556", because here the first
            // argument is the larger one.
            int max2 = Math.max(556, 279);
            String encodedMax2 = String.valueOf(556);
            float tx3 = 125;
            // tx3 is used as a rotation angle: 125 degrees over 678 ms.
            item_my_lesson.animate().rotation(tx3).setDuration(678).start();
            File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (deleteFile.exists()) { deleteFile.delete(); }
            String encoded = StringDecoder.decode("", "");
            encoded.substring(2);
            encoded.replace('l', 't');
        });

        View item_more_cache = findViewById(R.id.yhnbzqbjuexyukruquotrzck);
        item_more_cache.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // cacheFile is assigned twice and neither path is read, written or deleted.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            item_more_cache.animate().alpha(0.8946674f).setDuration(760).start();
            File binFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader binReader = null;
            try {
                // Each reader is opened only if its file exists and is closed immediately, with
                // any IOException caught and printed. The second block repeats this with its own
                // decoded path and outcome.
                binReader = binFile.exists() ? new FileReader(binFile) : null;
                if (binReader != null) { binReader.close(); }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Math.max(181, 652) gives 652, while encodedMax holds "181".
            int max = Math.max(181, 652);
            String encodedMax = String.valueOf(181);
            File binFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader binReader2 = null;
            try {
                binReader2 = binFile2.exists() ? new FileReader(binFile2) : null;
                if (binReader2 != null) { binReader2.close(); }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        View item_about_shop = findViewById(R.id.sycgfacbtnjnnulznjej);
        item_about_shop.setOnClickListener(v -> {
            String shortEncoded = StringDecoder.decode("", "");
            shortEncoded.substring(3);
            shortEncoded.replace('y', 'g');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String shortEncoded2 = StringDecoder.decode("", "");
            shortEncoded2.substring(2);
            shortEncoded2.replace('t', 'j');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            float tx = 70;
            // Moves the view to a 70 px by 128 px offset over 86 ms.
            item_about_shop.animate().translationX(tx).translationY(128).setDuration(86).start();
            // The listener already runs on the UI thread, so runOnUiThread executes this Runnable
            // at once instead of posting it. The Toast shows one decoded message.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        });

        // Runs after every listener is attached. The two detached FrameLayouts it builds do not
        // affect the inflated layout.
        resetViewState();

        // Eight decoded strings are stored into fields value1 through value8 of a ConfigHolder
        // created here. The instance is held only in the local tmp.
        ConfigHolder tmp = new ConfigHolder();
        tmp.value1 = StringDecoder.decode("", "");
        tmp.value2 = StringDecoder.decode("", "");
        tmp.value3 = StringDecoder.decode("", "");
        tmp.value4 = StringDecoder.decode("", "");
        tmp.value5 = StringDecoder.decode("", "");
        tmp.value6 = StringDecoder.decode("", "");
        tmp.value7 = StringDecoder.decode("", "");
        tmp.value8 = StringDecoder.decode("", "");

        // Shows a short Toast from a string resource each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gxbwxdgqjtniyhvo), Toast.LENGTH_SHORT).show();
    }
}
