/*
 * Sets up a screen with five clickable views whose listeners run fixed sequences on the main
 * thread. The steps include writing text files under the app's private files directory, opening
 * SQLite databases through short-lived helpers and running one statement on each, starting
 * activities by class name within this package, and animating the tapped view. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode, so what gets touched
 * depends on those returned values. After wiring the listeners, onCreate fills the string fields
 * of a MenuRouterActivity instance and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import menu.MenuRouterActivity;

public class ButtonHubActivity extends Activity {

    /**
     * Takes the decoded value from its third character onward and upper-cases it. substring(2)
     * throws StringIndexOutOfBoundsException if the value has fewer than two characters.
     */
    public void buildLabel() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids used below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_xncvqdyhrbgqblof);


// In order, this writes a file, runs a statement on a database, repeats both with a second file
// and database, starts three activities, and finally deletes a file if it exists.
findViewById(R.id.wheafclmswkaybqtwlfg).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // FileWriter(File) truncates an existing file, so each click replaces the file's
            // content rather than appending to it.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close is guarded.
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // With version 1 and an empty onUpgrade, onCreate runs only when the database does not
        // exist yet. Its statement is therefore built from a one-argument format string once per
        // database name.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the database and triggers onCreate on first use. An
        // SQLiteException from it is not caught here.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's placeholders in order.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws.
            database.close();
            helper.close();
        }
        // The second file and database repeat the write-then-execute steps with their own names.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) try {
                secondWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        Intent intent = new Intent();
        // Pairing getPackageName with a class name targets an activity in this app. startActivity
        // throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // A four-thread pool runs one 39 ms sleep. shutdown lets that task finish before the
        // threads are freed, and the handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39L);
            }
        });
        executor.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
        // The file is removed only if present, so this step does nothing when the file is absent.
        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
});
findViewById(R.id.hqpgygzplhterow).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // rotation sets an absolute angle, so repeated clicks leave the view at 58 degrees instead
        // of adding 58 each time.
        v.animate().rotation(58f).setDuration(183L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
findViewById(R.id.npvelwjypjfkrcgmayrdxsja).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // replace swaps every lowercase c for r, and substring(0) yields the same text.
        String text = StringDecoder.decode("", "").substring(0).replace('c', 'r');
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // When the file is missing the handler returns early, and finally still runs but sees
            // a null reader. If the file disappears between exists and open, FileReader throws
            // FileNotFoundException, which is logged.
            reader = file.exists() ? new FileReader(file) : null;
            if (reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
});
View fadingView = findViewById(R.id.dgyvohlzlyowapdowjgrr);
fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A single-thread pool runs one 64 ms sleep in the background, and shutdown releases the
        // thread once the sleep ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64L);
            }
        });
        executor.shutdown();
        // alpha is absolute as well: after the 17 ms fade the view stays at about 0.49 opacity on
        // every later click.
        v.animate().alpha(0.4899894f).setDuration(17L).start();
        Math.max(781, 796);
        String.valueOf(781);
        // This uses the same open-once, execute-with-two-bound-values, close-in-finally pattern as
        // the first listener.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // A separate four-thread pool runs one 54 ms sleep without blocking the activity start
        // below.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54L);
            }
        });
        secondExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
View rotatingView = findViewById(R.id.weqgjwaybnnmcflf);
rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The database step comes first here, so an SQLiteException thrown by it skips the read
        // and the rotation.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // Unlike the third listener, this does not return when the file is missing, so the
            // rotation below runs either way.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Rotates to an absolute 305 degrees over 163 ms.
        v.animate().rotation(305f).setDuration(163L).start();
    }
});
buildLabel();
// The router is created with new and not started through an Intent, so the eighteen field
// assignments below only set state on this local instance.
MenuRouterActivity router = new MenuRouterActivity();
router.first = StringDecoder.decode("", "");
router.second = StringDecoder.decode("", "");
router.third = StringDecoder.decode("", "");
router.fourth = StringDecoder.decode("", "");
router.fifth = StringDecoder.decode("", "");
router.sixth = StringDecoder.decode("", "");
router.seventh = StringDecoder.decode("", "");
router.eighth = StringDecoder.decode("", "");
router.ninth = StringDecoder.decode("", "");
router.tenth = StringDecoder.decode("", "");
router.eleventh = StringDecoder.decode("", "");
router.twelfth = StringDecoder.decode("", "");
router.thirteenth = StringDecoder.decode("", "");
router.fourteenth = StringDecoder.decode("", "");
router.fifteenth = StringDecoder.decode("", "");
router.sixteenth = StringDecoder.decode("", "");
router.seventeenth = StringDecoder.decode("", "");
router.eighteenth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, unlike the decoded text used by the
        // second listener's toast.
        Toast.makeText(this,  getString(R.string.ortjqeezeejudjjwpfhjqox), Toast.LENGTH_SHORT).show();
    }



}
