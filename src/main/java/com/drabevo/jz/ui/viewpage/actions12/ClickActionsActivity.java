/*
 * An Android screen that inflates a layout, attaches click handlers to six buttons, then fills a
 * settings object and shows a toast. Each handler combines the same few steps in its own order:
 * starting an activity of this app by class name, writing or opening small files in the app's
 * private files directory, opening a SQLite database through an anonymous SQLiteOpenHelper to run
 * one statement with bound arguments, animating its button, and posting a delayed visibility
 * change. Every name, file name, SQL text and message comes from a StringDecoder.decode call at
 * the point of use. Apart from files and databases left on disk, a click shares no state with
 * other clicks. All handlers run on the main thread, so their file and database work runs before
 * the UI can respond again.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.SettingsHolder;

/**
 * Declares no fields, so each handler creates its helpers, writers, readers and executors as
 * locals and closes or shuts them down before it returns.
 */
public class ClickActionsActivity extends Activity {
    /**
     * The FrameLayout is bound to this activity but never added to the layout, so its visibility
     * and enabled changes affect only that standalone view, not anything on screen.
     */
    public void resetView(){
        android.view.View v = new android.widget.FrameLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        calculateSquare();
    }

    /**
     * Worked numbers: sqrt(790) is about 28.1069, and squaring it gives back about 790, within
     * double rounding.
     */
    public void calculateSquare(){
        int size = 790;
        Math.pow(Math.sqrt(size), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_lsgwcojsadgwdfemao);

        View launchButton = findViewById(R.id.pvdugyvipjljvykmnowqdogrm);
        // The anonymous listener can read launchButton because the local is effectively final; the
        // same holds for every button captured in the handlers below.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() points the intent at a component inside this
                // app. If no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper's Handler runs the runnable on the UI thread about
                // 229 ms later, after this click handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 229);
                // startActivity only queues the launch, so both activities are started after the
                // handler finishes; with default launch modes the second one ends up above the
                // first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Building a File object only forms a path under getFilesDir(); no disk access
                // takes place here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeButton = findViewById(R.id.jbrlqajolkxnjcjyeoz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 108;
                int num2 = 861;
                int maxVal = Math.max(num1, num2);
                String str = String.valueOf(num1);
                // A pool of three threads is created, but only one task is submitted; it sleeps
                // for 58 ms on a worker thread, so the UI thread is not held up.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // shutdown() accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end instead of staying alive.
                executor.shutdown();
                // A new helper is built for each click with version 1; its onCreate runs only when
                // getWritableDatabase finds no database file with that name yet, and the empty
                // onUpgrade means version changes do nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded template to
                        // build the schema statement for a new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and calls onCreate first. A
                // SQLiteException from opening is not caught here and would end the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, and its two
                    // values fill the statement's placeholders in order, so they are never spliced
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Placed in finally so the database and then the helper are closed even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the content with one decoded string in the platform
                // default charset.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed; the handler keeps going to the animation and
                    // the second file.
                    e.printStackTrace();
                } finally {
                    // Stays null if the FileWriter constructor threw, which is why the close is
                    // guarded.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.70 opacity over
                // 141 ms overlaps the file write that follows.
                writeButton.animate().alpha(0.7035661f).setDuration(141).start();
                // Same create-or-truncate pattern as the first file, with its own decoded name and
                // content.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.kmoudossqsgnryyasahdj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread runs this toast
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 4% opacity in 6 ms; this handler never raises it
                // again.
                toastButton.animate().alpha(0.043952823f).setDuration(6).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The FileReader is opened only when the file exists. If it is missing, reader
                // stays null and the handler returns early at the next check.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without reading, so this step only checks that the file can
                // be opened.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.hsfjlgedhdkwymhmpgbtcb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-task pattern as before: one 56 ms sleep on a worker thread, then
                // shutdown so the pool ends after it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // About 178 ms later, on the UI thread, this sets the button back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 178);
                int num1 = 167;
                int num2 = 825;
                int maxVal = Math.max(num1, num2);
                String str = String.valueOf(num1);
                // Starts shrinking the button to about 14% of its size over 262 ms; the later
                // scale call in this handler replaces it.
                scaleButton.animate().scaleX(0.14438665f).scaleY(0.14438665f).setDuration(262).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same per-click helper as in the other handlers: create-once schema, no upgrade
                // logic, closed in finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // This sets the same scale properties while the 262 ms shrink is still running, so
                // ViewPropertyAnimator cancels that scale and animates toward about 1.48 times
                // size over 990 ms.
                scaleButton.animate().scaleX(1.4814852f).scaleY(1.4814852f).setDuration(990).start();
            }
        });

        // This handler runs four open, execute and close rounds in sequence. It reuses the locals
        // dbName, dbVersion, helper and db, and reassigns each only after the previous round has
        // closed its database and helper.
        View databaseButton = findViewById(R.id.fkfeyluntfyvsoynxe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                // Each round builds a new helper for a decoded name. Several rounds may name the
                // same file, but onCreate runs only when that file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 164 ms fade to about 0.72 opacity that runs while the next database
                // rounds execute.
                databaseButton.animate().alpha(0.7156097f).setDuration(164).start();
                dbName = StringDecoder.decode("", "");
                dbVersion = 1;
                helper = new SQLiteOpenHelper(ClickActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch takes effect only after this handler returns, so the two later
                // database rounds still finish on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dbName = StringDecoder.decode("", "");
                dbVersion = 1;
                helper = new SQLiteOpenHelper(ClickActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The posted runnable sets the button to VISIBLE about 665 ms later, on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 665);
                int maxValue = Math.max(707, 204);
                String valueStr = String.valueOf(707);
                dbName = StringDecoder.decode("", "");
                dbVersion = 1;
                helper = new SQLiteOpenHelper(ClickActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.nedtomqlejfysjeqegwnlnm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 6 ms sleep runs on a worker thread; shutdown lets it finish and then stops
                // the pool.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                deleteButton.animate().alpha(0.14343417f).setDuration(579).start();
                // Creates or truncates the output file and writes one decoded string to it;
                // IOExceptions are printed and the handler goes on.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists check skips the delete when no file is there. delete() reports
                // failure only through its boolean result, and that result is not checked here.
                File removableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (removableFile.exists()) {
                    removableFile.delete();
                }
                // This runs at once, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int num1 = 661;
                int num2 = 330;
                int maxVal = Math.max(num1, num2);
                String str = String.valueOf(num1);
            }
        });

        View moveButton = findViewById(R.id.dupdfjqrrdzjrknmblvr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted runnable sets the button to VISIBLE about 275 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 275);
                // The reader is opened only if the file exists and is closed again at once. Unlike
                // the toast handler, a missing file does not stop this handler.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters. The click then ends here, so no activity starts
                // and no file or database is written. With "abcdef", substring gives "def" and
                // replace gives "abcdif".
                String str = StringDecoder.decode("", "");
                String substring = str.substring(3);
                String replaced = str.replace('e', 'i');
                moveButton.animate().alpha(0.5167515f).setDuration(261).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation works on separate properties, so the 127 px right and 81 px down
                // move over 699 ms runs together with the alpha fade started above.
                moveButton.animate().translationX(127).translationY(81).setDuration(699).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // A new alpha animation on the same view cancels the 261 ms fade if it is still
                // running, and the button fades to about 0.32 opacity over 739 ms instead.
                moveButton.animate().alpha(0.31688017f).setDuration(739).start();
            }
        });

        // Runs once at the end of onCreate, after all listeners are attached.
        resetView();

        // Each of the ten text fields of a new SettingsHolder gets its own decoder call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.title = StringDecoder.decode("", "");
        settingsHolder.subtitle = StringDecoder.decode("", "");
        settingsHolder.label = StringDecoder.decode("", "");
        settingsHolder.description = StringDecoder.decode("", "");
        settingsHolder.hint = StringDecoder.decode("", "");
        settingsHolder.message = StringDecoder.decode("", "");
        settingsHolder.summary = StringDecoder.decode("", "");
        settingsHolder.caption = StringDecoder.decode("", "");
        settingsHolder.tag = StringDecoder.decode("", "");
        settingsHolder.note = StringDecoder.decode("", "");

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.hoyhcflxlscgjsbdnta), Toast.LENGTH_SHORT).show();
    }
}
