/*
 * Builds a screen whose buttons each run a mix of steps when clicked. The steps include executing
 * a statement against a local SQLite database through a helper built on the spot, opening, writing
 * or deleting files in the app's private files directory, and starting activities of this same
 * package by class name. Other steps show toasts, animate the clicked view or hand short sleeps to
 * background threads. The activity keeps no fields: handlers share only the views captured as
 * final locals and whatever database or files the decoded names point to. onCreate inflates the
 * layout before any lookup, registers every listener, then runs a fixed call chain and fills a
 * SettingsHolder before a last toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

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

import config.SettingsHolder;

// Screen whose buttons write to a local database, touch files in the app's files dir,
// start other activities and animate themselves.
public class ActionPanelActivity extends Activity {
    /**
     * First link of a synchronous chain: startChain calls advanceChain, which calls continueChain,
     * which calls relayChain, which calls finishChain, each as its last step, all on the caller's
     * thread.
     */
    public void startChain() {
        Math.pow(Math.sqrt(774), 2.0);
        advanceChain();
    }

    /**
     * Third link; it reaches finishChain only through relayChain, so its place in the sequence is
     * fixed by the calls, not by declaration order.
     */
    public void continueChain() {
        Math.pow(Math.sqrt(539), 2.0);
        relayChain();
    }

    /**
     * Last link: it calls nothing further, so the chain started in onCreate ends here.
     * substring(0) keeps the whole text and toUpperCase follows the default locale.
     */
    public void finishChain() {
        String text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.toUpperCase();
    }

    public void advanceChain() {
        Math.pow(Math.sqrt(532), 2.0);
        continueChain();
    }

    /**
     * substring(1) needs the decoded text to hold at least one character; otherwise it throws
     * StringIndexOutOfBoundsException, which climbs back through the chain and out of onCreate
     * before finishChain runs.
     */
    public void relayChain() {
        String text = StringDecoder.decode("", "");
        text = text.substring(1);
        text = text.toUpperCase();
        finishChain();
    }

    /**
     * setContentView must run before every findViewById below, since lookups search the inflated
     * layout; a view missing from it would come back null and fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnqoekdpataqgod);

findViewById(R.id.rrvlgymfxvuywjiaxlhvm).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        {
            String text = StringDecoder.decode("", "");
            // Java strings are immutable, so substring and replace return new strings and text
            // keeps its decoded value.
            text.substring(0);
            text.replace('s', 't');
        }

        // Helper with version 1. Its onCreate runs only when getWritableDatabase finds no database
        // of this name. If one already exists at version 1, neither callback runs and the
        // statement below goes straight to the existing schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the specifiers of the first decoded string with the second;
                // a format or SQL error here surfaces from getWritableDatabase, not from this
                // line's caller.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the database and throws SQLiteException if it
        // can't; it sits before the try, so on failure there is nothing to close.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two decoded strings are bound to the statement's placeholders in order; this
            // form of execSQL returns no rows, so it suits inserts, updates or deletes, not
            // queries.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws; the exception still reaches the click dispatcher.
            database.close();
            helper.close();
        }
// Building a File only forms a path under the files directory; nothing is created on disk.
new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Opens the file if it exists and closes it again.
        Reader reader = null;
        // FileReader throws FileNotFoundException, an IOException, when the path exists but can't
        // be opened, for example a directory; that is printed and reader stays null.
        try {
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The null check covers both a missing file and a failed open, so close runs only on a
        // reader that was created.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
});

// Declared final so both the click listener and the delayed runnable can capture the same view.
final View writeButton = findViewById(R.id.jhwwnnamqtosjbnoaltvbinni);
writeButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('f', 'v');
        }

        // A new helper is built on every click, so nothing is cached between clicks; each open is
        // paired with the closes in the finally block.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // This handler already runs on the UI thread, and runOnUiThread then runs the action at
        // once rather than queuing it, so the toast appears before the file steps below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            // Same check-open-close pattern as the first button, done here before the write so it
            // sees the file as it was before this click.
            if (file.exists()) reader = new FileReader(file);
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
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the content. writer is set only after the constructor succeeds, so null in
            // finally means the open failed.
            writer = new FileWriter(outFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }

        finally {
            // close also flushes buffered characters; an IOException from it is printed and the
            // handler carries on.
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // A second, separate helper; the first was closed in its finally block, so the two
        // connections never overlap.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The runnable runs on the main thread 488 ms later and sets the button VISIBLE; if
        // nothing hid it meanwhile, the view stays as it was.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                writeButton.setVisibility(View.VISIBLE);
            }
        }, 488);
    }
});
final View deleteButton = findViewById(R.id.geegmgwephrmsxc);
deleteButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The existence check keeps delete from running on a missing path; delete removes a file
        // or an empty directory.
        if (file.exists()) file.delete();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                deleteButton.setVisibility(View.VISIBLE);
            }
        }, 701);
        // Scale targets are absolute: the view shrinks to about 0.0758 of its layout size over 665
        // ms, and a later click finds it already there. The VISIBLE call at 701 ms comes after
        // this animation ends and leaves the scale as it is.
        deleteButton.animate().scaleX(0.075815916f).scaleY(0.075815916f).setDuration(665).start();
        {
            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; shorter text throws and aborts the
            // rest of this handler, including the file check below.
            text.substring(3);
            text.replace('v', 'f');
        }

        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            if (readFile.exists()) reader = new FileReader(readFile);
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
    }
});

final View launchButton = findViewById(R.id.njurrticcxmcruid);
launchButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Only one task goes to this four-thread pool. execute hands the 17 ms sleep to a worker,
        // and shutdown lets that task finish while refusing new ones, without blocking the click
        // handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17);
            }
        });
        service.shutdown();
        // Explicit intent to a class in this app's own package; startActivity throws
        // ActivityNotFoundException if that class isn't declared in the manifest, which skips
        // every later step.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                launchButton.setVisibility(View.VISIBLE);
            }
        }, 927);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second startActivity in the same click pushes another activity; the one started last
        // ends up on top.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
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
final View rotateButton = findViewById(R.id.retjerpqddcyghpvhlt);
rotateButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // The database step comes first, so its row is written before any of the three activities
        // below is started.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // Rotation is an absolute angle. The second animate call on this view, further down,
        // cancels this running rotation and heads for 152 degrees, so 105 is passed through but
        // not held.
        rotateButton.animate().rotation(105f).setDuration(721).start();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
        {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('j', 'h');
        }

        // After the first click the view rests at 152 degrees, so later clicks start from there
        // and produce no visible turn.
        rotateButton.animate().rotation(152f).setDuration(520).start();
    }
});
findViewById(R.id.xaeycvinvwqknofcjkqk).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
final View fadeButton = findViewById(R.id.imwkbqkoqiqalxjuuglzxgjt);
fadeButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // alpha and scale are separate properties, so the 697 ms scale animation further down runs
        // alongside this 976 ms fade instead of replacing it.
        fadeButton.animate().alpha(0.17166096f).setDuration(976).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        fadeButton.animate().scaleX(1.2515424f).scaleY(1.2515424f).setDuration(697).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // As in the write handler, the toast is shown at once, between the two database steps.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The file is removed only after both database steps have finished or thrown; an exception
        // in either leaves the file in place.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
    }
});

findViewById(R.id.ngfibvsfzeieipr).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Two one-thread pools each get one sleep, 82 ms and 45 ms, on separate threads, so the
        // sleeps overlap; both shutdowns return at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        service.shutdown();
        Math.max(941, 789);
        String.valueOf(941);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45);
            }
        });
        secondService.shutdown();
        // The activity starts before the database step, so a failure to start it skips the write.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});

findViewById(R.id.dgfozsdubipoehxvokjd).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // The toast is shown immediately, before the activity start below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        }
);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
final View moveButton = findViewById(R.id.xwndtjnwhmiamicsaexg);
moveButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        service.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Translation is an offset in pixels from the layout position, 181 right and 21 down over
        // 545 ms; as the targets are absolute, repeated clicks leave the view where the first one
        // put it.
        moveButton.animate().translationX(181f).translationY(21f).setDuration(545).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            String text = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; shorter text throws before the second
            // pool is created.
            text.substring(2);
            text.replace('w', 'w');
        }

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        secondService.shutdown();
    }
});
final View scaleButton = findViewById(R.id.xljysvlcqofpvwt);
scaleButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(986, 652);
        String.valueOf(986);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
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
        // The scale to about 1.66 starts only after the database, activity and file steps have
        // run, so a throw in any of them skips it.
        scaleButton.animate().scaleX(1.6610012f).scaleY(1.6610012f).setDuration(404).start();
    }
});

findViewById(R.id.koatwsbbwprprfogb).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Three activities start in one click, with a background sleep and a database step between
        // them; the third one ends on top.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        service.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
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
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
    }
});
final View showButton = findViewById(R.id.bpbdgatuwtgbmilhvmqrnjc);
showButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        service.shutdown();
        Math.max(942, 127);
        String.valueOf(942);
        // Sets the button VISIBLE on the main thread 869 ms later, after both activities below
        // have been started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showButton.setVisibility(View.VISIBLE);
            }
        }, 869);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep(0) returns at once, so this pool's single worker finishes
                // almost immediately after shutdown.
                SystemClock.sleep(0);
            }
        });
        secondService.shutdown();
    }
});final View spinButton = findViewById(R.id.auepnpdfwotizwnyfrjvac);
spinButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // Rotates to the absolute angle of 76 degrees over 373 ms, then starts the activity; the
        // animation keeps running as the new screen opens.
        spinButton.animate().rotation(76f).setDuration(373).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
// Runs the whole chain synchronously before the holder is filled; an exception from it ends
// onCreate here, after every listener is already set.
startChain();
// Fills twelve fields of a new SettingsHolder with decoded strings; the holder is local to
// onCreate.
SettingsHolder holder = new SettingsHolder();
holder.first = StringDecoder.decode("", "");
holder.second = StringDecoder.decode("", "");
holder.third = StringDecoder.decode("", "");
holder.fourth = StringDecoder.decode("", "");
holder.fifth = StringDecoder.decode("", "");
holder.sixth = StringDecoder.decode("", "");
holder.seventh = StringDecoder.decode("", "");
holder.eighth = StringDecoder.decode("", "");
holder.ninth = StringDecoder.decode("", "");
holder.tenth = StringDecoder.decode("", "");
holder.eleventh = StringDecoder.decode("", "");
// The last field is set, then the toast text is read from a string resource and shown once
// onCreate's other steps have finished.
holder.twelfth = StringDecoder.decode("", "");Toast.makeText(this, getString(R.string.csnxlalqnberchkmqplmd), Toast.LENGTH_SHORT).show();
    }
}
