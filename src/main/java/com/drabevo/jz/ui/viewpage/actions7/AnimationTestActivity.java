/*
 * Sets up a screen that registers one click listener per view and, on each click, runs a fixed mix
 * of view animations, explicit activity starts within this package, toasts, short background
 * sleeps, file reads/writes and SQLite opens. onCreate does all the wiring after setContentView,
 * so every findViewById lookup depends on that layout already being set. After the listeners are
 * registered, onCreate runs one synchronous chain of helper methods: runTimeLogging, then
 * logCurrentTime, then disableTableLayout, then disableTableLayoutThenCheck, then checkMathPow. It
 * then fills a ToastUtils instance and shows a toast. Within each handler the steps run in source
 * order on the UI thread, apart from the executor tasks and the delayed Handler posts.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import util.ToastUtils;

/**
 * Activity whose only state is the views found in onCreate; each listener captures its own view
 * through a final local variable, so no fields are shared between handlers.
 */
public class AnimationTestActivity extends Activity {

    /**
     * Last step of the helper chain that starts at runTimeLogging; squares the square root of 10,
     * which gives a value close to 10 that can differ from it in the last bits of the double.
     */
    public void checkMathPow() {
        Math.pow(Math.sqrt(10), 2);
    }

    /**
     * Third step of the chain; Date.toString formats the current epoch milliseconds in the
     * device's default time zone before control passes on to disableTableLayout.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        disableTableLayout();
    }

    /**
     * Entry point of the helper chain that onCreate calls once; substring(1) needs the decoded
     * text to be at least one character long, otherwise it throws StringIndexOutOfBoundsException
     * before logCurrentTime is reached.
     */
    public void runTimeLogging() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it visible but disabled,
     * then finishes the chain by calling checkMathPow.
     */
    public void disableTableLayoutThenCheck() {
        View newLayout = new TableLayout(this);
        newLayout.setVisibility(View.VISIBLE);
        newLayout.setEnabled(false);
        checkMathPow();
    }

    /**
     * Same view setup as disableTableLayoutThenCheck, then delegates to it, so the chain creates
     * two separate TableLayout instances.
     */
    public void disableTableLayout() {
        View newLayout = new TableLayout(this);
        newLayout.setVisibility(View.VISIBLE);
        newLayout.setEnabled(false);
        disableTableLayoutThenCheck();
    }

