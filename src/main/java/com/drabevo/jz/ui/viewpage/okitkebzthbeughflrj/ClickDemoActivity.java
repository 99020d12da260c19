/*
 * Builds a screen from one layout and gives each of a series of views, found by id, a click
 * listener. Each listener runs its steps in the order they are written, on the main thread. The
 * steps include property animations on the clicked view, launches of activities inside the app's
 * own package, SQLite statements run through a short-lived SQLiteOpenHelper, creating, probing and
 * deleting files under getFilesDir(), toasts, and one-task thread pools. The activity class names,
 * file and database names, SQL text and toast messages all come from StringDecoder.decode, so what
 * each step actually touches is decided there. The listeners share no fields, only the activity,
 * its files directory and any databases those decoded names lead to. After the listeners are
 * attached, onCreate fills a ConfigBean and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import config.ConfigBean;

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

public class ClickDemoActivity extends Activity {
    public void squareRoundTrip() {
        double v = 524.0;
        Math.pow(Math.sqrt(v), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If these ids are not in
        // this layout, findViewById returns null and the setOnClickListener call right after it
        // fails with a NullPointerException.
        setContentView(R.layout.layout_bgewnomzsezrwbkciux);

        View button = findViewById(R.id.wfqhomfxdjkponr);
        // The anonymous listener captures button, which works because the local is never
        // reassigned. One click launches two activities, scales the button, shows a toast and
        // fades the button, in that order.
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
            {
                    // setClassName with getPackageName() points the intent at a component of this
                    // same app. If the decoded class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException and the rest of onClick is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
View view = button;
int duration = 484;
// ViewPropertyAnimator targets are absolute, not relative. A 100 px wide view ends up drawn about
// 152 px wide after 484 ms, and a second click leaves it at 1.5230438 instead of growing it again.
view.animate().scaleX((float) 1.5230438f).scaleY((float) 1.5230438f).setDuration(duration).start();
// Click callbacks already run on the UI thread, so runOnUiThread runs this Runnable at once
// instead of posting it. The toast is therefore queued before the second intent is built.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
    });
{
                    // A second launch in the same click. startActivity only submits the request
                    // and returns, so both activities are requested before either of them is
                    // created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
View target = button;
long alphaDuration = 975;
float alpha = (float) 0.3220049f;
// Alpha animates on its own property, so this fade to about 32% opacity over 975 ms runs alongside
// the scale started above instead of replacing it.
target.animate().alpha(alpha).setDuration(alphaDuration).start();
}
});

        findViewById(R.id.nqvwaqsazxhsuofjufizb).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
// substring(3) needs the decoded text to be at least 3 characters long, otherwise it throws
// StringIndexOutOfBoundsException and the database step below never runs. For text "abcdef" the
// result is "def".
String text = StringDecoder.decode("", "");
int start = 3;
String sub = text.substring(start);
char oldChar = 'i';
char newChar = 'q';
// replace swaps every occurrence of the char and returns a new string, so "ship" becomes "shqp"
// while text itself is unchanged.
String replaced = text.replace(oldChar, newChar);
{
                // Version 1 is fixed, so onCreate runs only when the database file with the
                // decoded name does not exist yet. After that, later clicks open the existing file
                // without running it again, and onUpgrade is only reached if the version number is
                // raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE-time SQL is built by String.format, with the second decoded
                        // string filling the first decoded string's format specifiers. A specifier
                        // that does not match raises IllegalFormatException, which aborts the
                        // first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens before the try, so the finally covers only the statement. A
                // failure to open propagates out of onClick without reaching the close calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded arguments bind in order to the statement's ? placeholders,
                    // which keeps their values out of the SQL text. An SQLException thrown here
                    // still runs the finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so that each click releases its
                    // connection. The next block, or the next click, reopens through a fresh
                    // helper.
                    db.close();
                    dbHelper.close();
                }
            }
}
});

        findViewById(R.id.lbvqvdxjfzfsuicaxhl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // A pool with a core size of 4 gets one task, so the 65 ms sleep happens on a
                // worker thread and does not hold up the click. shutdown() lets that queued task
                // finish but refuses new ones, and the worker exits once it is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ses.shutdown();
            }
{
                // The delete happens on the calling thread right after the pool is shut down, so
                // it does not wait for the sleep to finish.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
            }
}
});

        // view1 is captured by the listener below and by the delayed Runnable inside it. Both rely
        // on the local staying effectively final.
        View view1 = findViewById(R.id.gknxdcutigduageunprei);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
View target = view1;
long duration = 984;
float scaleX = (float) 0.2524017f;
// Scale to 0.2524017 over 984 ms. Calls later in this click that touch scaleX and scaleY take over
// these properties before the frame is drawn.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
// Building a File only forms a path under the files directory. Nothing is read, created or checked
// on disk here.
File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
{
View target = view1;
long duration = 610;
float translationX = 189.0f;
// Translation is absolute too. The view slides to 189 px right and 180 px down of its layout
// position over 610 ms, and repeated clicks keep it there rather than moving it further.
target.animate().translationX(translationX).translationY(180.0f).setDuration(duration).start();
}
File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
{
View target = view1;
long duration = 691;
float scaleX = (float) 1.2895977f;
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
{
                // Only the request is made here. Because the launch completes after this handler
                // returns, all the steps below still run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
View localView = view1;
{
                // The Runnable is posted to the main looper and runs 776 ms after the click,
                // making localView visible no matter which animations are still in progress by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        localView.setVisibility(View.VISIBLE);
                    }
                }, 776L);
            }
{
View target = view1;
long duration = 804;
float scaleX = (float) 0.1151607f;
// This is the last scale call in the click, so it is the one that stands. The view shrinks toward
// 0.1151607, about 12 px for a 100 px view, over 804 ms.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
{
                // A second sleeper pool, created after the first has already been shut down. Each
                // click builds and shuts down its own pools, so none are reused across clicks.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                ses.shutdown();
            }
}
});

        View view2 = findViewById(R.id.fwcahmhmbfypnomzypslrsgk);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
View target = view2;
long duration = 189;
float scaleX = (float) 1.1091659f;
// The quick 189 ms scale to 1.1091659 starts before the database work, but it is drawn only after
// onClick returns, because that work blocks the main thread.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
{
                // Same open, run, close sequence as in the other handlers. This handler does it
                // twice, once here and once in the nested block below, each time with its own
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // exists() is checked before delete(), so a missing file is simply skipped.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
            }
{
                // The activity start is asynchronous, so the nested database block below runs on
                // this activity before the target activity's onCreate.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                String timeStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // This helper is nested one level deeper but does the same work. The database
                    // name is decoded again, so it can differ from the one opened at the start of
                    // this click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
int max = Math.max(939, 324);
String formatted = String.valueOf(939);
            }
}
});

        findViewById(R.id.uksjxmktaseoootduawdsjso).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // startActivity returns before the new activity exists, so the file deletion that
                // follows finishes before the launched screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
            }
}
});

        View view3 = findViewById(R.id.fpojslgezvyokfocesxbft);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
View target = view3;
long duration = 31;
// A 31 ms duration makes the move to (147, 20) almost instant. Since the values are absolute,
// later clicks leave the view where it is.
target.animate().translationX(147.0f).translationY(20.0f).setDuration(duration).start();
{
                // A core size of 2 with one submitted task. The 76 ms sleep runs off the main
                // thread, and shutdown lets it finish.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                ses.shutdown();
            }
}
});

        findViewById(R.id.aoagsrgvhtvwkuhfulbzix).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // This 32 ms sleeper runs at the same time as the launch, file check and second
                // pool below. Nothing waits for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                ses.shutdown();
            }
{
                // The first of two launches in this click, with a file probe between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                // opens the file only if it exists, then closes it again
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // r stays null when the file is missing, so the finally closes only a reader that
                // was actually opened. A FileNotFoundException for an unreadable file is an
                // IOException and is printed by the catch.
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
String timeStr = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
{
                // The second launch request of the click. It is issued after the reader has
                // already been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                // The last step of this handler. After shutdown the single 7 ms task still runs to
                // completion on its worker.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                ses.shutdown();
            }
}
});

        View view4 = findViewById(R.id.uxfqsscwggaahfumtiw);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
View target = view4;
long duration = 187;
float translationX = 175.0f;
// Moves view4 to (175, 133) over 187 ms. The rotation below is a separate property and runs at the
// same time.
target.animate().translationX(translationX).translationY(133.0f).setDuration(duration).start();
}
{
                // The file is opened only to test that it can be opened, and no characters are
                // read. Both a missing file and an open failure leave r null or caught, so the
                // click goes on.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
{
View target = view4;
long duration = 98;
float rotation = 271.0f;
// Rotation is absolute, in degrees: 271 means the view turns about three quarters of a full turn
// clockwise over 98 ms, and repeated clicks leave it at 271.
target.animate().rotation(rotation).setDuration(duration).start();
}
{
                // The first of two database runs in this click. Each one decodes its names
                // separately and opens and closes its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // FileWriter creates the file if needed and truncates it if it exists, so after
                // each click it holds only the decoded text. close() in the finally flushes the
                // text to disk.
                File mark = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // If the constructor throws, fw stays null, so the finally skips close and the
                    // click goes on to the next block.
                    fw = new FileWriter(mark);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
{
                // The second open, run, close pass. Because the first helper was already closed,
                // this one opens the database file again instead of sharing a connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // A core size of 3 with one 77 ms task. The click goes on to the file probe
                // without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                ses.shutdown();
            }
{
                // The same existence-gated open and close as earlier in this click. It runs after
                // the write above, so if both decode to the same name the file exists by now.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
{
                // The launch comes last here, so every file and database step of this click has
                // already finished before the request is made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
}
});

        View view5 = findViewById(R.id.xgpayzqsjmhcddxgp);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // This handler starts with the launch, but because activity start is asynchronous,
                // the pool, scale, database and rotation steps below still run on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
String n = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Only a path is built here. The file system is not touched.
File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
{
                // A core size of 1 gives exactly one worker for the single 84 ms sleep, and
                // shutdown lets it exit afterward.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                ses.shutdown();
            }
{
View target = view5;
long duration = 69;
float scaleX = (float) 1.1917775f;
// Scale to 1.1917775 over 69 ms. It is drawn only once the database block below lets the main
// thread go.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
{
                // Same helper pattern: the CREATE-time SQL runs only on first creation of the
                // decoded database, then the bound statement runs and both handles are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
View target = view5;
long duration = 821;
float rotation = 191.0f;
// Rotates to 191 degrees over 821 ms, while the 69 ms scale above may still be running, since the
// two touch different properties.
target.animate().rotation(rotation).setDuration(duration).start();
}
int max = Math.max(281, 522);
String formatted = String.valueOf(281);
}
});

        View view6 = findViewById(R.id.ffaelphanzhpwtyfzkdrbn);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
File check = new File(getFilesDir(), StringDecoder.decode("", ""));
String token = String.valueOf(new Date().getTime());
long ts = System.currentTimeMillis();
View target = view6;
long duration = 981;
float alpha = (float) 0.6973049f;
// Fades view6 to about 70% opacity over 981 ms. The alpha value is absolute, so repeated clicks do
// not dim it further.
target.animate().alpha(alpha).setDuration(duration).start();
{
                // The same exists-then-delete guard. A file that is missing is skipped without
                // error.
                File mark = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mark.exists()) {
                    mark.delete();
                }
            }
// Runs at once because the click is already on the UI thread. The toast is queued before the
// launch that follows.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    });
{
                // The launch is the final step, after the fade, the delete and the toast have been
                // issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
}
});

        View view7 = findViewById(R.id.avllfkswkvwronquecvmuwpyk);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // The first of four separate database passes in this click. Each one opens, runs
                // its bound statement and closes before the next step starts, so they run in
                // sequence on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // The launch request goes out between database passes. The target activity is
                // still created only after this whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
int max = Math.max(485, 344);
String formatted = String.valueOf(485);
{
                // The second pass, with a fresh helper. The decoded database name and statement
                // are computed again for this call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // The delete sits between the second and third database passes and runs in that
                // order.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
{
View target = view7;
long duration = 918;
float rotation = 230.0f;
// Rotates to 230 degrees over 918 ms. It is drawn only after the database passes around it have
// finished.
target.animate().rotation(rotation).setDuration(duration).start();
}
{
                // The third pass, the same sequence as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
View target = view7;
long duration = 679;
float scaleX = (float) 1.4393842f;
// Scales view7 to 1.4393842 over 679 ms. It runs alongside the 230 degree rotation because the
// properties differ.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
{
                // The fourth and last pass, which closes its database and helper before the click
                // ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
}
});

        findViewById(R.id.xyplyqwkpsfvxaeqisroiqkw).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
// substring(2) throws if the decoded text has fewer than 2 characters, which would also skip the
// pool below. For "abcd" the result is "cd".
String w = StringDecoder.decode("", "");
int start = 2;
String sub = w.substring(start);
char oldChar = 'p';
char newChar = 'v';
String replaced = w.replace(oldChar, newChar);
{
                // The shortest sleeper of all: a 2 ms task on a two-thread pool, shut down right
                // after it is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                ses.shutdown();
            }
String date = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();
}
});

        View view8 = findViewById(R.id.xenclhievyobpxccnsqkhacyy);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
View target = view8;
long duration = 264;
float alpha = (float) 0.53674287f;
// Fades view8 to about 54% opacity over 264 ms, then the database and file steps run.
target.animate().alpha(alpha).setDuration(duration).start();
{
                // The same open, run, close sequence. The helper and database are released before
                // the file write below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
{
                // The file is truncated or created on each click, and its contents are replaced by
                // the decoded text. If the constructor fails, writer stays null and close is
                // skipped.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(marker);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
}
});

        View view9 = findViewById(R.id.aicvefsiupihwkyd);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
// Both toasts in this click are created on the UI thread and shown one after the other.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    });
{
View target = view9;
long duration = 426;
float scaleX = (float) 0.75109816f;
// Shrinks view9 to 0.75109816 over 426 ms, about 75 px for a 100 px view.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
}
// Only a path is built. The file is not read or written.
File first = new File(getFilesDir(), StringDecoder.decode("", ""));
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    });
String nameStr = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File second = new File(getFilesDir(), StringDecoder.decode("", ""));
{
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                // The helper is named dbHelper2, but it does the same open, run and close work as
                // the helpers in the other handlers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
{
                // This probe opens and closes the file without reading from it. A missing file
                // leaves r null, and an open error is printed and ignored.
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (check.exists()) {
                        r = new FileReader(check);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
}
});

        View view10 = findViewById(R.id.cxyjetgqpdgpistsg);
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // The database pass comes first in this click, so the later file write and
                // launches do not start until it has closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
String h = StringDecoder.decode("", "");
int rs = 0;
// substring(0) returns the whole text, so it cannot throw for any length. replace then turns each
// 'g' into 'u', so "gag" becomes "uau".
String hs = h.substring(rs);
char f = 'g';
char r2 = 'u';
String hr = h.replace(f, r2);
{
                // Replaces the file contents with the decoded text, or creates the file. The close
                // in the finally flushes what was written.
                File mark = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(mark);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
{
View target = view10;
long duration = 269;
float rotation = 78.0f;
// Rotates to 78 degrees over 269 ms, together with the alpha fade to about 70% below.
target.animate().rotation(rotation).setDuration(duration).start();
}
{
                // The first of two launch requests in this click. The file delete and the sleeper
                // pool still run between and after them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
View target = view10;
long duration = 822;
float alpha = (float) 0.69522184f;
target.animate().alpha(alpha).setDuration(duration).start();
}
{
                // The same exists-then-delete guard. It runs after the write above, so a shared
                // name would remove the file just written.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flag.exists()) {
                    flag.delete();
                }
            }
{
                // The second launch request. Both are handled only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
{
                // A single worker runs the 51 ms sleep, and shutdown lets it end after that.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                ses.shutdown();
            }
}
});

        findViewById(R.id.gefknlivymxeomfwqyhhccvil).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
{
                // Writes the decoded text to the file, creating or truncating it. Any IOException
                // is printed and the click goes on.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(flag);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
String p = StringDecoder.decode("", "");
int start = 0;
// substring(0) returns the whole text for any length. The replace below maps 'q' to 'n' in a new
// string, leaving p as it was.
String t = p.substring(start);
char ca = 'q';
char cb = 'n';
p.replace(ca, cb);
{
                // The same open, run, close pass. It finishes before the toast at the end of this
                // click is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
// Already on the UI thread, so the toast is queued at once, as the click's last step.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    });
}
});

        View view11 = findViewById(R.id.ninlznvrqoioseat);
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
String text = StringDecoder.decode("", "");
int s = 3;
// substring(3) throws for decoded text shorter than 3 characters, which ends this click before the
// database pass. For "abcdef" it gives "def".
String x = text.substring(s);
char oldChar = 'r';
char newChar = 'y';
// Each 'r' becomes 'y' in the returned copy: "error" becomes "eyyoy".
String y = text.replace(oldChar, newChar);
{
                // The same helper pattern. The database is opened and closed before either launch
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
String tsStr = String.valueOf(new Date().getTime());
long start = System.currentTimeMillis();
{
                // The first of two launch requests, separated by a fade to about 85% opacity over
                // 347 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
View target = view11;
long duration = 347;
float alpha = (float) 0.85000205f;
target.animate().alpha(alpha).setDuration(duration).start();
{
                // The second request of this click. Both requests reach the system before either
                // activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
}
});

        View view12 = findViewById(R.id.lokkqwmxnierncraojpohrjjr);
        view12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
int max = Math.max(447, 731);
String key = String.valueOf(447);
{
                // The launch is only requested here. The scale and database pass below still run
                // on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
View target = view12;
long duration = 845;
float scaleX = (float) 1.0582788f;
// Scales view12 to 1.0582788 over 845 ms, a growth of about 6%, which is drawn once the database
// pass below has finished.
target.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration).start();
{
                // The handler's only database pass. It opens, runs the bound statement and closes
                // both handles.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
// Builds a path only. The file system is not touched.
File check = new File(getFilesDir(), StringDecoder.decode("", ""));
}
});

        squareRoundTrip();

        // Fills eight fields of a new ConfigBean, first through eighth, each from its own decode
        // call. This runs after every listener is attached but before onCreate returns.
        ConfigBean cfg = new ConfigBean();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration. The toast is shown
        // from onCreate, while the screen is still being set up.
        Toast.makeText(this, getString(R.string.pihioxqplrcqtpn), Toast.LENGTH_SHORT).show();
    }
}
