/*
 * Builds a menu screen from a layout and wires eight clickable views. Each click handler runs a
 * fixed sequence of steps: view animations, SQLite inserts, file writes, file deletes or open
 * checks, activity launches and short background sleeps. The class has no fields, so every handler
 * creates and releases its own SQLiteOpenHelper, writers and executors. All database and file work
 * runs on the UI thread inside onClick, while each sleep runs on an executor thread that the
 * handler never waits for. onCreate must inflate the layout before looking up the views, then
 * registers the listeners, builds a timestamp, fills a ConfigBundle2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle2;

public class MainMenuActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; the string stays local to the method.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String str = currentDate.toString();
    }

    /**
     * Builds its own timestamp string the same way, then delegates to logCurrentDate, so one call
     * reads the clock twice; onCreate calls this once, after all listeners are registered.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aaazvytowjdfpihhr);
        final View insertRecordView = (View) this.findViewById(R.id.uksfwtmjytnunjbahyqlvi);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Every helper here passes schema version 1,
                // so onUpgrade stays empty and only onCreate matters, running the create statement
                // when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is used as a format string, and its placeholders
                        // are filled from the single argument passed to String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, which triggers onCreate above on
                // first use; it throws if the storage cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for the statement's
                    // ? placeholders in order, so they are never spliced into SQL text; SQLite
                    // throws if the placeholder count does not match the two arguments.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // insert throws; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Declared final because the listener below animates this same view.
        final View rotateWriteView = (View) this.findViewById(R.id.khgrruuxukxijnznqjbex);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so once the view sits at 76
                // degrees later clicks animate nothing; a 3 ms duration makes the turn effectively
                // instant.
                rotateWriteView.animate().rotation(76).setDuration(3).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Removes a file of this name from the app's private files directory if it is
                // present, before the write further down.
                File oldFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Math.max(688, 188) yields 688, so largerText becomes "688".
                int larger = Math.max(688, 188);
                String largerText = String.valueOf(larger);
                // The executor thread sleeps 95 ms off the UI thread. shutdown lets that task
                // finish while refusing new ones, and the handler continues at once without
                // waiting, so the sleep never delays the file write.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sleeper.shutdown();
                // FileWriter opens in overwrite mode, truncating an existing file or creating a
                // new one, and encodes with the platform default charset.
                File outFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check keeps finally
                    // from throwing in that case; close also flushes the written text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Uses the same fire-and-forget pattern with a 6 ms sleep; because the executor is
                // shut down within the click, its threads end once the task completes.
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(2);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondSleeper.shutdown();
            }
        });
        final View rotateOpenView = (View) this.findViewById(R.id.rauwqwdrirjvukojp);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 832 ms turn toward 204 degrees. The later rotation call on the same
                // animator targets the same property, so the view ends at 302 degrees.
                rotateOpenView.animate().rotation(204).setDuration(832).start();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File dataFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Follows the same helper pattern as the insert handler. Each helper is closed in
                // finally before the next one is created, so this handler never holds two
                // connections at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = dbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    dbHelper.close();
                }
                // Single-thread pool running one 21 ms sleep that the click does not wait for.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleeper.shutdown();
                // Retargets the rotation to 302 degrees over 575 ms, replacing the pending
                // 204-degree animation on the same property.
                rotateOpenView.animate().rotation(302).setDuration(575).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Translation is an absolute offset from the layout position, so repeated clicks
                // leave the view 31 by 36 pixels away rather than drifting further.
                rotateOpenView.animate().translationX(31).translationY(36).setDuration(63).start();
                // An explicit intent names a class in this app's own package. startActivity only
                // requests the launch, so the line after it still runs; it throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent);
                // Builds a path object only; the file is neither opened nor checked.
                File otherFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View writeFilesView = (View) this.findViewById(R.id.metnwfwhbgplcxtwxfwiuns);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 39 ms sleep off the UI thread; the file writes below start without
                // waiting for it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                sleeper.shutdown();
                // The first file is written and closed completely before the second one. A failure
                // here is printed and does not stop the second write.
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try { firstWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Slides the view to an absolute offset of 43 by 47 pixels over 86 ms.
                writeFilesView.animate().translationX(43).translationY(47).setDuration(86).start();
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    // Overwrites or creates the second file with the same truncating FileWriter
                    // pattern.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A pool of four threads receives a single 63 ms sleep task.
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(4);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondSleeper.shutdown();
                // Opened only after both writers have been closed; the helper is closed again in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters. String is immutable, so neither this call nor replace changes
                // text.
                text.substring(2);
                text.replace('o', 'r');
            }
        });
        final View rotateSaveView = (View) this.findViewById(R.id.jzchlaiezcruxgzkneo);
        rotateSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 67 ms sleep on an executor thread while the database insert proceeds on
                // the UI thread.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                sleeper.shutdown();
                // Builds a path under getFilesDir without touching the disk.
                File dataFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Turns the view to an absolute 164 degrees over 849 ms, so repeated clicks after
                // the first do not rotate it further.
                rotateSaveView.animate().rotation(164).setDuration(849).start();
                // Three-thread pool running one 62 ms sleep; shutdown returns immediately.
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(3);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondSleeper.shutdown();
                // Truncates or creates the file and writes one string; errors are printed and the
                // handler continues.
                File outFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for text shorter than two characters; the
                // results are not stored, so text itself is unchanged.
                text.substring(2);
                text.replace('o', 'b');
            }
        });
        final View fadeOpenView = (View) this.findViewById(R.id.fptksljizsnksxosacyy);
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the new activity cannot appear until this
                // handler returns the UI thread. Until then the toast, fade, file and database
                // steps below still run here.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(firstIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 34 percent opacity over 966 ms.
                fadeOpenView.animate().alpha(0.34033334F).setDuration(966).start();
                // Deletes the named file if it exists before the database work.
                File oldFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // First of two helpers in this click; it is fully closed before the delayed
                // visibility post and the second helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = dbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    dbHelper.close();
                }
                // After 945 ms the main looper sets the view to VISIBLE. Visibility and alpha are
                // separate properties, so this leaves the 0.34 opacity from the fade in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOpenView.setVisibility(View.VISIBLE);
                    }
                }, 945);
                // Opened only after the first helper is closed, repeating the create-if-missing
                // and insert steps.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // A second launch in the same click; because it is requested after the first, it
                // is placed above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(secondIntent);
            }
        });
        final View slideOpenView = (View) this.findViewById(R.id.fiaojzwkpfmheinrqnwpvslp);
        slideOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute 66 by 130 pixel offset over 70 ms.
                slideOpenView.animate().translationX(66).translationY(130).setDuration(70).start();
                // The reader only tests whether the file can be opened. It is created when the
                // file exists and is closed at once without reading anything.
                File inFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    // reader stays null when the file is missing, so the close is skipped.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 41 percent opacity over 913 ms, after the translation has been
                // started.
                slideOpenView.animate().alpha(0.41003436F).setDuration(913).start();
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                sleeper.shutdown();
                // Requests the launch after the 38 ms background sleep has been scheduled but not
                // awaited.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent);
            }
        });
        final View openReadView = (View) this.findViewById(R.id.rgjbbfcgidyronpoeyx);
        openReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database insert and the file check, which
                // still run on this thread during this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent);
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                sleeper.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert completes and the helper closes before the file check that follows.
                SQLiteDatabase firstDb = dbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it immediately, printing any
                // IOException.
                File inFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper in this click, created only after the first has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Runs once, after every listener has been registered; it only reads the clock and builds
        // strings.
        this.refreshTimestamp();
        // Assigns value1 through value15 in order from StringDecoder results; b remains a local of
        // onCreate.
        ConfigBundle2 b = new ConfigBundle2();
        b.value1 = StringDecoder.decode("","");
        b.value2 = StringDecoder.decode("","");
        b.value3 = StringDecoder.decode("","");
        b.value4 = StringDecoder.decode("","");
        b.value5 = StringDecoder.decode("","");
        b.value6 = StringDecoder.decode("","");
        b.value7 = StringDecoder.decode("","");
        b.value8 = StringDecoder.decode("","");
        b.value9 = StringDecoder.decode("","");
        b.value10 = StringDecoder.decode("","");
        b.value11 = StringDecoder.decode("","");
        b.value12 = StringDecoder.decode("","");
        b.value13 = StringDecoder.decode("","");
        b.value14 = StringDecoder.decode("","");
        b.value15 = StringDecoder.decode("","");
        // Shows a short toast from a string resource once setup finishes; getString throws
        // Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(R.string.udkefpqoestvkhisqkppwswn), Toast.LENGTH_SHORT).show();
    }
}
