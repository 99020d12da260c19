/*
 * Builds a screen whose views each run a fixed script of local side effects when clicked. onCreate
 * inflates the layout, attaches listeners to twelve views, then calls logCurrentDate, fills a
 * ResourceConfig and shows a toast. A listener mixes these steps: open or create a SQLite database
 * through an inline helper and run one statement with two bound strings; write, delete or open a
 * file under the app's internal files directory; start another activity of this package by class
 * name; sleep briefly on a short-lived thread pool; and animate the clicked view. The listeners
 * keep no fields of their own, so whatever they share lives on disk.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ResourceConfig;

/**
 * Every name, SQL text, file name and activity class this screen uses comes from
 * StringDecoder.decode at the point of use; none is cached, so each call decodes again.
 */
public class YtlqxmoxtyfymwetvcaActivity extends Activity {

    /**
     * Reads the system clock and formats it with Date.toString, which uses the device's default
     * time zone; the text is held only in a local and nothing is returned.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateStr = currentDate.toString();
    }

		@Override
   public void onCreate(Bundle savedInstanceState) { 
       super.onCreate(savedInstanceState);
       // The layout has to be set before the findViewById calls below, or they return null and
       // setOnClickListener throws NullPointerException.
       setContentView(R.layout.layout_tlqxmoxtyfymwetvca);
       findViewById(R.id.sinpuzvcwbdjgbyzqirsh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
// A pool of three threads is created for a single task; execute hands the 59 ms sleep to a pool
// thread, so the click handler itself does not wait for it.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
});
// shutdown lets the queued sleep finish but accepts no more tasks and returns at once; the pool
// threads end after the sleep, so nothing here keeps them alive.
scheduledExecutorService.shutdown();
// Because the version passed is always 1, the helper's onCreate runs only when the database file
// does not exist yet, and onUpgrade is not reached from a version-1 file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format puts the second decoded value into the first as its format argument;
        // onCreate runs inside the transaction that getWritableDatabase opens for a new file.
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file synchronously on the main thread, and it calls
// onCreate above before returning when the file is new.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two decoded strings are bound in order to the statement's placeholders instead of being
    // pasted into the SQL text.
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws; the
    // exception still leaves onClick afterwards.
    database.close();
    helper.close();
}
// Constructing a File only builds a path object; nothing is created, opened or checked on disk.
new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
Intent intent = new Intent();
// setClassName pairs this app's own package with a decoded class name; if no activity of that name
// is declared, startActivity throws ActivityNotFoundException and the rest of this handler does
// not run.
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// A second helper, opened only after startActivity returns; the new activity is shown only after
// this handler has finished.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
      } });
       // Runs the same helper, statement and close sequence as the first listener, but starts the
       // activity before the File path is built.
       findViewById(R.id.qafbrtjpobyodiizramcxarkd).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
      } });
       findViewById(R.id.qlmpdkgbufguyonjdwf).setOnClickListener(new View.OnClickListener() { 
           public void onClick(View v) {
String s = new Date().getTime() + "";
long now = System.currentTimeMillis();
// The file sits in the app's private files directory, and writeText creates it when it is missing.
File file = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
// writeText runs synchronously before the activity is started, so the file's content is complete
// by the time that activity starts.
writeText(file, StringDecoder.decode("",""));
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// The delete runs only when the file exists, and its boolean result is not checked, so a failed
// delete goes unnoticed.
File file1 = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (file1.exists()) {
    file1.delete();
}
// Same pattern as the other pools: two threads, one 76 ms sleep off the main thread, then shutdown
// without waiting.
ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
scheduledExecutorService2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
scheduledExecutorService2.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
    }
// Writes the text to the file; I/O errors are only printed
private void writeText(File file, String content) {
        // FileWriter uses the platform default charset and truncates an existing file, so each
        // call replaces the whole content instead of appending.
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, which is why the close is
            // guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
       // The view is kept in a final local so the anonymous listener can animate it; it is a View,
       // not a database.
       final View db = findViewById(R.id.efpsxrrzxzqopzoqioih);
       db.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
// animate returns the view's single ViewPropertyAnimator; alpha, scale and rotation are different
// properties, so the later start calls run alongside this 588 ms fade instead of cancelling it.
db.animate().alpha(0.49370247f).setDuration(588).start();
// onClick already runs on the UI thread, so runOnUiThread executes the toast at once rather than
// posting it.
YtlqxmoxtyfymwetvcaActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
    }
});
Math.max(661, 908);
String.valueOf(661);
// Scale X and Y get the same factor so the view shrinks evenly about its pivot over 240 ms.
db.animate().scaleX(0.43593347f).scaleY(0.43593347f).setDuration(240).start();
// Three threads for one 58 ms sleep; shutdown follows directly and does not block the handler.
ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
scheduledExecutorService3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(58);
    }
});
scheduledExecutorService3.shutdown();
// rotation is an absolute angle, so repeated clicks keep the view at 209 degrees instead of adding
// another 209 each time.
db.animate().rotation(209.0f).setDuration(653).start();
    Intent intent = new Intent();
    intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    }
});
       final View rotatingView = findViewById(R.id.zhlzorjzmravmswjqzhbat);
       rotatingView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
// The file is deleted only if it exists; nothing else in this handler depends on whether the
// delete succeeded.
File file = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
    file.delete();
}
// Java strings are immutable, so the substring and replace calls below leave s2 as it was.
String s2 = StringDecoder.decode("","");
s2.substring(1);
s2.replace('z', 'l');
// Like the rotation above, 80 degrees is an absolute target, so clicking again after the animation
// ends does not turn the view further.
rotatingView.animate().rotation(80.0f).setDuration(409).start();
      } });
       final View goof = findViewById(R.id.kdygxujsggyvntpess);
       goof.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Translation is measured from the view's layout position, so a second click leaves it where the
// first one put it.
goof.animate().translationX(166.0f).translationY(179.0f).setDuration(291).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
String s3 = new Date().getTime() + "";
long now = System.currentTimeMillis();
    }
});
       final View t = findViewById(R.id.cneoreciqxhjmvqljt);
       t.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
// The view grows about 1.87 times over 984 ms; the shrink issued later in this handler drives the
// same scale properties and replaces this animation while it is still running.
t.animate().scaleX(1.8690159f).scaleY(1.8690159f).setDuration(984).start();
File file = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
// Calls this listener's own writeText, a private member of this anonymous class rather than of the
// activity.
writeText(file, StringDecoder.decode("",""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
// A second path is built and deleted if it exists, after the database statement has run.
File file1 = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (file1.exists()) {
    file1.delete();
}
// Scaling to about 0.16 targets the same properties as the growth above, so the view ends small at
// the close of this 972 ms animation.
t.animate().scaleX(0.15854156f).scaleY(0.15854156f).setDuration(972).start();
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Four threads for one 4 ms sleep, then shutdown.
ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
scheduledExecutorService3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
});
scheduledExecutorService3.shutdown();
      }
// Writes the text to the file; I/O errors are only printed
private void writeText(File file, String content) {
    FileWriter fileWriter = null;
    try {
        fileWriter = new FileWriter(file);
        fileWriter.write(content);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
});
       // Runs one database statement and then a 70 ms sleep on a four-thread pool; this listener
       // starts no activity.
       findViewById(R.id.kdtdrgvuqoxnfsvpu).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
// The pool is created after the database is closed, so the sleep cannot overlap this handler's
// database work.
ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
scheduledExecutorService4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(70);
    }
});
scheduledExecutorService4.shutdown();
      } });
       // Starts two activities, one before and one after the first database statement, then opens
       // and closes a file and runs two more statements.
       findViewById(R.id.csuwgvjqxzstdkljgabvkoww).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
Intent intent2 = new Intent();
intent2.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent2);
File file = new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
try {
    // Checking exists first skips FileNotFoundException in the common case; the reader is opened
    // only to be closed, and nothing is read.
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
}
// The reader stays null when the file is missing or opening failed, so close is skipped in both
// cases.
if (reader != null) {
    try {
        reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// A second helper opened after the file check; its onCreate runs only if its file is new.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
// A three-thread pool runs a 36 ms sleep between the second and third database statements without
// holding up the handler.
ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
scheduledExecutorService5.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
});
scheduledExecutorService5.shutdown();
// A third helper follows the same open, execute and close order; a failure here comes after the
// earlier two statements have already run.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database3.close();
    helper3.close();
}
      } });
       // Only builds a path and starts an activity; the File constructor performs no disk access.
       findViewById(R.id.nowmfescrdngrdc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
new File(YtlqxmoxtyfymwetvcaActivity.this.getFilesDir(), StringDecoder.decode("",""));
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
      } });
       // Kept final so the delayed runnables below can change its visibility.
       final View v6 = findViewById(R.id.efzhzcmpemyejkktnlf);
       v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
// postDelayed queues the runnable on the main looper for 261 ms later; it can run only after this
// handler returns, since the handler occupies that thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v6.setVisibility(View.VISIBLE);
    }
}, 261);
SQLiteOpenHelper helper = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
// This 40 ms move starts between the second and third database statements, so it can only animate
// once the handler returns.
v6.animate().translationX(103.0f).translationY(57.0f).setDuration(40).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
// A second delayed post at 366 ms repeats the VISIBLE call; with the one above, the view is set
// visible twice after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v6.setVisibility(View.VISIBLE);
    }
}, 366);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YtlqxmoxtyfymwetvcaActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database3.close();
    helper3.close();
}
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
      } });
       // Kept final so its listener can rotate it after launching the activity.
       final View v7 = findViewById(R.id.hisejylfqebhvlrtctbfvjgx);
       v7.setOnClickListener(new View.OnClickListener() {  public void onClick(View v) {
String s2 = new Date().getTime() + "";
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(YtlqxmoxtyfymwetvcaActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// The view turns to an absolute 274 degrees after startActivity returns, while the new activity
// has not yet been shown.
v7.animate().rotation(274.0f).setDuration(688).start();
      } });

       // Runs after every listener is attached, so no click handler depends on what it or the
       // config below produce.
       logCurrentDate();
       // Sixteen fields, first through sixteenth, are each set from a separate decode call; the
       // object is kept only in this local.
       ResourceConfig resourceConfig = new ResourceConfig();
       resourceConfig.first = StringDecoder.decode("","");
       resourceConfig.second = StringDecoder.decode("","");
       resourceConfig.third = StringDecoder.decode("","");
       resourceConfig.fourth = StringDecoder.decode("","");
       resourceConfig.fifth = StringDecoder.decode("","");
       resourceConfig.sixth = StringDecoder.decode("","");
       resourceConfig.seventh = StringDecoder.decode("","");
       resourceConfig.eighth = StringDecoder.decode("","");
       resourceConfig.ninth = StringDecoder.decode("","");
       resourceConfig.tenth = StringDecoder.decode("","");
       resourceConfig.eleventh = StringDecoder.decode("","");
       resourceConfig.twelfth = StringDecoder.decode("","");
       resourceConfig.thirteenth = StringDecoder.decode("","");
       resourceConfig.fourteenth = StringDecoder.decode("","");
       resourceConfig.fifteenth = StringDecoder.decode("","");
       resourceConfig.sixteenth = StringDecoder.decode("","");
       // Shows a fixed string from the app resources once each time onCreate runs, including when
       // the activity is recreated.
       Toast.makeText(this, getString(R.string.njhvpxdspsucufvyovstmq), Toast.LENGTH_SHORT).show();
   }

}
