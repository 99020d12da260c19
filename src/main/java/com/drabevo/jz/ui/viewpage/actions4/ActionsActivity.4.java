/*
 * Wires one activity layout whose clickable views each run a fixed sequence of side effects when
 * tapped. The effects are drawn from a small set: launching activities of the same package by
 * class name, creating and writing SQLite databases through per-click SQLiteOpenHelper subclasses,
 * opening, writing or deleting files in the app-private files directory, animating the tapped
 * view, showing toasts, and starting short-lived thread pools. Every name, SQL text, bind argument
 * and message comes from StringDecoder.decode at the moment of use. Apart from what lands in
 * databases, files and view properties, the class keeps no state between clicks. onCreate inflates
 * the layout first, then registers all listeners, then runs its one-time settings and toast setup.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import settings.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * All work happens inside onCreate and the click listeners it installs, and each handler runs
 * synchronously on the main thread.
 */
public class ActionsActivity extends Activity {

    public void logTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String formatted = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class is initialised
        // before any view work.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null otherwise,
        // and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_oxpdhlnsmkdgayp);

        // shiftButton is not declared final but is never reassigned, so the anonymous listener can
        // still capture it as effectively final.
        View shiftButton = findViewById(R.id.oqehdzilcuoclfslrovojocy);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Navigate ===
                Intent intent = new Intent();
                // The explicit component is resolved inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database and file steps below still
                // run before the new screen appears.
                startActivity(intent);

                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // existing database file. String.format then inserts the second decoded
                        // value into the first as its pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database it created
                    // already matches and this hook has nothing to migrate; a stored version above
                    // 1 would instead reach onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above, on the calling
                // main thread; the click blocks until this and the following write complete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values replace the statement's "?" placeholders in order;
                    // execSQL with bind arguments is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws a SQLException; that exception still propagates and ends the click
                    // handler.
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app-private internal storage directory, so the path is
                // relative to this app only.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The exists check skips opening a missing file, but a file deleted between
                    // the check and the open still makes FileReader throw, which the outer catch
                    // absorbs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening, so this step only
                            // confirms that the file can be opened; no characters are consumed.
                            reader.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    // Catches the FileNotFoundException that FileReader raises for a path that is
                    // a directory or cannot be read; the stack trace is printed and the handler
                    // continues.
                    _e.printStackTrace();
                }

                // === Navigate ===
                Intent secondIntent = new Intent();
                // A second launch in the same click stacks another activity, which ends up on top
                // of the one started first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }

                // Changed text
                final String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, for example "abcdef" becomes
                // "def"; a decoded text shorter than three characters throws
                // StringIndexOutOfBoundsException here.
                String suffix = text.substring(3);
                // replace swaps every occurrence, not just the first: "xbox" becomes "wbow".
                String replaced = text.replace('x', 'w');

                // === Animate ===
                shiftButton.animate().translationX(59).translationY(177).setDuration(293).start();
                // A separate helper instance; if its decoded name matches the earlier one it opens
                // the same database file, and onCreate does not run again. Just before this, the
                // button is moved to translationX 59 and translationY 177. These are absolute
                // offsets from its layout position, so after the first tap, later taps animate to
                // the place it already occupies.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                // Same open-write-close pattern as above, repeated on the second helper.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can animate this same view.
        final View enlargeButton = findViewById(R.id.lkbuegdygftkkiqvx);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued and this handler keeps going; the later steps run before
                // the started activity is shown.
                startActivity(intent);

                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens or creates the database named by the decoded value and runs onCreate only
                // on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // === Animate ===
                float scale = 1.1235095F;
                // scaleX and scaleY animate to an absolute target around the view's pivot, its
                // centre by default. Once the view sits at 1.1235095, further taps produce no
                // visible change.
                enlargeButton.animate().scaleX(scale).scaleY(scale).setDuration(113).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch places another activity above the one started earlier in the
                // same tap.
                startActivity(secondIntent);

                // === Toast ===
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // Runnable immediately in that case. The toast is therefore queued before
                        // the next database step starts.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // === DB write ===
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The second database write in this handler follows the same open, execute and
                // close-in-finally sequence.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each tap replaces the file's contents rather than appending. It encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters before releasing the file; an
                            // IOException here means the written text may not have reached the
                            // file.
                            writer.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }


                // The pool is created with three core threads, but threads start on demand, so the
                // single task below uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, not the UI thread, and
                        // ignores interrupts until the full 64 ms have passed.
                        SystemClock.sleep(64);
                    }
                };
                executor.execute(sleepTask);
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads exit. A scheduled pool's core threads do not time out, so without this
                // call they would stay alive after every tap.
                executor.shutdown();

                // Constructing a File only builds a path; it does not touch the filesystem.
                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View insertButton = findViewById(R.id.aofuikgnadziiovhsqrfgput);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs before the navigation below, so the write is complete when
                    // the new activity is launched.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes last here, so if the class is not found only the
                // navigation fails and the database write has already happened.
                startActivity(intent);
            }
        });

        View zoomButton = findViewById(R.id.uaptrlmjxqnrnbsznnzfff);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Animate ===
                float scale = 1.4846555F;
                // A larger absolute scale over a slower 904 ms; scale is not cumulative, so a
                // repeated tap after the animation ends changes nothing.
                zoomButton.animate().scaleX(scale).scaleY(scale).setDuration(904).start();

                // === Toast ===
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the decoded message briefly without blocking
                        // this handler.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Changed text
                final String text = StringDecoder.decode("", "");
                // substring(4) removes four leading characters: "abcdef" becomes "ef". A decoded
                // text shorter than four characters throws StringIndexOutOfBoundsException.
                String suffix = text.substring(4);
                // replace('s', 'o') changes every 's': "moss" becomes "mooo".
                String replaced = text.replace('s', 'o');

                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View expandButton = findViewById(R.id.prsvqvaombydqnvda);
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Animate ===
                float scale = 1.8462056F;
                // Scales this view to 1.8462056 over 709 ms; with the default pivot it grows
                // evenly around its centre.
                expandButton.animate().scaleX(scale).scaleY(scale).setDuration(709).start();

                Math.max(25, 936);
                int firstNumber = 25;
                String firstNumberText = String.valueOf(firstNumber);

                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the background sleep and file deletion below; those
                // steps still run in this same click.
                startActivity(intent);

                Math.max(670, 478);
                int secondNumber = 670;
                String secondNumberText = String.valueOf(secondNumber);

                // === Background work ===
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };
                // The pool of four threads receives one 94 ms sleep, and shutdown lets that thread
                // end once the task completes.
                executor.execute(sleepTask);
                executor.shutdown();

                // === Delete files ===

                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists; File.delete reports failure through its
                // boolean result, which is not read here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View recordButton = findViewById(R.id.prwlelaxpwmzdbiohs);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(495, 850);
                int number = 495;
                String numberText = String.valueOf(number);

                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values fill the statement's placeholders; the database is
                    // closed in finally whether the statement succeeds or throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Changed text
                final String text = StringDecoder.decode("", "");
                // substring(2) keeps everything after the first two characters: "abcdef" gives
                // "cdef". Texts shorter than two characters throw StringIndexOutOfBoundsException.
                String suffix = text.substring(2);
                // Every 'r' becomes 'p', for example "rare" turns into "pape".
                String replaced = text.replace('r', 'p');

                // Only a path object is built; the file is neither opened nor created.
                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View writeButton = findViewById(R.id.tuoynlhclmnytoosgn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Navigation is requested before the file write, but the write below still
                // completes inside this click before the new activity appears.
                startActivity(intent);

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening with FileWriter truncates or creates the file, so the decoded text
                    // becomes the file's entire content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }

                // currentTimeMillis is wall-clock milliseconds since the Unix epoch and can jump
                // if the device clock is changed.
                long now = System.currentTimeMillis();
                String nowText = String.valueOf(now);
            }
        });

        View cleanupButton = findViewById(R.id.rlmdplgztnaqgvrrwikgjk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Toast ===
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown first, but it appears only after this handler
                        // returns, because rendering waits for the UI thread to become free.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // If the file is absent nothing is deleted and the handler moves on to the
                // background and database steps.
                if (file.exists()) {
                    file.delete();
                }

                // === Background work ===
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                // One 53 ms sleep on a four-thread pool; shutdown right after submission still
                // lets it run to completion.
                executor.execute(sleepTask);
                executor.shutdown();

                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the file deletion above, so the database write does not depend on
                    // that file still existing.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Final so the listener can animate the same view; the listener translates it to 8 and 170
        // from its layout position over 512 ms.
        final View moveButton = findViewById(R.id.atlrgcciewutlmzz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one tap leave the later activity on top of the earlier one.
                startActivity(secondIntent);

                // === Animate ===
                moveButton.animate().translationX(8).translationY(170).setDuration(512).start();

                // === Toast ===
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast goes out after both activity launches were requested; it is
                        // still attached to this activity's context.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Like the other File values in this handler, this only forms a path inside the
                // files directory.
                java.io.File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                long now = System.currentTimeMillis();
                String nowText = String.valueOf(now);

                java.io.File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final because both the click listener and the delayed Runnable below refer to this view.
        final View fadeButton = findViewById(R.id.zgetpacuyxdmcwgpc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = System.currentTimeMillis();
                String nowText = String.valueOf(now);

                // === DB write ===
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The database is written before the activity launch, so the write is not delayed
                // by the new screen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // === Animate ===
                fadeButton.animate().alpha(0.2747044F).setDuration(609).start();

                // === Delete files ===

                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file from the files directory if present; a missing file is
                // skipped silently.
                if (file.exists()) {
                    file.delete();
                }

                // Posts to the main looper with a 211 ms delay; the Runnable still runs if the
                // activity has been closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so after the fade the view is
                        // visible but drawn at the animated opacity of about 0.27.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 211);
                // A rotation to 302 degrees over 89 ms. ViewPropertyAnimator cancels only running
                // animations on the same property, so the slower alpha fade keeps going alongside
                // it.
                fadeButton.animate().rotation(302).setDuration(89).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is the last UI action in the handler; the short-lived pool
                // below starts after it is requested.
                startActivity(secondIntent);

                // === Background work ===
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                // The 65 ms sleep runs on one of four pool threads; shutdown lets it finish and
                // then releases the pool.
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        View readButton = findViewById(R.id.ofcfmabhdplgegcvurwyrouq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = System.currentTimeMillis();
                String nowText = String.valueOf(now);

                // The file is only probed for readability below; its contents are not read.
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // FileReader is opened only for an existing file and closed immediately
                        // after.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    // Open failures, such as a path that is a directory, are printed and otherwise
                    // ignored, leaving the click with no visible effect.
                    _e.printStackTrace();
                }


            }
        });

        View dimButton = findViewById(R.id.bcsqlervxllqqktgpp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === Navigate ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Navigation is requested first; the file probe, three pools and the fade all
                // still run in this same click.
                startActivity(intent);

                Math.max(152, 771);
                int number = 152;
                String numberText = String.valueOf(number);

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // The exists check avoids the usual FileNotFoundException for a missing
                        // file; other open errors go to the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }

                // === Background work ===
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                };
                // First of three independent pools in this handler; each receives a single sleep
                // task and is shut down right after submission.
                executor.execute(sleepTask);
                executor.shutdown();

                long firstNow = System.currentTimeMillis();
                String firstNowText = String.valueOf(firstNow);

                // === Background work ===
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                // Runs on its own pool thread, so this 62 ms sleep can overlap the 79 ms sleep of
                // the previous pool instead of waiting for it.
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

                // === Animate ===
                dimButton.animate().alpha(0.5457431F).setDuration(426).start();

                // Taken after the fade to 0.5457431 over 426 ms was started; starting an animation
                // does not block, so little time separates it from firstNow.
                long secondNow = System.currentTimeMillis();
                String secondNowText = String.valueOf(secondNow);

                // === Background work ===
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                Runnable thirdSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };
                // The third pool has two core threads but starts only one for this 63 ms sleep,
                // and shutdown ends it once the sleep returns.
                thirdExecutor.execute(thirdSleepTask);
                thirdExecutor.shutdown();
            }
        });

        // === Lifecycle initialization ===
        logTime();

        // Runs once per onCreate, after every listener is registered and logTime has run; the
        // sixteen fields are assigned directly as public fields.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");

        // Uses a string resource rather than StringDecoder, so the text follows the device's
        // locale-specific resources.
        Toast.makeText(this, getString(R.string.raohchlquttyfjtefrbvekf), Toast.LENGTH_SHORT).show();
    }
}