    /**
     * Lifecycle entry; calls super first as Activity requires, then wires every listener, and only
     * after that runs the helper chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without a content view those lookups return
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_zkmxdezrxjbuchclf);

        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw, aborting the rest of onCreate.
        final View firstView = findViewById(R.id.iqvwfdaenrqxjor); 
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        firstView.setVisibility(View.VISIBLE);
    }
}, 701L); Intent intent2 = new Intent();
// setClassName with getPackageName() builds an explicit intent for a class in this app;
// startActivity throws ActivityNotFoundException if no such activity is declared.
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
// The handler already runs on the UI thread, so runOnUiThread executes the toast runnable at once
// instead of queuing it.
startActivity(intent2); runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); final File tempFile = new File(getFilesDir(), StringDecoder.decode("","")); try (FileReader reader = tempFile.exists() ? new FileReader(tempFile) : null) {
    // the reader is only opened and closed again
} catch (IOException e) {
    // Java allows a null resource in try-with-resources and skips its close, so a missing file
    // opens nothing; FileNotFoundException from an existing but unreadable file lands here.
    e.printStackTrace();
} final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    // SQLiteOpenHelper calls this only when the database file does not exist yet; later opens with
    // the same name and version 1 go straight to the existing file.
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the database synchronously on the UI thread and triggers onCreate above on first use.
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    // The bound-argument form of execSQL substitutes the two decoded values for placeholders in
    // the statement.
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    // Runs even when execSQL throws SQLException, so the connection and helper are released before
    // the exception leaves onClick; the database is closed before its helper.
    db.close();
    helper.close();
} String str = StringDecoder.decode("",""); str.substring(0); str.replace('q', 'h'); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Delay is 582 ms, shorter than the 701 ms post above, so this runnable runs first even
        // though it was posted later.
        firstView.setVisibility(View.VISIBLE);
    }
}, 582L); final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Second helper instance with its own open, statement and close, independent of the first one's
// state.
final SQLiteDatabase db1 = helper1.getWritableDatabase();

try {
    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db1.close();
    helper1.close();
} Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
// Second explicit activity start in this handler; it follows the database work, so a failed
// statement above prevents this launch.
startActivity(intent1);
    }
});



        // Clicking this view runs three database open/execute/close cycles, deletes a file and
        // animates the view's rotation twice.
        final View imageView3 = findViewById(R.id.rcxhxokncodnhpfdmoodjj); 
imageView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} Math.max(77, 705); String.valueOf(77); imageView3.animate().rotation(252.0f).setDuration(470 * 2).start(); final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The rotation toward 252 degrees over 470 * 2 = 940 ms was started just before this helper was
// built; ViewPropertyAnimator returns at once, so the database work runs while that animation
// plays.
final SQLiteDatabase db1 = helper1.getWritableDatabase();

try {
    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db1.close();
    helper1.close();
} final File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
// Checking exists first restricts delete to a file that is present.
if (tempFile.exists()) {
    tempFile.delete();
} final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db2 = helper2.getWritableDatabase();

try {
    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    // After db2 and helper2 are closed, the view's rotation is retargeted to 220 degrees over 767
    // ms; ViewPropertyAnimator cancels a running animation of the same property, so the 252-degree
    // rotation stops and the view settles at 220.
    db2.close();
    helper2.close();
} imageView3.animate().rotation(220).setDuration(767).start();
    }
});

        // This handler only builds File objects and runs one short sleep on a pool thread; it
        // touches no view.
        final View frameLayout6 = findViewById(R.id.ijhoxkzrmfagiqlpkn); 
frameLayout6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final File tempFile = new File(getFilesDir(), StringDecoder.decode("","")); ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 24 * 3 + 19 = 91 ms on a pool thread; shutdown() right after execute lets this
        // queued task finish but rejects new ones, and the pool's threads end once it is done.
        SystemClock.sleep(24 * 3 + 19);
    }
}); executor.shutdown(); final File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
    }
});

        final View imageView4 = findViewById(R.id.dzwtfivkbamsilz); 
// Combines one database cycle, one activity start, three animations and two background sleeps.
imageView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} imageView4.animate().alpha(0.80437315f).setDuration(91 + 803).start(); Math.max(861, 820); String.valueOf(861); Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent6); imageView4.animate().scaleX(1.8510389f).scaleY(1.8510389f).setDuration(399).start(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 7 ms off the UI thread, so the click handler is not blocked.
        SystemClock.sleep(7);
    }
}); executor.shutdown(); imageView4.animate().rotation(246.0f).setDuration(662).start(); ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3); executor1.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 14 * 4 + 7 = 63 ms in a separate pool of up to 3 threads; it can overlap the 7 ms
        // task, since the two pools are independent.
        SystemClock.sleep(14 * 4 + 7);
    }
}); executor1.shutdown();
    }
});

        final View imageView5 = findViewById(R.id.ctmjacxpgfjxawrozfrekpv); 
imageView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
// The activity start comes first; the 19 + 70 = 89 ms sleep, the 612 ms rotation and the database
// cycle all follow within the same click.
startActivity(intent1); ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
    @Override
    public void run() {
        // Runs on the single pool thread, so the UI thread does not wait for the 89 ms.
        SystemClock.sleep(19 + 70);
    }
}); executor.shutdown(); imageView5.animate().rotation(233).setDuration(612).start(); final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
}
    }
});

        final View imageView6 = findViewById(R.id.munolkhvsufjawtfcjeuuco); 
imageView6.setOnClickListener(new View.OnClickListener() {
    // The alpha change to about 0.99 over 551 ms and the later translation to (199, 33) over 838 +
    // 3 = 841 ms target different properties, so both play at once.
    @Override
    public void onClick(View view) { imageView6.animate().alpha(0.98974496f).setDuration(551).start(); final File tempFile = new File(getFilesDir(), StringDecoder.decode("","")); try (FileReader reader = tempFile.exists() ? new FileReader(tempFile) : null) {
    // the reader is only opened and closed again
} catch (IOException e) {
    e.printStackTrace();
} final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} final File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
// Translation values are offsets in pixels from the view's layout position, not absolute screen
// coordinates.
imageView6.animate().translationX(199.0f).translationY(33.0f).setDuration(838 + 3).start();
    }
});

        final View imageView7 = findViewById(R.id.tygktygjncktipk); 
// Runs one database cycle and only afterwards fades the view to alpha about 0.48 over 651 ms, so
// the fade waits until the database has been closed.
imageView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} imageView7.animate().alpha(0.48303092f).setDuration(651).start();
    }
});

        // Starts two explicit activities, shows a toast, moves and scales this view, and runs one
        // 68 ms background sleep.
        final View frameLayout8 = findViewById(R.id.hlkeojgyaesbgzatdby); 
frameLayout8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
// Later in this handler, str3.substring(4) needs the decoded text to be at least four characters
// long, or it throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
startActivity(intent5); Math.max(44, 129); String.valueOf(44); final File tempFile = new File(getFilesDir(), StringDecoder.decode("","")); runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); frameLayout8.animate().translationX(66.0f).translationY(73.0f).setDuration(503).start(); String str3 = StringDecoder.decode("",""); str3.substring(4); str3.replace('l', 'e'); final File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
// Scaling to about 1.18 over 424 ms runs alongside the translation to (66, 73) over 503 ms; these
// are separate properties, so neither cancels the other.
frameLayout8.animate().scaleX(1.1813344f).scaleY(1.1813344f).setDuration(424).start(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 8 * 7 + 12 = 68 ms on one of up to two pool threads.
        SystemClock.sleep(8 * 7 + 12);
    }
}); executor.shutdown(); Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent4);
    }
});

        // Runs a database cycle, writes a file, shows a toast, moves the view and starts an
        // activity, in that order.
        final View frameLayout9 = findViewById(R.id.vpovwnikytssgxwuu); 
frameLayout9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} final File file = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer = null; try {
    // FileWriter creates the file or truncates an existing one, so each click replaces the file's
    // contents instead of appending.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor fails; the check skips close in that case,
    // and a close failure is printed without being rethrown.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); frameLayout9.animate().translationX(22.0f).translationY(120.0f).setDuration(380).start(); Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent); String str2 = StringDecoder.decode("",""); str2.substring(1); str2.replace('o', 'b');
    }
});

        final View imageView10 = findViewById(R.id.yqegaymcakhkdsvxdexemyhw); 
imageView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { imageView10.animate().rotation(8).setDuration(585).start(); runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent7); imageView10.animate().scaleX(0.031523347f).scaleY(0.031523347f).setDuration(623).start(); Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
// The scale to about 0.0315 started just before shrinks the view to roughly 3 percent of its size;
// a new timestamp string is also built here.
startActivity(intent3); final String dynamicValue = String.valueOf(new Date().getTime()); System.currentTimeMillis(); imageView10.animate().rotation(51.0f).setDuration(558).start(); final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} imageView10.animate().rotation(290.0f).setDuration(748).start();
    }
});

        final View frameLayout11 = findViewById(R.id.fwlpemyqswoshmd); 
frameLayout11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { File file1 = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer3 = null; try {
    writer3 = new FileWriter(file1);
    writer3.write(StringDecoder.decode("",""));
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
} Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent11);
    }
});

        final View frameLayout12 = findViewById(R.id.sbtifljyaccfdwbxtqvi); 
frameLayout12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
}); executor.shutdown(); Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent9); ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 29 - 1 = 28 ms.
        SystemClock.sleep(29 - 1);
    }
}); executor2.shutdown();
    }
});

        final View imageView13 = findViewById(R.id.oytzrkbgoumdizyygkbkz); 
imageView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { String str = StringDecoder.decode("",""); str.substring(2); str.replace('k', 'c'); final File tempFile = new File(getFilesDir(), StringDecoder.decode("","")); final Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
// Translation to (192, 66) over 331 + 1 = 332 ms starts before the database cycle and keeps
// playing during it.
startActivity(intent); imageView13.animate().translationX(192.0f).translationY(66.0f).setDuration(331 + 1).start(); final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} final File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
    }
});

        final View imageView14 = findViewById(R.id.yxqvfynooootextovsfuincw); 
imageView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { imageView14.animate().scaleX(0.23025334f).scaleY(0.23025334f).setDuration(213).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        imageView14.setVisibility(View.VISIBLE);
    }
}, 194 + 40); Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
// The file write that follows is independent of the activity just started, which only begins after
// this handler returns to the main looper.
startActivity(intent8); Math.max(356, 128); String.valueOf(356); final File file = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer = null; try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
}
    }
});

        final View frameLayout15 = findViewById(R.id.mtlnnvoxejtxfxhl); 
frameLayout15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { Math.max(57, 424); String.valueOf(57); runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} final Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
// If any of these launches throws ActivityNotFoundException, the later launches, the rotation and
// the file delete below are skipped.
startActivity(intent);

final File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
final Intent intent10 = new Intent();
// Rotation to 281 degrees over 540 ms is started between the second and third activity launch.
intent10.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent10); frameLayout15.animate().rotation(281.0f).setDuration(540).start();
final Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent4);
// substring(3) requires at least three decoded characters.
String str = StringDecoder.decode("",""); str.substring(3); str.replace('u', 'j');

// Deletes the file only when it exists, as the last step of the click.
final File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) {
    file.delete();
}

    }
});

        final View frameLayout16 = findViewById(R.id.sgkwvklzyogcwxai); 
frameLayout16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { frameLayout16.animate().rotation(19.0f).setDuration(106).start(); Math.max(711, 44); String.valueOf(711); frameLayout16.animate().scaleX(0.6592853f).scaleY(0.6592853f).setDuration(97).start(); final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The rotation to 19 degrees over 106 ms and the scale to about 0.66 over 97 ms were started just
// before; both run while this database is opened.
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} String str1 = StringDecoder.decode("",""); str1.substring(2); str1.replace('t', 'u');
    }
});

        // Runs one database cycle and then several animations, an activity start, a toast and a 52
        // ms background sleep.
        final View linearLayout17 = findViewById(R.id.rpejapvaraysweojdl); 
linearLayout17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) { final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationTestActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
final SQLiteDatabase db = helper.getWritableDatabase();

try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
} linearLayout17.animate().scaleX(0.96381295f).scaleY(0.96381295f).setDuration(71).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent intent12 = new Intent();
intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
// The translation to (159, 1) over 109 + 1 = 110 ms runs alongside the scale, while the later
// rotations to 138 over 677 ms and then to 122 over 201 ms share one property, so the second
// cancels the first.
startActivity(intent12); linearLayout17.animate().translationX(159.0f).translationY(1.0f).setDuration(109 + 1).start(); runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(AnimationTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
}); linearLayout17.animate().rotation(138.0f).setDuration(677).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); linearLayout17.animate().rotation(122.0f).setDuration(201).start(); ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3); executor3.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 35 + 17 = 52 ms on one of up to three pool threads.
        SystemClock.sleep(35 + 17);
    }
}); executor3.shutdown();
    }
});

        // Runs the helper chain only after every listener is registered, so a failure in it leaves
        // the listeners in place but skips the ToastUtils setup and the toast below.
        runTimeLogging();

        // Fifteen text fields are assigned directly on a fresh instance, one decoded value each.
        ToastUtils toastUtils = new ToastUtils();

        toastUtils.firstText = StringDecoder.decode("","");
        toastUtils.secondText = StringDecoder.decode("","");
        toastUtils.thirdText = StringDecoder.decode("","");
        toastUtils.fourthText = StringDecoder.decode("","");
        toastUtils.fifthText = StringDecoder.decode("","");
        toastUtils.sixthText = StringDecoder.decode("","");
        toastUtils.seventhText = StringDecoder.decode("","");
        toastUtils.eighthText = StringDecoder.decode("","");
        toastUtils.ninthText = StringDecoder.decode("","");
        toastUtils.tenthText = StringDecoder.decode("","");
        toastUtils.eleventhText = StringDecoder.decode("","");
        toastUtils.twelfthText = StringDecoder.decode("","");
        toastUtils.thirteenthText = StringDecoder.decode("","");
        toastUtils.fourteenthText = StringDecoder.decode("","");
        toastUtils.fifteenthText = StringDecoder.decode("","");

        // Message text comes from a string resource, unlike the decoded texts in the click
        // handlers.
        Toast.makeText(AnimationTestActivity.this, getString(R.string.wddzhdrijjtignagcloaqedg), Toast.LENGTH_SHORT).show();
    }
}
