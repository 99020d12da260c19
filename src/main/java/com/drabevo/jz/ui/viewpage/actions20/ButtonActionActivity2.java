/*
 * Inflates a layout and attaches click handlers to seven views. On each click a handler does some
 * mix of the following: it starts activities in this app's own package by class name, opens a
 * SQLite helper and runs one statement, checks a file in app-private storage, sleeps briefly on a
 * background executor, or animates the clicked view. After the listeners are set, onCreate runs a
 * call chain from runTimestampChain through anotherStub2 and dummyMethodCalledDynamically to
 * networkRequestStub. It then fills a ConfigHolder with eight decoded strings and shows a toast.
 * The class has no fields, so every handler creates its own objects on each click.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonActionActivity2 extends Activity {

    /**
     * Builds a Date from the current wall-clock time, then continues the chain that
     * runTimestampChain starts by calling dummyMethodCalledDynamically.
     */
    public void anotherStub2() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        dummyMethodCalledDynamically();
    }

    public void dummyMethodCalledDynamically() {
        String code = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters, and that would stop the chain before networkRequestStub runs.
        code.substring(2).toUpperCase();
        networkRequestStub();
    }

    public void networkRequestStub() {
        // The ImageView takes this activity as its context and is not added to any parent here, so
        // the visibility and enabled flags apply only to this object.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without the layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qdzvfovfgszjauk);

        findViewById(R.id.egbhmagqxkbsupnwz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(742, 748);
        String number = String.valueOf(742);
        Intent intent = new Intent();
        // Pairing the class name with getPackageName() makes an explicit intent for a component in
        // this app. startActivity throws ActivityNotFoundException if that class is not declared
        // as an activity.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});         

        View translatedView = findViewById(R.id.ihewjfyonujdxul);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // execute runs the sleep at once on the pool's thread, off the UI thread. The shutdown
        // right after it lets the queued task finish but accepts no new work, so the thread ends
        // once the 76 ms sleep is over.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76);
            }
        });
        executor.shutdown();
        // With version fixed at 1, onCreate runs only when the database file is first created,
        // during getWritableDatabase, and onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };
        // Opening the database can run onCreate synchronously here on the UI thread. The finally
        // block closes both the database and the helper even if execSQL throws SQLException.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                // The two array entries bind, in order, to the statement's placeholders.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // This call and the one further down both drive the same translation properties. The later
        // call takes them over, so the view settles at 155, 173 pixels after 659 ms.
        translatedView.animate().translationX((float) 159).translationY((float) 58).setDuration((long) 604).start();
    Math.max(447, 478);
    String num1 = String.valueOf(447);
    Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // startActivity returns without waiting, so the animation below still starts while the new
    // activity launches.
    startActivity(intent1);
    translatedView.animate().translationX((float) 155).translationY((float) 173).setDuration((long) 659).start();
    Math.max(22, 663);
    String num2 = String.valueOf(22);
            }
        });         

        View scaledView = findViewById(R.id.lctnudafyerqxdwkfehxuptc);
        scaledView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Scale values are absolute, not cumulative, so the first click brings the view to
        // 1.6729666 times its size in 419 ms and repeat clicks leave it there.
        scaledView.animate().scaleX((float) 1.6729666).scaleY((float) 1.6729666).setDuration((long) 419).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        // Shutting down here lets the single 23 ms sleep finish and then frees the pool's threads.
        executor.shutdown();
    }
});         

        View enlargedView = findViewById(R.id.iwfysdgvyhwrnzhqcmtlkhj);
        enlargedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // getFilesDir points to this app's internal storage, which other apps cannot read.
        File file = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
try {
    // The exists check skips FileReader when there is no file, which avoids a
    // FileNotFoundException. The outer catch still covers other open failures, such as the path
    // being a directory.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}

        enlargedView.animate().scaleX((float) 1.4726299).scaleY((float) 1.4726299).setDuration((long) 627).start();
    }
});         

        View delayedView = findViewById(R.id.zcpauuqwfpkalbdjvzqzlopev);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The runnable is posted to the main looper because views may only be changed on the UI
        // thread; it runs about 5 ms after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 5);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

            }
        });         

        findViewById(R.id.tjfdkwiogoavpvbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // Each startActivity call queues a separate launch, in the order called.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        // Constructing a File only forms a path; nothing is created on disk.
        new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // Click handlers already run on the UI thread, so runOnUiThread runs this runnable right
        // away instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
String toastText = StringDecoder.decode("", "");
Toast.makeText(ButtonActionActivity2.this, toastText, Toast.LENGTH_SHORT).show();

            }
        });
    Math.max(82, 978);
    String strVal = String.valueOf(82);
    // Opens the file only if it exists, closing the reader at once, with the same error handling
    // as the enlargedView handler.
    File file = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
    FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}

    Intent intent2y = new Intent();
    intent2y.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2y);

            }
        });         

        findViewById(R.id.hjbvljqrrefeqlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79);
            }
        });
        // As in the other handlers, shutdown lets the 79 ms sleep finish and stops the pool from
        // lingering.
        executor.shutdown();
        File file = new File(ButtonActionActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                return;
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

            }
        });
// Runs on the UI thread after all listeners are registered, so it completes before onCreate shows
// the toast.
runTimestampChain();    
        ConfigHolder configHolder = new ConfigHolder();
        // Each of the eight fields gets its own decode call; none of them depends on another.
        configHolder.first =  StringDecoder.decode("", "");
        configHolder.second =  StringDecoder.decode("", "");
        configHolder.third =  StringDecoder.decode("", "");
        configHolder.fourth =  StringDecoder.decode("", "");
        configHolder.fifth =  StringDecoder.decode("", "");
        configHolder.sixth =  StringDecoder.decode("", "");
        configHolder.seventh =  StringDecoder.decode("", "");
        configHolder.eighth =  StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it can be translated separately from the
        // decoded strings above.
        Toast.makeText(this,getString(R.string.egdrhzzazoyftehmoezti), Toast.LENGTH_SHORT).show();
    }

        /**
         * Math.pow(Math.sqrt(803), 2) gives a double close to 803, possibly off by rounding,
         * before control passes to anotherStub2.
         */
        public void runTimestampChain() {
    Math.pow(Math.sqrt(803), 2);

        anotherStub2();
    }

}
