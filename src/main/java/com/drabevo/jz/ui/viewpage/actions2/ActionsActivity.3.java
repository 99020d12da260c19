/*
 * Sets up a screen of nine buttons in onCreate and gives each a click handler. The handlers
 * variously combine view animations, explicit launches of other activities in this package, short
 * background sleeps, reading or writing a file in the app's files directory, and single SQL
 * statements run through helpers built for that click. File names, database names, SQL text, class
 * names and messages all come from StringDecoder.decode. The class keeps no fields, so clicks
 * share state only through the files and databases on disk. After wiring the listeners, onCreate
 * runs the helper chain logDateThenProcess → processLabel → initImageView → logCurrentDate, fills
 * a ValueHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.ValueHolder;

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

/**
 * No fields are declared, so each view reference is a local in onCreate captured by the anonymous
 * listeners, and each click builds its own helpers, executors and intents from scratch.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled
     * without adding it to any layout, then calls logCurrentDate. That call is the last step of
     * the chain onCreate starts through logDateThenProcess.
     */
    public void initImageView() {
        ImageView imageView = new ImageView(ActionsActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns System.currentTimeMillis into Date.toString form, which uses the default time zone;
     * the string is neither returned nor stored, and this method ends the chain.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    /**
     * Formats the current time the same way as logCurrentDate, then hands off to processLabel.
     * onCreate calls this once, and the chain runs straight through without looping back.
     */
    public void logDateThenProcess() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        processLabel();
    }

    public void processLabel() {
        // substring(3) drops the first three characters of the decoded text, so text shorter than
        // three characters throws StringIndexOutOfBoundsException; because this runs inside
        // onCreate, that would abort creating the activity. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        initImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById lookups; an id missing from this layout
        // would return null, and the setOnClickListener call after it would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mziebalnaaayhuan);
        View fadeButton = findViewById(R.id.onzxxhfcqbtloxzgmxnrj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate().alpha sets an absolute target, so repeated clicks keep fading toward
                // 0.83 over 995 ms rather than dimming further each time.
                fadeButton.animate().alpha(0.83141273f).setDuration(995).start();
                // Each click makes a new single-thread pool. shutdown right after execute still
                // lets the queued sleep run, but refuses later tasks and lets the thread end, and
                // the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // new File only builds a path under the app-private files directory; nothing
                // touches the disk until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists. An IOException from opening,
                // such as FileNotFoundException if the file vanishes between the check and the
                // open, is printed and not rethrown, and finally closes the reader if one was
                // made.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent by class name within this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the delayed
                // runnable below is never posted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 852 ms the main-looper handler sets the button VISIBLE; this changes
                // visibility only, and the alpha left by the fade stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 852);
            }
        });
        View scaleButton = findViewById(R.id.fyozfpsmrnblbjqascwapru);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper at schema version 1 on every click. Its onCreate runs only when the
                // named database file does not exist yet, and then formats the decoded template
                // with the decoded argument. onUpgrade stays empty because the version never
                // changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and can throw SQLiteException;
                // since that happens before the try block, a failure ends the click without
                // reaching the launches below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders.
                    // finally closes both the database and the helper even if the statement
                    // throws, but the exception still propagates and skips the rest of the
                    // handler.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This handler starts three activities, one here, one after building the file path
                // and one after the scale animation. Each is started separately, and an
                // ActivityNotFoundException from any of them stops everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(709, 297);
                String.valueOf(709);
                // scaleX and scaleY are absolute targets of 1.0515 over 303 ms, so a second click
                // leaves the size as it was instead of growing again.
                scaleButton.animate().scaleX(1.0515271f).scaleY(1.0515271f).setDuration(303).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Repeats the open, write and close sequence with a second helper. If its decoded
                // name matches the database already opened above, its onCreate is skipped because
                // that file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View openButton = findViewById(R.id.fxackhrpbnzalljwkwlchms);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only state change in this handler is this single activity launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(805, 822);
                String.valueOf(805);
            }
        });
        View slideButton = findViewById(R.id.xlhtqebthkjrpwwoyvvfdoc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Four launches are spread through this click, and a failure in any of them skips
                // every later step, including the database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets of 96 and 144 pixels over 470
                // ms, so a second click leaves the button at (96, 144) rather than moving it to
                // (192, 288).
                slideButton.animate().translationX(96f).translationY(144f).setDuration(470).start();
                // A three-thread pool for a single task; the 2 ms sleep runs off the main thread
                // while the handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Same per-click helper pattern: the table is created only on the first open of a
                // new database file, then one bound statement runs and both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View loadButton = findViewById(R.id.oaoqmvulefpsgpvr);
        loadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool starts before any launch, so its 10 ms sleep runs alongside the rest of
                // this click, and nothing later waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded open and close as the fade handler; a missing file just skips
                // the open, and errors are printed, not thrown.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(953, 468);
                String.valueOf(953);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second pool whose 24 ms sleep is independent of the first; both shut down once
                // their single task ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service1.shutdown();
                // The database write comes after two launches and before the last, so a failed
                // launch earlier means this statement is never run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View saveButton = findViewById(R.id.frszzchrrsametquvqtny);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler only opens the database and runs one bound statement; the open and
                // the statement run on the main thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.unfrjukdhhtjmvglictrbtxyq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool running one 97 ms sleep; shutdown lets it finish without
                // holding up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward an absolute alpha of 0.78 over 487 ms, the same target on every
                // click.
                writeButton.animate().alpha(0.7846265f).setDuration(487).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content with the decoded text instead of appending. The
                        // inner catch prints an open or write failure, and the outer finally still
                        // closes a writer that was created.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool started after the file write; its 98 ms sleep does not affect the
                // write, which has already finished on the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.xprcvuhzohiedzqwc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One helper for this click: the database is created on first open, then a single
                // bound statement runs before both objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(51f) is an absolute angle, so repeated clicks keep the button at 51
                // degrees instead of adding 51 each time; the turn takes 958 ms.
                rotateButton.animate().rotation(51f).setDuration(958).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Overwrites the same kind of decoded file as the write button, truncating
                        // any previous content; failures are printed and the handler goes on to
                        // the next launch.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades toward an absolute alpha of 0.74 over 963 ms.
                rotateButton.animate().alpha(0.74338764f).setDuration(963).start();
            }
        });
        View textButton = findViewById(R.id.pgbeohsjamsvdcdzih);
        textButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database write runs first in this handler, so a SQLiteException here stops
                // the text handling and the pool below from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'u');
                // A three-thread pool for a 6 ms sleep, shut down right away so its thread ends
                // once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the helper chain once for each creation of the activity; an exception from
        // processLabel's substring would surface here, after all listeners are already set.
        logDateThenProcess();
        // The decoded text goes into the public value field of a new ValueHolder that lives only
        // for the rest of onCreate.
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It shows each time
        // the activity is created, which by default includes being recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.szejmhvpxpqeryhdkznopp), Toast.LENGTH_SHORT).show();
    }

}
