/*
 * Sets up a screen with three buttons. Their click handlers animate the tapped view, open a SQLite
 * database and run a statement, start an activity by class name, touch files in app storage and
 * hand short sleeps to background executors. onCreate wires the listeners and then runs a
 * synchronous chain: runChainFromStart, runEnableChain, enableButtonThenLog, disableButtonThenLog
 * and finally logCurrentDate. It then fills a ConfigEntry and shows a toast. Database names, SQL
 * text, activity class names and file names all come from StringDecoder.decode where they are
 * used.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigEntry;

public class ButtonActionsActivity extends Activity {

    /**
     * Hands off to enableButtonThenLog after a decode call, and the chain from here runs on the
     * caller's thread.
     */
    public void runEnableChain() {

        StringDecoder.decode("", "").substring(0).toUpperCase();

        enableButtonThenLog();
    }

    public void runChainFromStart() {

        StringDecoder.decode("", "").substring(0).toUpperCase();
        runEnableChain();
    }

    /**
     * Builds a fresh Button in this context rather than taking one from the layout, so these
     * visibility and enabled settings apply only to that new instance.
     */
    public void disableButtonThenLog() {

        View button1 = new Button(this);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(false);

        logCurrentDate();
    }

    /**
     * Reads the wall-clock time and turns it into a string with Date.toString, and that string
     * stays local to this method.
     */
    public void logCurrentDate() {

        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();

    }

    /**
     * Enables one newly built Button and then calls disableButtonThenLog, which builds a separate
     * Button of its own, so the two settings never reach the same view.
     */
    public void enableButtonThenLog() {


        View button1 = new Button(this);button1.setVisibility(View.VISIBLE);

        button1.setEnabled(true);
        disableButtonThenLog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kipbbgqlmdinoastk);

        // findViewById searches the layout set just above, so setContentView must run first or
        // these lookups return null and setOnClickListener throws.
        View button = (View) findViewById(R.id.yyrezbqqpoafkjhrhz);
        button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Translation values are absolute offsets in pixels, so repeated taps move the button to
        // the same 36, 67 position rather than further each time.
        button.animate().translationX(36).translationY(67).setDuration(485).start();

        // With version 1 and a null cursor factory, onCreate runs only when the database does not
        // exist yet, and onUpgrade stays empty because the version never changes here.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block closes the database and then the helper even if the statement throws.
        try {
            // This execSQL overload passes the two decoded values in the array as bind arguments
            // to the statement.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        }
        finally {
            writableDatabase.close();
            helper.close();
        }
        // A new single-thread pool is made on each tap, and shutdown still lets the queued 31 ms
        // sleep finish before the thread is released.
        ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(1);
        scheduleExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31L);
            }
        });
        scheduleExecutorService.shutdown();
        
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28L);
            }
        });
        secondExecutorService.shutdown();
    }
});


View button1 = (View) findViewById(R.id.ikwysjnshquetqulopjblcov);
button1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The visibility change is queued on the main looper for 903 ms, so it runs after this
        // whole handler and its animation starts have returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button1.setVisibility(View.VISIBLE);
            }
        }, 903L);
        // The scale to 0.65928173 later in this same click targets the same properties, so this
        // 1.8002058 scale is cut short when that one starts.
        button1.animate().scaleX(1.8002058F).scaleY(1.8002058F).setDuration(767).start();

        Intent intent = new Intent();
        // The class name is looked up inside this app's package, and startActivity throws
        // ActivityNotFoundException if no matching activity is declared.
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(759,938);
        Integer.toString(759);
        



        File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader bufferedReader = null;

        // Opens the file only if it exists, then closes it right away
        try {
            if (file.exists()) {
                // bufferedReader stays null when the file is missing, which is why the close below
                // is guarded by a null check.
                bufferedReader = new FileReader(file);
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Catches a FileNotFoundException from the FileReader constructor, for example if the
            // file disappears between exists() and the open.
            e.printStackTrace();
        }
        button1.animate().scaleX(0.65928173F).scaleY(0.65928173F).setDuration(560).start();

        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(1);
        scheduleExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79L);
            }
        });
        scheduleExecutorService.shutdown();
        
        Date date = new Date();

        long timeMillis = date.getTime();
        timeMillis = System.currentTimeMillis();

        // The click already runs on the main thread, so runOnUiThread shows the toast at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});


View button2 = (View) findViewById(R.id.jxqncwjqsqfkglgpapfao);
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(133,746);
        Integer.toString(133);
        // The 976 ms delay outlasts the 584 ms fade below, and setting visibility does not restore
        // the reduced alpha.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button2.setVisibility(View.VISIBLE);
            }
        }, 976L);

        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        button2.animate().alpha(0.24981755F).setDuration(584).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // Follows the same pattern as the first button, with a version 1 helper, a statement with
        // two bind arguments and a close of both objects in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        }
        finally {
            writableDatabase.close();
            helper.close();
        }
        
    }
});
        

        // Runs the Button enable and disable chain once during creation, after all three listeners
        // are in place.
        runChainFromStart();
        
        // The nine fields from first through ninth each get a decoded string, and the object stays
        // local to onCreate.
        ConfigEntry config = new ConfigEntry();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");


        // Unlike the handler text, this toast message comes from a string resource rather than
        // from the decoder.
        Toast.makeText(this, getString(R.string.sgilcvcgvtwajbzwilf), Toast.LENGTH_SHORT).show();
    }
    

}
