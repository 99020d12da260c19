/*
 * Builds a screen whose views each get a click handler that runs a fixed, synchronous sequence of
 * steps on the main thread. The steps are: launching activities of this app by class name, opening
 * and writing SQLite databases through per-click SQLiteOpenHelper instances, writing, reading or
 * deleting files in the app's private files directory, starting ViewPropertyAnimator animations,
 * and handing short sleeps to single-use thread pools. Every database name, SQL text, file name,
 * class name and message comes from a StringDecoder.decode call, so what each handler touches is
 * fixed by those calls and not by fields of the activity. Handlers share no state in memory; they
 * meet only through the views, the database files and the files on disk. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a TextRecord and shows a toast from
 * resources.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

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

public class ActionPanelActivity extends Activity {
    /**
     * Last link of the chain that runChainStart begins. It decodes a value and upper-cases it into
     * a local that is not returned, so callers get nothing back from it.
     */
    public void buildLabel() {
        // substring(0) keeps every character, so the result differs from the decoded text only by
        // upper-casing. toUpperCase uses the device's default locale, and under some locales, such
        // as Turkish, letters like i map to different upper-case forms.
        String id = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, each lookup would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ummazfzwddoeqga);

        // slideButton can be used inside the anonymous listener because it is effectively final.
        // The handler animates this same view after the click.
        View slideButton = findViewById(R.id.hjkkgcdhnmlechelwfoh);
        // Every step in this handler runs on the main thread in the order written. An exception
        // from any step, such as ActivityNotFoundException or SQLException, skips the remaining
        // steps and propagates out of onClick.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a component in this app's own
                // package. If the decoded class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not finish this activity; it stays on the back stack. A later
                // startActivity in the same click puts another activity above the first under the
                // standard launch mode.
                startActivity(intent);
                // A new helper is built on each click with database version 1. SQLiteOpenHelper
                // calls onCreate only when the database file does not yet exist, so the create
                // statement runs once per database name until the app's data is cleared.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first. If
                        // the format text holds more specifiers than arguments, format throws
                        // MissingFormatArgumentException during creation and getWritableDatabase
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when a version higher than the stored one is
                    // requested, and every helper in this activity passes version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate when needed. It
                // does this disk work synchronously on the main thread, before the click handler
                // continues.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded strings to ? placeholders, so their
                    // contents are not parsed as SQL. The number of placeholders in the statement
                    // must equal the number of supplied values, or binding throws before the
                    // statement runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection stays open across clicks. The exception still
                    // leaves onClick after the close.
                    db.close();
                    dbHelper.close();
                }

                // This second launch happens after the statement above has run outside any
                // transaction, so that write is already committed when this activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh pool is created for a single task, so only one worker thread is started.
                // The 33 ms sleep runs on that worker, not on the main thread, and the click does
                // not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                // shutdown lets the already submitted sleep finish, after which the worker thread
                // ends. It does not block, and any later execute on this pool would throw
                // RejectedExecutionException.
                scheduledExecutor.shutdown();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the Unix epoch. uid is therefore equal to or a few milliseconds after ts,
                // unless the clock is changed between the two reads. For example, a ts of 1000
                // gives the token "1000".
                long ts = new Date().getTime();
                String token = String.valueOf(ts);
                long uid = System.currentTimeMillis();


                // This helper opens a database under its own decoded name. If that name matches
                // the one above, the file already exists and onCreate is skipped this time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments. A second click animates to the same 4, 142 offset, so
                // the view moves only on the first click.
                slideButton.animate().translationX(4).translationY(142).setDuration(156).start();


                // getFilesDir points to the app's private internal storage. Building the File
                // object only names a path; nothing is created until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It uses the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws. The null check
                    // stops close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The file write comes before this third database step, so its content is already
                // on disk even if this step throws.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // As with the earlier statements, the placeholder count in the decoded SQL
                    // must match the two bound values.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        View scaleButton = findViewById(R.id.zluglhwmhoxlemk);
        // This handler only computes locals, starts one sleep, launches one activity and scales
        // the clicked view. It touches no file or database, since the File objects built here are
        // never opened.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String header = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than that.
                header = header.substring(2);
                // Every e becomes p. For example, "abeeg" becomes "eeg" after the substring and
                // then "ppg".
                header = header.replace('e', 'p');


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // One task on a fresh pool means one worker thread. It sleeps 9 ms off the main
                // thread, and shutdown returns without waiting for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                // The launch happens after the pool is shut down but possibly before its sleep has
                // finished, because nothing waits for the worker.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Scale multiplies the view's drawn size around its pivot, which is the center by
                // default. Both axes get the same 1.4628837 factor, so the aspect ratio is kept.
                // The target is absolute, so repeat clicks leave the view at that scale.
                scaleButton.animate().scaleX(1.4628837f).scaleY(1.4628837f).setDuration(724).start();
                // Math.max(570, 382) is 570, and key is the text "570".
                int priority = Math.max(570, 382);
                String key = String.valueOf(570);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View writeButton = findViewById(R.id.otybehfovyqxkqmsq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(542, 734) is 734, while id is built from 542, so score and id hold
                // different numbers.
                int score = Math.max(542, 734);
                String id = String.valueOf(542);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    // The file named by this decode is truncated and rewritten on each click, as
                    // in the other writers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String sig = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters and throws otherwise.
                String key = sig.substring(4);
                // Every d becomes p. For example, "abcddx" becomes "ddx" and then "ppx".
                key = key.replace('d', 'p');

            }
        });

        View sleepButton = findViewById(R.id.dhpduamrysvfyeq);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two core threads but receives one task, so a single worker
                // sleeps 58 ms while the click returns at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                scheduledExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View rotateButton = findViewById(R.id.bkntgwwuggchzptstjkof);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 12 ms sleep starts on its own worker before the launch, and the launch does
                // not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is an absolute angle in degrees around the pivot, and positive values
                // turn clockwise. 196 turns the view just past a half turn, and further clicks
                // keep it at 196.
                rotateButton.animate().rotation(196).setDuration(146).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // The write comes after the first launch, so the first activity may begin
                    // starting before this file exists. The two run in sequence on the main
                    // thread, though, so onClick finishes the write before the new activity's
                    // onCreate runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool, sized for four threads, runs the 36 ms sleep. It may overlap the
                // 12 ms sleep, because each pool has its own thread.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                scheduledExecutor2.shutdown();
                Intent intent2 = new Intent();
                // Two activities are launched in this click. The one started here is requested
                // last, so it ends on top under the standard launch mode.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String cookie = StringDecoder.decode("", "");
                // substring(1) drops one leading character and throws on an empty decoded string.
                cookie = cookie.substring(1);
                // Every g becomes k. For example, "xgag" becomes "gag" and then "kak".
                cookie = cookie.replace('g', 'k');


            }
        });

        View fadeButton = findViewById(R.id.vnphrsrvfpzxyztmkuukiweoh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 506 ms later, even if the launched activity now covers this one. The
                // posted runnable keeps a reference to fadeButton until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from alpha, so making the view visible leaves it
                        // at whatever alpha the animations below set.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 506);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading any characters. FileReader can still throw
                    // FileNotFoundException, for example when the path is a directory, and the
                    // catch below prints that.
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


                // Both alpha animations use the view's single ViewPropertyAnimator. Starting the
                // second one cancels this one for the alpha property, so the view fades toward
                // 0.44154596 over 183 ms instead of reaching 0.64278495.
                fadeButton.animate().alpha(0.64278495f).setDuration(405).start();


                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                fadeButton.animate().alpha(0.44154596f).setDuration(183).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches happen in this click, one before and one after the file check. The
                // second, requested later, ends on top.
                startActivity(intent2);

            }
        });

        View revealButton = findViewById(R.id.zxjrnhtwejiqfehhysxsu);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 52 ms sleep runs on a fresh pool's single worker, and the rest of the click
                // continues at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                scheduledExecutor.shutdown();
                // As in the slide handler, ts and uid are epoch milliseconds read moments apart.
                long ts = new Date().getTime();
                String token = String.valueOf(ts);

                long uid = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is posted 756 ms ahead on the main looper. It runs after
                // this click returns and after the launch below has been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 756);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    // The file is created or truncated after the launch, all within this same
                    // onClick call on the main thread.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String sig = StringDecoder.decode("", "");
                // substring(0) keeps every character.
                String label = sig.substring(0);
                // Every r becomes c. For example, "error" becomes "eccoc".
                label = label.replace('r', 'c');


            }
        });

        View databaseButton = findViewById(R.id.yqqofoxfiqvyzwichhlkfevlj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only checked and opened here. Its existence does not change what the
                // database steps below do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader is opened only when the file exists and is closed in the
                        // finally block without reading.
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

                // The first of two database writes in this click. Each write opens and closes its
                // own helper, so no connection is shared between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders, and a mismatch between
                    // placeholders and values throws before the statement runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 49 ms sleep runs on one worker thread of a fresh pool that is shut down
                // right after.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Math.max(312, 283) is 312, and ip is the text "312".
                int key = Math.max(312, 283);
                String ip = String.valueOf(312);

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs on the main thread about 886 ms after the click, long
                // after the second database write below has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // The second helper opens its decoded database name. If that file already exists
                // from an earlier click or handler, onCreate is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        View spinButton = findViewById(R.id.cefmelsspcnmepfeuq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so the file is replaced before any of this handler's
                // launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ts and uid are wall-clock milliseconds read back to back, as in the other
                // handlers.
                long ts = new Date().getTime();
                String token = String.valueOf(ts);

                long uid = System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // rotation and translation are different properties. The 497 ms turn to 175
                // degrees and the 822 ms move to offset 105, 139 run together, and neither cancels
                // the other.
                spinButton.animate().rotation(175).setDuration(497).start();


                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                spinButton.animate().translationX(105).translationY(139).setDuration(822).start();


                // A pool sized for four threads runs one 64 ms sleep on one worker thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                scheduledExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is requested after both animations started, and the
                // animations keep running on this activity's view while the new activity starts.
                startActivity(intent2);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View moveButton = findViewById(R.id.zxlkvkheilktayuukxqezl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so it is committed before the
                // view moves or anything is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The move to offset 67, 98 over 767 ms and the scale to 1.7922894 over 95 ms
                // below touch different properties, so they run at the same time.
                moveButton.animate().translationX(67).translationY(98).setDuration(767).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String cookie = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters and throws otherwise.
                cookie = cookie.substring(4);
                // Every y becomes s. For example, "abcdyay" becomes "yay" and then "sas".
                cookie = cookie.replace('y', 's');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A pool of one core thread runs the 10 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);


                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                scheduledExecutor.shutdown();
                moveButton.animate().scaleX(1.7922894f).scaleY(1.7922894f).setDuration(95).start();


                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    // The writer opens the file named by the most recent decode assigned to file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View pulseButton = findViewById(R.id.dksasecaaftxpoyjhnkajbosz);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale to 0.990906 over 319 ms is cancelled when the later scale in
                // this click starts. The view instead grows toward 1.666326 over 809 ms.
                pulseButton.animate().scaleX(0.990906f).scaleY(0.990906f).setDuration(319).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The file is deleted only when it exists. The handler goes on to the database
                // step whether or not the delete succeeds.
                if (file.exists()) {
                    file.delete();
                }

                // If a delete above removed a database file of the same name, which it can do only
                // if the two decoded names match, this helper would recreate that database and run
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha is a separate property from scale, so this 72 ms fade to 0.08656061 still
                // completes and leaves the button almost transparent.
                pulseButton.animate().alpha(0.08656061f).setDuration(72).start();


                String header = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters and throws otherwise.
                header = header.substring(4);
                // Every o becomes t. For example, "abcdfoo" becomes "foo" and then "ftt".
                header = header.replace('o', 't');


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                pulseButton.animate().scaleX(1.666326f).scaleY(1.666326f).setDuration(809).start();


            }
        });

        View zoomButton = findViewById(R.id.pqhhkfrawqvetaus);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The scale factor 1.7111249 is absolute, so the view grows only on the first
                // click and repeat clicks animate to the same size.
                zoomButton.animate().scaleX(1.7111249f).scaleY(1.7111249f).setDuration(625).start();


            }
        });

        View cleanupButton = findViewById(R.id.cyvwotazulxkinmwikwylt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this click. The file delete between them
                // means the second runs after any matching file is gone.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String topic = StringDecoder.decode("", "");
                topic = topic.substring(0);
                // Replacing t with t returns an equal string, so topic keeps the decoded text
                // unchanged.
                topic = topic.replace('t', 't');

                // A pool of one thread runs the 41 ms sleep, and shutdown returns right away.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduledExecutor.shutdown();
                long ts = new Date().getTime();
                String token = String.valueOf(ts);

                long uid = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String session = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters and throws otherwise.
                session = session.substring(4);
                // Every s becomes l. For example, "abcdsass" becomes "sass" and then "lall".
                session = session.replace('s', 'l');


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Deleting only when the file exists avoids a delete attempt on a missing path. A
                // failed delete does not stop the second database write.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The second statement binds its own two decoded values, and its placeholder
                    // count must match them.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View launchButton = findViewById(R.id.aydjxpsouywmsdluie);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are launched in this click, separated by a database write and
                // pool submissions. The last, from intent3, ends on top under the standard launch
                // mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four separate pools each run one sleep of 94, 29, 82 and 39 ms on their own
                // thread. None is awaited, so the sleeps overlap with each other and with the
                // launches, and the click returns right after the last shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                scheduledExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                scheduledExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });

                scheduledExecutor3.shutdown();
                // Math.max(9, 178) is 178, while city is the text "9".
                int height = Math.max(9, 178);
                String city = String.valueOf(9);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });

                scheduledExecutor4.shutdown();

            }
        });

        // The chain is synchronous: runChainStart calls runStageOne, which calls runStageTwo, then
        // logTimestamp, then buildLabel, all before the record below is filled. An exception in
        // any stage, such as a substring on text that is too short, ends onCreate there.
        runChainStart();
        // Each of the eighteen public fields gets its own decoded string in turn. The record lives
        // only in this local and is not passed anywhere.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");

        // getString resolves the message from string resources for the current locale. The toast
        // appears once the listeners are wired and the chain has returned.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.lgbkbwmtlkatnevvj), Toast.LENGTH_SHORT).show();
    }

    public void runChainStart() {
        // sqrt(331) is about 18.1934. Squaring it gives back approximately 331, possibly off in
        // the last bits because each double operation rounds.
        double x = Math.sqrt(331);
        x = Math.pow(x, 2);

        runStageOne();
    }

    public void runStageOne() {
        // substring(4) needs at least four decoded characters and throws
        // StringIndexOutOfBoundsException otherwise, which would end onCreate. toUpperCase uses
        // the default locale.
        String v = StringDecoder.decode("", "").substring(4).toUpperCase();
        runStageTwo();
    }

    public void runStageTwo() {
        // substring(3) drops the first three characters and likewise throws if fewer are present.
        String tag = StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String u = new Date(ts).toString();
        // Calling buildLabel here ends the chain, and control then returns through every stage
        // back to onCreate.
        buildLabel();
    }

}
