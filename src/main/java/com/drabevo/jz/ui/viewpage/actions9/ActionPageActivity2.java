/*
 * Builds a screen of click handlers from one layout, where each listener runs a fixed sequence of
 * view animations, toasts, private-file reads and writes, small SQLite database writes and
 * explicit activity launches. Every string the handlers use, from file names and SQL text to
 * target class names and toast messages, comes from StringDecoder.decode. The listeners share no
 * fields; anything that lasts between clicks lives in the app's files directory and databases.
 * onCreate must inflate the layout before wiring the listeners, then calls formatLabel, fills a
 * SettingsEntry and shows a resource string. All handlers run on the main thread, database and
 * file work included; only short sleeps are handed to separate thread pools.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsEntry;

/**
 * Activity whose only state is its inflated layout; each listener below is an anonymous class that
 * reaches the activity through ActionPageActivity2.this, which serves as the Context for toasts
 * and database helpers.
 */
public class ActionPageActivity2 extends Activity {

    /**
     * Decodes a label, keeps all of it with substring(0), which starts at index 0, and upper-cases
     * it using the default locale; the result stays local, so the method has no effect beyond
     * whatever decode itself does. formattedLabel must be non-null or the substring call throws
     * NullPointerException.
     */
    public void formatLabel() {
        String rawLabel = "";
        String formattedLabel = StringDecoder.decode(rawLabel, "");
        String processedLabel = formattedLabel.substring(0).toUpperCase();
    }
    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener, the SettingsEntry and the final toast are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity verifies that onCreate reached it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xbytkgsznvlvwilvawbvlaa);

        // Sequence for this view: animate, probe a file, toast, write one row into each of two
        // databases, then open another screen.
        View openPageButton = findViewById(R.id.ezykbzmkfgdysndftbghpsik);
        openPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = v;
                
                // translationX and translationY are offsets from the view's layout position, not
                // increments, so repeated clicks leave the view at the same 120 by 28 pixel
                // offset; the animation runs asynchronously over 470 ms while onClick continues.
                targetView.animate()
                    .translationX(120f)
                    .translationY(28f)
                    .setDuration(470)
                    .start();

                // Each decoded file name is resolved against getFilesDir(), the app's private
                // internal storage directory.
                String filePath = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), filePath);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with reader still null; nothing is read, so this block
                    // only checks that the file can be opened.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // cannot be opened after passing the exists check; the trace is printed and
                    // the handler carries on.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed constructor;
                    // close errors are printed rather than rethrown so they cannot abort the
                    // click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String displayText = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, displayText, Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName = StringDecoder.decode("", "");
                // Each click builds a fresh helper for the named database at version 1; the
                // constructor does not open the file, that happens at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, dbName, null, 1) {
                    // Called only when the database file is first created: the decoded template is
                    // filled with the table name through String.format, so the template's format
                    // specifiers decide where the name lands.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // With version 1 passed to the constructor, this can never fire: a stored
                    // version of 0 means a new file and goes to onCreate, and a higher stored
                    // version goes to onDowngrade instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and runs onCreate if needed; it
                // sits outside the try, so if it throws, the finally below does not run and the
                // exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String initValue = StringDecoder.decode("", "");
                    // The two decoded values fill the statement's ? placeholders in order; execSQL
                    // with bind arguments returns no rows, and a SQLException thrown here still
                    // passes through finally before propagating.
                    db.execSQL(insertSql, new String[]{tableName, initValue});
                } finally {
                    // Closing the database and then its helper releases the file handle on each
                    // click, which matters because the next click builds a new helper rather than
                    // reusing this one.
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                String dbName2 = StringDecoder.decode("", "");

                // A second database, built the same way, receives its own row; its schema comes
                // from its own decoded strings, independent of the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path; no file is opened or created here.
                String verifyFilePath = StringDecoder.decode("", "");
                File verifyFile = new File(getFilesDir(), verifyFilePath);

                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException after
                // both database writes have already happened.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // startActivity does not finish this activity; the new screen is pushed on top and
                // this one stays on the back stack.
                startActivity(intent);
            }
        });

        // Sequence for this view: animate to the 129 by 134 offset, toast, then write one row into
        // a single database; it launches nothing.
        View recordButton = findViewById(R.id.olwqftrtkkxtelzmuflifimm);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                v.animate()
                    .translationX(129f)
                    .translationY(134f)
                    .setDuration(467)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName3 = StringDecoder.decode("", "");
                // Same create-if-missing helper pattern as the first handler, keyed by its own
                // decoded database name; onCreate runs only if that file does not exist yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity2.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String initValue = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{tableName, initValue});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // The longest sequence: two screen launches, a delayed visibility reset, a file probe, a
        // database write and a background sleep, with three animations on the same view.
        View navigateButton = findViewById(R.id.zbrchkxpofeqtctmaafimz);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A final copy of v so the delayed Runnable can still reach the view after onClick
                // returns.
                final View buttonRef = v;

                // This translation is superseded by the one at the end of the handler:
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view settles at the 110, 59 offset, not 30, 2.
                v.animate()
                    .translationX(30f)
                    .translationY(2f)
                    .setDuration(647)
                    .start();

                Intent navIntent = new Intent();
                navIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The first of two launches in this click; both activities are pushed, so the one
                // started with intent2 ends up on top.
                startActivity(navIntent);

                // Posted to the main looper, this runs about 251 ms later, after onClick and both
                // launches have returned, and sets the view VISIBLE whatever its visibility is by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonRef.setVisibility(View.VISIBLE);
                    }
                }, 251);

                // Scale runs alongside the translation because they animate different properties;
                // 0.37083375 shrinks the view to roughly 37 percent of its size over 222 ms, and
                // the view keeps that scale afterwards.
                v.animate()
                    .scaleX(0.37083375f)
                    .scaleY(0.37083375f)
                    .setDuration(222)
                    .start();

                String configFilePath = StringDecoder.decode("", "");
                File configFile = new File(getFilesDir(), configFilePath);
                FileReader configReader = null;
                try {
                    // Same existence-gated open and close as the first handler's file probe; a
                    // missing file is simply skipped.
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Second launch in the same click; it lands on top of the first one, so pressing
                // back returns to that screen before this one.
                startActivity(intent2);

                String dbName5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPageActivity2.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String initValue = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[]{tableName, initValue});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // A pool with three core threads is built for a single task that sleeps 36 ms off
                // the main thread; the click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the idle core threads would stay alive indefinitely.
                executor3.shutdown();

                v.animate()
                    .translationX(110f)
                    .translationY(59f)
                    .setDuration(613)
                    .start();
            }
        });

        // The view is looked up and wired in one expression since no reference is kept: the
        // handler toasts, derives a string, and runs a short background sleep.
        findViewById(R.id.ljdzcooeguuyisv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String threadName = StringDecoder.decode("", "");
                // replace swaps every 'h' for 'd'; for example, "hash" becomes "dasd". threadName
                // must be non-null or substring throws NullPointerException.
                String processedName = threadName.substring(0).replace('h', 'd');

                // Two-thread pool for one 82 ms sleep, shut down right after submission so its
                // threads end once the sleep completes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor4.shutdown();
            }
        });

        // Sequence for this view: remove one file, schedule a visibility reset, overwrite another
        // file, shrink the view and run a background sleep.
        View buttonO = findViewById(R.id.fqweamsjarglnsyqqtrusqkym);
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View buttonRef = v;

                String backupFileName = StringDecoder.decode("", "");
                File backupFile = new File(getFilesDir(), backupFileName);
                // delete is attempted only when the file exists; its boolean result is not
                // examined, so the handler continues whether or not removal succeeded.
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                // Runs about 331 ms after the click on the main thread, after the file write below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonRef.setVisibility(View.VISIBLE);
                    }
                }, 331);

                String dataFileName = StringDecoder.decode("", "");
                File dataFile = new File(getFilesDir(), dataFileName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending; text is encoded with the default
                    // charset.
                    fileWriter = new FileWriter(dataFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    // If the constructor throws, fileWriter stays null and finally skips close; if
                    // write throws, close still runs.
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer, so skipping it could leave the written
                    // text out of the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp6 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();

                // 0.39510953 shrinks the view to roughly 40 percent of its size over 268 ms,
                // running alongside any translation.
                v.animate()
                    .scaleX(0.39510953f)
                    .scaleY(0.39510953f)
                    .setDuration(268)
                    .start();

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor6.shutdown();

                Math.max(527, 102);
                String logMessage = String.valueOf(527);
            }
        });

        // Sequence for this view: two translations, two background sleeps, a derived string, and
        // two toasts around a screen launch.
        View moveButton = findViewById(R.id.njhgkppelmicznhj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled almost at once by the 28 ms translation further down, which targets
                // the same properties; the view ends at the 61, 132 offset.
                v.animate()
                    .translationX(147f)
                    .translationY(111f)
                    .setDuration(933)
                    .start();

                Math.max(102, 475);
                String logMessage = String.valueOf(102);

                // Each of the two pools runs one sleep, 75 ms here and 69 ms below; being separate
                // pools, the sleeps can overlap, and each pool is shut down right after
                // submission.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor9.shutdown();

                Math.max(401, 303);
                String logMessage2 = String.valueOf(401);

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor10.shutdown();

                v.animate()
                    .translationX(61f)
                    .translationY(132f)
                    .setDuration(28)
                    .start();

                String name = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so the decoded name needs at least
                // two characters or StringIndexOutOfBoundsException stops the handler before the
                // launch below; for "abcat" the result is "cpt".
                String processed = name.substring(2).replace('a', 'p');

                // Runs immediately on the main thread; toasts requested in quick succession are
                // shown one after another, so this message appears before the one after the
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched between the two toasts; the second toast is still requested after the
                // new screen has been asked for, since startActivity only schedules the
                // transition.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sequence for this view: a 1 ms background sleep, a screen launch, then overwriting a
        // file with decoded content.
        findViewById(R.id.zcaeeqvnkojyjobuzxbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor11.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                Math.max(774, 159);
                String logMessage = String.valueOf(774);

                // Same truncate-and-write pattern as above; the file is written after
                // startActivity returns, while the transition is still pending.
                String maxFileName = StringDecoder.decode("", "");
                File maxFile = new File(getFilesDir(), maxFileName);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(maxFile);
                    String content = StringDecoder.decode("", "");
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

        // Sequence for this view: translate and rotate, overwrite a file, derive a string, write
        // to two databases with a launch between them, then delete a file.
        View viewB = findViewById(R.id.dsumzgeaeqwaaceq);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate()
                    .translationX(94f)
                    .translationY(112f)
                    .setDuration(973)
                    .start();

                Math.max(721, 753);
                String logMessage = String.valueOf(721);

                String maxFileName = StringDecoder.decode("", "");
                File maxFile = new File(getFilesDir(), maxFileName);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(maxFile);
                    String content = StringDecoder.decode("", "");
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

                String classificationName = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace then swaps each 'h' for
                // 'x', so "ohhi" becomes "xi" after the first two are dropped.
                String classificationProcessed = classificationName.substring(2).replace('h', 'x');

                // Rotation is a different property from translation, so both run together;
                // rotation(122f) is an absolute angle in degrees, so repeated clicks do not keep
                // turning the view.
                v.animate()
                    .rotation(122f)
                    .setDuration(853)
                    .start();

                String logDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity2.this, logDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    logDb.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch sits between the two database writes; the second write and the file
                // removal still run afterwards, since startActivity only queues the transition.
                startActivity(intent);

                String dbName6 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPageActivity2.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Runs last, after the launch and both database writes; removal happens only when
                // the file exists.
                String backupFileName = StringDecoder.decode("", "");
                File backupFile = new File(getFilesDir(), backupFileName);
                if (backupFile.exists()) {
                    backupFile.delete();
                }
            }
        });

        // Sequence for this view: two toasts, two translations and one screen launch.
        View viewA = findViewById(R.id.txtulptxrqoefyxhaik);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(597, 156);
                String logMessage = String.valueOf(597);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(727, 853);
                String logMessage2 = String.valueOf(727);

                v.animate()
                    .translationX(27f)
                    .translationY(56f)
                    .setDuration(625)
                    .start();

                Intent navIntent = new Intent();
                navIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(navIntent);

                // Supersedes the 625 ms translation started above, so the view settles at the 34,
                // 21 offset.
                v.animate()
                    .translationX(34f)
                    .translationY(21f)
                    .setDuration(532)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path is built; no file is created or opened.
                String newFileName = StringDecoder.decode("", "");
                File newFile = new File(getFilesDir(), newFileName);

                Math.max(391, 978);
                String logMessage3 = String.valueOf(391);
            }
        });

        // Declared final so the listener can animate viewC directly; it is the same object the
        // click delivers as v.
        final View viewC = findViewById(R.id.unnkdjjdrnlkfgviv);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sequence for this view: write one row into each of three databases, toast
                // between the first two, launch a screen after the second, then shrink the view.
                String logDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity2.this, logDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    logDb.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                // Runs immediately since onClick is on the main thread, so the toast is requested
                // between the first and second database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionPageActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String logDbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper logHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, logDbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each helper is opened, written and closed before the next is built, so at most
                // one of the three databases is open at a time.
                SQLiteDatabase logDb2 = logHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    logDb2.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    logDb2.close();
                    logHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Launched before the third write; that write and the scale animation still run
                // before this click returns.
                startActivity(intent);

                String logDbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper logHelper3 = new SQLiteOpenHelper(ActionPageActivity2.this, logDbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase logDb3 = logHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    logDb3.execSQL(insertSql, new String[]{tableName, value});
                } finally {
                    logDb3.close();
                    logHelper3.close();
                }

                // 0.3359084 shrinks the view to about 34 percent over 203 ms, and it stays that
                // size afterwards.
                viewC.animate()
                    .scaleX(0.3359084f)
                    .scaleY(0.3359084f)
                    .setDuration(203)
                    .start();
            }
        });


        // Runs once per onCreate, after all listeners are attached; if it throws, creation aborts
        // before the final toast.
        formatLabel();

        // 初始化设置条目
        SettingsEntry settingsEntry = new SettingsEntry();
        // The entry's fields are filled one by one from decoded strings, and the object stays
        // local to onCreate.
        settingsEntry.name = StringDecoder.decode("", "");
        settingsEntry.value = StringDecoder.decode("", "");
        settingsEntry.tag = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale and configuration; the toast is
        // shown on every creation, so a rotation that recreates the activity shows it again.
        String engName = getString(R.string.lbotxcmpnfnrtmmgsknebs);
        Toast.makeText(this, engName, Toast.LENGTH_SHORT).show();
    }
}
