/*
 * Builds an Android screen whose views each run a fixed script when clicked. A script combines
 * some of these steps: writing a text file in the app's private files directory, opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments, starting another activity of this package by class name, showing a toast, animating
 * the clicked view, and sleeping briefly on a new thread pool. All of this runs on the UI thread
 * inside onClick, apart from the sleeps. After the listeners are attached, onCreate runs the
 * runFirstStep call chain, fills a StringSettings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.StringSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. State lives in the locals captured by each click listener and in the files
 * and databases the listeners open by name.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Third link of the chain that runFirstStep starts. It builds a Date from the current clock
     * reading, then passes control to logTimestampThenLog, which calls logTimestamp in turn.
     */
    public void runThirdStep() {
        long currentTime = System.currentTimeMillis();
        Date d = new Date(currentTime);
        d.toString();
        
        logTimestampThenLog();
    }

    /**
     * The square root of 180 is about 13.416, and squaring it gives back roughly 180, allowing for
     * floating-point rounding. Control then moves to runThirdStep.
     */
    public void runSecondStep() {
        double value = Math.sqrt(180);
        Math.pow(value, 2);
        
        runThirdStep();
    }

    /**
     * Entry point of the chain runFirstStep, runSecondStep, runThirdStep, logTimestampThenLog,
     * logTimestamp. It is called once, at the end of onCreate, on the UI thread.
     */
    public void runFirstStep() {
        String s = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
        // characters, and a null result throws NullPointerException. Either error would escape
        // onCreate and stop the activity from starting.
        s.substring(1).toUpperCase();

        
        runSecondStep();
    }

    /**
     * Last link of the chain. It reads the clock, builds a Date and returns without calling
     * anything else.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date d = new Date(currentTime);
        d.toString();
        
    }

    /**
     * Reads the clock and builds its own Date before delegating to logTimestamp, so each pass
     * through the chain reads the clock three times.
     */
    public void logTimestampThenLog() {
        long currentTime = System.currentTimeMillis();
        Date d = new Date(currentTime);
        d.toString();
        
        logTimestamp();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else; skipping it makes the
    // framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below. Otherwise those lookups
    // return null and the setOnClickListener calls throw.
    setContentView(R.layout.layout_jymvwmrxkftfrelpgibdhw);

        // First handler: overwrites one private file, then sleeps briefly on a background pool.
        findViewById(R.id.oucfrbrtmyjtxdimxgrlkdtzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// getFilesDir is the app's internal storage, which other apps cannot read. The file name comes
// from the decoder.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    // FileWriter opens the file in non-append mode, so each click replaces its earlier contents.
    // Open or write failures are printed and not rethrown, so the rest of the handler still runs.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is still null if the FileWriter constructor failed, so close is attempted only on a
    // stream that was opened. Errors from close are also just printed.
    if (writer != null) {
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
String text = StringDecoder.decode("", "");
// substring(4) needs at least four characters. A shorter decoded string throws here and skips the
// pool step that follows.
text.substring(4);
text.replace('o', 'l');
// Three threads are requested but only one task is submitted. shutdown lets that task finish,
// refuses new tasks and lets the threads end afterwards. The sleep runs off the UI thread, so
// onClick returns without waiting for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(99L);
    }
});
service.shutdown();

            }
        });

