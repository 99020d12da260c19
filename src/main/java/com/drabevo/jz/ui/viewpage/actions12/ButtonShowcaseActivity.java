/*
 * Sets up an activity whose layout holds eleven clickable views, each given its own anonymous
 * click listener inside onCreate. Each listener runs on the UI thread and combines some of the
 * same few actions: explicit launches of activities in this app's package, short property
 * animations on the clicked view, toasts, brief sleeps on small thread pools, file deletes, reads
 * and writes under the app's private files directory, and statements run through a short-lived
 * SQLiteOpenHelper. The handlers share no fields, and each closes or shuts down the helpers,
 * streams and executors it creates before the click returns. The one ordering rule is that the
 * layout is inflated before any view is looked up; after the listeners are attached, the
 * placeholder view is built, a PairRecord is filled and a short toast is shown.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import app.model3.PairRecord;

/**
 * Plain Activity with no fields; all of its state lives in locals captured by the click listeners,
 * so one click never sees objects left over from another.
 */
public class ButtonShowcaseActivity extends Activity {

    // Builds a visible, enabled layout that is never attached to the window.
    public void initPlaceholderView() {
        // The activity serves as the Context for the new layout; because the layout is not added
        // to any parent, changing its visibility and enabled state has no effect on the screen.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other activity setup;
        // Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zdombdpcenjgejrxsjjagdqs);

        {
            // Declared final so the anonymous listener and the delayed Runnable can capture it;
            // the same view object is both the click source and the target of later changes.
            final View button1 = findViewById(R.id.adyvinvspipfmcjlbvbogj);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName with the app's own package builds an explicit intent, so no
                    // intent filters are consulted; if the named class is not a declared activity,
                    // startActivity throws ActivityNotFoundException and the rest of this click
                    // does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The Runnable runs on the main thread about 119 ms after this click, whatever
                    // is visible then; since the button is already visible when clicked, it keeps
                    // that state unless other code hides it in the meantime.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { button1.setVisibility(View.VISIBLE); } }, 119L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so both activities are started before
                    // either appears; the one started second ends up on top of the back stack,
                    // above the first.
                    startActivity(intent2);
                    {
                        // A new pool of three threads is made on each click; its single task
                        // sleeps for 87 ms off the UI thread, so the click itself does not stall.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
                        // shutdown lets the task already submitted finish but rejects new tasks,
                        // and returns at once; nothing here waits for the sleep to end.
                        executor.shutdown();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View button2 = findViewById(R.id.xsmdleufmgahrscygocn);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据入库（参数化）
                    {
                        // A fresh helper is built on each click, using database version 1 and the
                        // default cursor factory (null); it does not open anything until
                        // getWritableDatabase is called.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // The helper calls onCreate only when the database file is first
                            // created, so this table statement runs once per install; on later
                            // clicks the file already exists and this is skipped.
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            // With the version fixed at 1, this is reached only if the stored file
                            // reports an older version, and then the body makes no schema change.
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file; on first use this is the call that
                        // triggers onCreate above, so a bad creation statement surfaces here as an
                        // SQLiteException.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bind arguments fill the statement's ? placeholders in order,
                            // first value to the first ?, second to the second; passing the values
                            // apart from the SQL text keeps them from being parsed as SQL, and the
                            // number of values must match the placeholders.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs even when the statement throws, so the database handle is
                            // closed first and then the helper; the exception still escapes
                            // onClick after cleanup.
                            database.close();
                            helper.close();
                        }
                    }
                    Math.max(456, 510);
                    String.valueOf(456);
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(85L); } });
                        executor.shutdown();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // 显式跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // Toast duration 0 has the same value as Toast.LENGTH_SHORT.
                        Runnable toastTask = new java.lang.Runnable() { @Override public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), 0).show(); } };
                        // Because onClick already runs on the UI thread, runOnUiThread executes
                        // the task at once, before the next line, rather than posting it for
                        // later.
                        runOnUiThread(toastTask);
                    }
                    // Fades the button to about 31% opacity over 430 ms; the animation starts on
                    // the next frame, after this handler returns.
                    button2.animate().alpha(0.31254554F).setDuration(430L).start();
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L); } });
                        executor.shutdown();
                    }
                    // Both alpha animations are requested in the same click, and starting a new
                    // animation on a property cancels the pending one, so the button ends at about
                    // 20% opacity over 741 ms and the 430 ms fade has no visible effect.
                    button2.animate().alpha(0.20202851F).setDuration(741L).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // The view reference is not kept because this listener never touches the clicked view;
            // it only works with files and the database.
            findViewById(R.id.amdasmqbdqyaopzzrt).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // exists is checked first so that a missing file is not an error; delete
                        // returns false rather than throwing when it cannot remove the file.
                        if (deleteFile.exists()) deleteFile.delete();
                    }
                    {
                        // 数据入库（参数化）
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Declared outside the try so the finally block can close it; it stays null
                    // when the file is absent, and the null check in the finally block then skips
                    // the close.
                    java.io.Reader reader = null;
                    try {
                        java.io.File configFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (configFile.exists()) {
                            reader = new java.io.FileReader(configFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A failure while closing is caught on its own, so it cannot replace an
                        // earlier exception or escape the handler.
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                    }
                    {
                        // 数据入库（参数化）
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View button3 = findViewById(R.id.gzxuoyxcskdrwlfq);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // 按钮交互反馈
                    button3.animate().scaleX(1.0585549F).scaleY(1.0585549F).setDuration(660L).start();
                    // 显式跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is only queued, so the file delete and the toast below still run
                    // in this activity before the new screen appears.
                    startActivity(intent);
                    java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is resolved again under the app's private files directory; removing
                    // it needs no storage permission.
                    if (deleteFile.exists()) deleteFile.delete();
                    {
                        Runnable toastTask = new java.lang.Runnable() { @Override public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), 0).show(); } };
                        runOnUiThread(toastTask);
                    }
                }
            });
        }

        {
            final View button4 = findViewById(R.id.szcznxzuzfhevmcgekpsxbw);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 按钮交互反馈
                    button4.animate().scaleX(1.8542272F).scaleY(1.8542272F).setDuration(732L).start();
                    {
                        // 显式跳转
                        Intent intent = new Intent();
                        // The Intent sits in its own block so the name can be reused by sibling
                        // blocks; it holds only the component name and carries no extras.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        Runnable toastTask = new java.lang.Runnable() { @Override public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), 0).show(); } };
                        runOnUiThread(toastTask);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View button5 = findViewById(R.id.adzwhtyktzscylfdyee);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显式跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 按钮交互反馈
                    button5.animate().alpha(0.025356531F).setDuration(235L).start();
                    // 数据入库（参数化）
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Each executor here is sized differently (four, three, then one thread)
                        // but gets exactly one task, so only one pool thread is ever busy; each
                        // pool is shut down right after its task is submitted.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(91L); } });
                        executor.shutdown();
                    }
                    // 显式跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(47L); } });
                        executor.shutdown();
                    }
                    // 显式跳转
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // By this point three launches have been queued from one click; they are
                    // started in order, so the one started last is on top when this handler
                    // returns.
                    startActivity(intent3);
                    {
                        java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (deleteFile.exists()) deleteFile.delete();
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } });
                        executor.shutdown();
                    }
                    // substring and replace return new strings and leave text itself unchanged;
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than two characters, which would end this click before anything
                    // after it.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('t', 'q');
                }
            });
        }

        {
            final View button6 = findViewById(R.id.zqbvorthlfjraszdvgodvncc);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据入库（参数化）
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Posted after the database work has finished, so the 899 ms delay counts from
                    // the end of that work, not from the start of the click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 899L);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes last in this handler, so a failed database statement above,
                    // which escapes after cleanup, stops the activity from being started.
                    startActivity(intent);
                }
            });
        }

        {
            final View button7 = findViewById(R.id.ayuvnispoldkmszhhoygrpmr);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显式跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 按钮交互反馈
                    button7.animate().scaleX(1.4326248F).scaleY(1.4326248F).setDuration(152L).start();
                    {
                        // 数据入库（参数化）
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Runnable toastTask = new java.lang.Runnable() { @Override public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), 0).show(); } };
                        runOnUiThread(toastTask);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            findViewById(R.id.qomttzevhfnnzizsmkzqqb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The sleeps here (5 ms and 15 ms) run on separate pools and may overlap,
                        // since neither submission waits for the other.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(5L); } });
                        executor.shutdown();
                    }
                    // 数据入库（参数化）
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(15L); } });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            final View button8 = findViewById(R.id.qookmrbztcttawhcgyoyk);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marked final though no inner class reads it; substring(1) needs at least one
                    // character, or it throws StringIndexOutOfBoundsException.
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('z', 'p');
                    // 数据入库（参数化）
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // 显式跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 按钮交互反馈
                    button8.animate().translationX(47.0F).translationY(134.0F).setDuration(33L).start();
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // 显式跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch in this click; it is queued after the first and so ends up
                    // above it on the back stack.
                    startActivity(intent2);
                    {
                        java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            // FileWriter creates the file if it is absent and truncates it if
                            // present, so each click replaces the whole content rather than
                            // appending, using the platform default charset.
                            writer = new java.io.FileWriter(outFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close flushes the buffered text to disk; a failure there is printed,
                            // and the rest of the handler still runs.
                            if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                        }
                    }
                }
            });
        }

        {
            final View button9 = findViewById(R.id.rdibfspatwoyofqctnzogm);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 按钮交互反馈
                    button9.animate().alpha(0.8177855F).setDuration(692L).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // 按钮交互反馈
                    button9.animate().alpha(0.07248998F).setDuration(559L).start();
                    final String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('u', 'e');
                    {
                        java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(outFile);
                            // As with the other writer, the content is written in one call and
                            // only reaches the file once close runs in the finally block.
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                        }
                    }
                    // 按钮交互反馈
                    button9.animate().scaleX(0.73670566F).scaleY(0.73670566F).setDuration(40L).start();
                }
            });
        }

        // Runs after every listener is attached; the layout it builds lives only for this call.
        initPlaceholderView();
        // The record is a local of onCreate whose two public fields are filled in the next lines.
        PairRecord record = new PairRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");

        // 轻量提示
        Toast.makeText(this, getString(R.string.hydmmiwgbmvnkfbmyuhqegqfv), Toast.LENGTH_SHORT).show();
    }
}