// Kept in a local because the listener animates this same view. Java requires a captured local to
// be effectively final, so it must not be reassigned.
View rotatingView = findViewById(R.id.kfmpwfaosymyjywondtiirkhw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(240, 310);
String.valueOf(240);
new File(getFilesDir(), StringDecoder.decode("", ""));
// rotation sets an absolute angle: 86 degrees, reached over 104 ms. A second click finds the view
// already at 86 degrees and turns it no further.
rotatingView.animate().rotation(86).setDuration(104).start();
// The anonymous helper uses schema version 1. Its onCreate runs only when the database file does
// not exist yet. onUpgrade is empty because nothing here asks for a higher version.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // String.format fills the placeholders in the decoded template with one decoded argument,
        // and the resulting statement runs once, when the database file is first created.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// Opening or creating the database does disk I/O on the UI thread, so the click blocks until it
// completes.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two strings in the array are bound in order to the statement's placeholders. If the
    // counts do not match, SQLite raises an error. The finally block closes the database and the
    // helper even when execSQL throws, and the exception still leaves onClick.
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Translation values are pixel offsets from the view's layout position, here 122 right and 169
// down, over 343 ms. They animate different properties from the earlier rotation.
rotatingView.animate().translationX(122).translationY(169).setDuration(343).start();
// Single-thread pool for a 77 ms sleep. shutdown lets the queued task run to completion.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(77L);
    }
});
service.shutdown();

            }
        });

        // Runs the database step twice, showing a toast between the two, then opens another
        // activity.
        findViewById(R.id.zbjfwunvhdxlboodsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once when called
// from that thread. The toast is therefore queued before the second database step starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Math.max(594, 322);
String.valueOf(594);
// Second helper with the same structure. Its onCreate runs only if the name it decodes refers to a
// database file that does not exist yet.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close();
    helper2.close();
}
// The explicit component is this package plus a decoded class name. If no such activity is
// declared in the manifest, startActivity throws ActivityNotFoundException out of onClick. This
// activity stays in the back stack.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

            }
        });

        // Handler with one side effect: a background 18 ms sleep.
        findViewById(R.id.vianpgshxoiwgjfyrqwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Constructing a File only builds a path object; nothing is created or read on disk.
new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(338, 796);
String.valueOf(338);
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(18L);
    }
});
service.shutdown();

            }
        });

View slidingView = findViewById(R.id.teuujwgvuqlxeubddtxzzmqew);
        // Starts one activity, writes to a database, starts a second activity, then sleeps and
        // moves the view.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Second launch from the same click. Both intents are sent in call order.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(30L);
    }
});
service.shutdown();
// Offsets the view 2 px right and 24 px down over 232 ms, relative to its layout position. Offsets
// are absolute, so repeated clicks do not move it further.
slidingView.animate().translationX(2).translationY(24).setDuration(232).start();

            }
        });

        // Writes to the database, then opens an activity. A decoded string shorter than three
        // characters throws at substring(3), and the activity is then never started.
        findViewById(R.id.wzqhcyxrviqpvtdewqnpihb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
String text = StringDecoder.decode("", "");
text.substring(3);
text.replace('f', 'k');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

            }
        });

        // Queues a toast, then runs one database write.
        findViewById(R.id.jnsbwaulqwlhjmwbdlkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

            }
        });

View shrinkingView = findViewById(R.id.echfovmchuvrzwmmqjlh);
        // Database write, shrink, sleep, move, second database write.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Scales the view to about 35 percent of its size on both axes over 444 ms, around its pivot,
// which defaults to the view's center.
shrinkingView.animate().scaleX(0.34883296F).scaleY(0.34883296F).setDuration(444).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(72L);
    }
});
service.shutdown();
// Moves the view 127 px right and 46 px down over 699 ms, while the scale animation may still be
// running.
shrinkingView.animate().translationX(127).translationY(46).setDuration(699).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close();
    helper2.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Launches three activities. A toast, a sleep and two file writes come between the
        // launches.
        findViewById(R.id.cvflvodfkzbvwwrhcqwoebc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new File(getFilesDir(), StringDecoder.decode("", ""));
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String text = StringDecoder.decode("", "");
// substring(2) throws if the decoded text has fewer than two characters, which aborts the file
// writes and the later launches.
text.substring(2);
text.replace('a', 'f');
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(61L);
    }
});
service.shutdown();
// Same write pattern as above: truncate, write, close, print any IOException. If both decoded
// names are equal, the second write replaces the first.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Separate pool with three threads for a 43 ms sleep, shut down right after its task is submitted.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(43L);
    }
});
service2.shutdown();
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer2 = null;
try {
    writer2 = new FileWriter(file2);
    writer2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);

            }
        });

// Three database writes and one activity launch, with moves and a rotation between them.
View spinningView = findViewById(R.id.xqxdnachddtrqebmlbm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Offset of 95 px right and 177 px down over 608 ms.
spinningView.animate().translationX(95).translationY(177).setDuration(608).start();
Math.max(305, 852);
String.valueOf(305);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Rotates to an absolute 241 degrees over 460 ms.
spinningView.animate().rotation(241).setDuration(460).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close();
    helper2.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database3.close();
    helper3.close();
}
// Scale 0.0224 leaves the view at about 2 percent of its size, nearly invisible. Because scale is
// absolute, later clicks change nothing, though the shrunk view can still be clicked.
spinningView.animate().scaleX(0.022410035F).scaleY(0.022410035F).setDuration(261).start();

            }
        });

        // Launch, toast, two background sleeps, then one database write at the end.
        findViewById(R.id.xcowvuqhredorzjuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(41L);
    }
});
service.shutdown();
String text = StringDecoder.decode("", "");
// substring(0) returns the whole string and cannot throw for non-null text.
text.substring(0);
text.replace('d', 'f');
// A second pool instead of reusing the first, which has already been shut down and would reject
// the task.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(8L);
    }
});
service2.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

            }
        });

// Launches an activity, runs two database writes, then enlarges the view.
View growingView = findViewById(R.id.sidaapkcugihwyruh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database2.close();
    helper2.close();
}
// Scales the view to about 1.47 times its size around its center over 220 ms.
growingView.animate().scaleX(1.4724078F).scaleY(1.4724078F).setDuration(220).start();
String text = StringDecoder.decode("", "");
// Placed after the animation start, so a decoded string shorter than four characters throws only
// after the animation and the database steps have run.
text.substring(4);
text.replace('e', 'o');

            }
        });

// Launch, background sleep, rotation to an absolute 48 degrees, a database write, then a file
// write.
View turningView = findViewById(R.id.tiqhefxmotfitzpddsvkqm);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('f', 'v');
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(85L);
    }
});
service.shutdown();
turningView.animate().rotation(48).setDuration(673).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
String text2 = StringDecoder.decode("", "");
text2.substring(0);
text2.replace('x', 'v');
// Truncating write into the private files directory. I/O errors are printed and the click
// completes.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

            }
        });

// Writes to the database, then fades the view.
View fadingView = findViewById(R.id.fvechluvubzurqnbq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Alpha 0.85 leaves the view 85 percent opaque. The value is absolute, so further clicks do not
// fade it more.
fadingView.animate().alpha(0.85125595F).setDuration(582).start();

            }
        });

        // Sleeps in the background, shows a toast, then opens an activity.
        findViewById(R.id.fltajjpemsdsqouequslbpga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(53L);
    }
});
service.shutdown();
String text = StringDecoder.decode("", "");
// substring(1) requires at least one character. Otherwise the toast and the launch below never
// happen.
text.substring(1);
text.replace('v', 'j');
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

            }
        });

        // Builds a path object, then launches an activity by its decoded class name.
        findViewById(R.id.nadzxktsekqwwwkxsrst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

            }
        });

// Two background sleeps around a database write, followed by a slow move.
View movingView = findViewById(R.id.nzxjiqzxbnxvvynpqgf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(19L);
    }
});
service.shutdown();
Math.max(181, 453);
String.valueOf(181);
new File(getFilesDir(), StringDecoder.decode("", ""));
String text = StringDecoder.decode("", "");
// substring(4) throws for a decoded string shorter than four characters, which skips the database
// write and everything after it.
text.substring(4);
text.replace('o', 'z');
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
service2.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(11L);
    }
});
service2.shutdown();
// Moves the view 166 px right and 79 px down over 930 ms.
movingView.animate().translationX(166).translationY(79).setDuration(930).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Runs only after all listeners are attached. An exception thrown in the chain still ends
        // onCreate, but the listeners are already registered on the views.
        runFirstStep();
        // Nineteen text fields receive decoded values. The object lives only in this method's
        // scope.
        StringSettings settings = new StringSettings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        settings.text17 = StringDecoder.decode("", "");
        settings.text18 = StringDecoder.decode("", "");
        settings.text19 = StringDecoder.decode("", "");
        // Shows this toast each time onCreate runs, including when the system recreates the
        // activity after a configuration change.
        Toast.makeText(this, getString(R.string.vobyvmhulgthiuf), Toast.LENGTH_SHORT).show();
    }
}
