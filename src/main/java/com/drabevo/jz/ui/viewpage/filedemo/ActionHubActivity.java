/*
 * Builds a screen from a layout and attaches a click listener to each of a set of views, where
 * every listener runs its steps synchronously on the UI thread in a fixed order. The recurring
 * steps are: open a version-1 SQLite database through an inline SQLiteOpenHelper, run one
 * statement with two bound arguments and close it; open and close, delete or overwrite a file in
 * the app's private files directory; launch an activity of this package by class name; hand a
 * short sleep to a fresh thread pool; and start a property animation on the clicked view.
 * Listeners share no fields, only whatever database and file names they resolve, and every
 * database name, SQL text, file name, class name and written text they use comes from
 * StringDecoder.decode. After wiring the listeners, onCreate runs the reloadView chain, fills a
 * ConfigHolder3 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import k6.ConfigHolder3;

/**
 * Keeps no fields; every listener holds its helpers, files, executors and intents in locals, so a
 * click leaves behind only database and file contents, launched activities and the views' animated
 * properties.
 */
public class ActionHubActivity extends Activity {



    /**
     * Creates a ListView bound to this activity's context, makes it visible and enabled, then
     * calls logCurrentTime; onCreate reaches it only through reloadView.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString, which uses the device's default
     * time zone, then hands off to initListView.
     */
    public void reloadView() {
        long current = System.currentTimeMillis();
        String dateString = new Date(current).toString();
        initListView();
    }


    /**
     * System.currentTimeMillis gives milliseconds since the Unix epoch; Date.toString turns them
     * into local text of the form weekday, month, day, clock time, zone and year, kept in a local.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        String dateString = new Date(current).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views are looked up below; findViewById returns null for an id
        // missing from this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_saxmytnncovigcwdkwclgjfn);


        // Declared final because the anonymous listener reads it to animate the clicked view.
        final View view1 = findViewById(R.id.oomqyuadrwktxusuus);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, named by a decoded string, with the default
                // cursor factory (null) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet:
                        // String.format substitutes one decoded argument into the decoded pattern
                        // and the result is executed as a single SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the UI thread, so
                // the click does not continue until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The decoded statement gets a two-element bind array whose values fill its
                    // placeholders in order; execSQL throws SQLException if the statement cannot
                    // run with them.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws;
                    // helper.close then drops the helper's own cached handle.
                    db.close();
                    helper.close();
                }
                // Only resolves a decoded name inside the app's private files directory;
                // constructing the File touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from being opened on a missing file; if
                    // the file disappears between check and open, the FileNotFoundException, an
                    // IOException, lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(357, 993);
                String msg = String.valueOf(357);

                // setClassName with this package's name makes the intent explicit; if the decoded
                // class is not a registered activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scale values are absolute, so repeated clicks leave the view at about 1.21 times
                // its size instead of growing further.
                view1.animate().scaleX(1.2088547f).scaleY(1.2088547f).setDuration(128).start();

                // A second launch in the same click; both are requested, and the one started last
                // is normally the one shown on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The rotation(353f) call below on the same ViewPropertyAnimator cancels this
                // pending rotation, so the view ends at 353 degrees after 841 ms rather than at 6.
                view1.animate().rotation(6f).setDuration(77).start();
                String string = StringDecoder.decode("","");
                int startIndex = 3;
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; a five-character text keeps its last two.
                String result = string.substring(startIndex);
                char oldChar = 't';
                char newChar = 'b';
                // replace swaps every 't' for 'b' and returns a new String, leaving string itself
                // unchanged.
                String replaced = string.replace(oldChar, newChar);

                view1.animate().rotation(353f).setDuration(841).start();
            }
        });

        final View view2 = findViewById(R.id.lfumvibguslolnwkbdhoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 829 ms scale to about 1.04 is requested first, but frames only advance once
                // the launch and database work below finish and this handler returns.
                view2.animate().scaleX(1.0399072f).scaleY(1.0399072f).setDuration(829).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // A two-thread pool is created for one task; shutdown right after execute still
                // lets the queued task finish before the threads exit, and nothing waits for it,
                // so the 40 ms sleep does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String ownSource = StringDecoder.decode("","");
                // substring(2) needs at least two characters or it throws; the replace below turns
                // each 'q' into 't'.
                String part = ownSource.substring(2);
                String result = ownSource.replace('q', 't');
            }
        });

        final View viewC = findViewById(R.id.aelkplmmjddtrmimejhylka);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the posted task on the UI thread no
                // sooner than 54 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; the alpha animation below still leaves the view at
                        // about 21% opacity.
                        viewC.setVisibility(View.VISIBLE);
                    }
                }, 54);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                viewC.animate().alpha(0.214688f).setDuration(678).start();

                // The single-thread pool is shut down immediately after execute, so the 39 ms
                // sleep runs in the background and the pool ends when it does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                executor.execute(task2);
                executor.shutdown();




                // Built the same way as the first helper; if both names decode to the same file,
                // onCreate already ran there and only the bound statement executes this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Builds a path under the files directory; no file is created or opened.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));


                // Third open, execute and close round of this click, each round finishing before
                // the next helper is built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View view4 = findViewById(R.id.tijahzzlgkshjdtlvibvnkgf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This read check comes before any database work in the handler, so a missing file
                // only skips the reader and the rest still proceeds.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader frTemp = null;
                try {
                    if (file.exists()) {
                        frTemp = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frTemp != null) {
                        try {
                            frTemp.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helperTemp = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = helperTemp.getWritableDatabase();
                try {
                    dbTemp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbTemp.close();
                    helperTemp.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Four threads are allowed but only one task is queued, and pool threads are
                // started on demand, so one thread runs the 77 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                // Runs as soon as execute returns, not after the sleep, so this database round and
                // the background sleep may overlap.
                SQLiteOpenHelper helperTemp2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = helperTemp2.getWritableDatabase();
                try {
                    dbTemp2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbTemp2.close();
                    helperTemp2.close();
                }

                // Same absent-file and close handling as the read at the top of this handler, now
                // between two database rounds.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader frTemp2 = null;
                try {
                    if (file2.exists()) {
                        frTemp2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frTemp2 != null) {
                        try {
                            frTemp2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dummySource = StringDecoder.decode("","");
                // substring(2) and replace('m', 'g') each produce a new string; a decoded text
                // shorter than two characters makes substring throw before replace runs.
                String dummyPart = dummySource.substring(2);
                String dummyResult = dummySource.replace('m', 'g');

                // Fourth database round of this handler; like the others it blocks the UI thread
                // from open to close.
                SQLiteOpenHelper helperTemp3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp3 = helperTemp3.getWritableDatabase();
                try {
                    dbTemp3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbTemp3.close();
                    helperTemp3.close();
                }
            }
        });
        View view5 = findViewById(R.id.tjucnlpjgetjqabkphnjq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms sleep runs on the pool's only thread, which exits once the task ends
                // because shutdown was already requested.
                ScheduledExecutorService executorTemp = Executors.newScheduledThreadPool(1);
                Runnable taskTemp = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                executorTemp.execute(taskTemp);
                executorTemp.shutdown();

                String tempSource = StringDecoder.decode("","");
                // On a three-character text substring(2) leaves one character; on a shorter one it
                // throws and the replace of 'h' by 's' is not reached.
                String tempPart = tempSource.substring(2);
                String tempResult = tempSource.replace('h', 's');
            }
        });

        final View viewD = findViewById(R.id.yqdayyoeuxznpyft);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dummyVal = Math.max(46, 303);
                String dummyLog = String.valueOf(46);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 29 ms sleep starts while the UI thread moves on to the activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Date().getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock, so the two values differ only by the time between the calls.
                Date now = new Date();
                String nowStr = String.valueOf(now.getTime());
                long nowVal = System.currentTimeMillis();

                // Translation is absolute from the layout position: each click targets 60 px right
                // and 50 px down, so a second click does not move the view further.
                viewD.animate().translationX(60f).translationY(50f).setDuration(520).start();
            }
        });
        View view7 = findViewById(R.id.bfbpomzrypjmvsqe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dummy = Math.max(91, 726);
                String msg = String.valueOf(91);

                // The launch is requested before the database work, but the new screen can appear
                // only after this handler returns and frees the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The three-thread pool starts one thread for the inline 19 ms sleep and stops
                // after it because shutdown follows at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                exec.shutdown();
            }
        });
        View viewT = findViewById(R.id.yinjgmogalgwvzdvzzjhitpq);
        viewT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file if present; when the name written later in this handler
                // is the same, the file is recreated with fresh content.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                int random = Math.max(150, 144);
                String message = String.valueOf(150);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String whatever = StringDecoder.decode("","");
                int start = 0;
                // substring(0) returns the whole text and replace('a', 'a') changes nothing, so
                // both results equal the decoded string.
                String part = whatever.substring(start);
                String replaced = whatever.replace('a', 'a');
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so the decoded text replaces any earlier content.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffered text to the file, which is why it
                    // runs in finally even when write failed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long fakeTime = System.currentTimeMillis();
                // This database round runs after the file write and the activity launch request,
                // still on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View viewA = findViewById(R.id.yswppufbrxoccsjhk);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 59 ms sleep; after shutdown it rejects new
                // tasks and ends when the sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                int maxVal = Math.max(54, 144);
                String outputText = String.valueOf(54);
            }
        });
        View view8 = findViewById(R.id.vfudufykjxgndapreyncaes);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Path only; nothing is created or opened.
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // view8 is read inside the listener, so it must stay effectively final; the scale
                // to about 1.72 is absolute and does not accumulate across clicks.
                view8.animate().scaleX(1.722665f).scaleY(1.722665f).setDuration(517).start();

                File anotherTempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader anotherReader = null;
                try {
                    if (anotherTempFile.exists()) {
                        anotherReader = new FileReader(anotherTempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anotherReader != null) {
                        try {
                            anotherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);

                // Overwrites the named file on every click with the same decoded text, so repeated
                // clicks leave identical content.
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter anotherWriter = null;
                try {
                    anotherWriter = new FileWriter(anotherFile);
                    anotherWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anotherWriter != null) {
                        try {
                            anotherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view9 = findViewById(R.id.jvlosowojcecdatq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms background sleep; the translation below starts on the next frame
                // regardless of it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // translationY(0f) keeps the view on its layout row while translationX moves it
                // 124 px right over 611 ms.
                view9.animate().translationX(124f).translationY(0f).setDuration(611).start();
            }
        });

        View switchButton = findViewById(R.id.qelxkvnpzvmrfwy);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch an activity of this package by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Path only; no file is touched.
                File headerFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotation is absolute: the first click turns the view to 231 degrees and later
                // clicks leave it there.
                switchButton.animate().rotation(231f).setDuration(727).start();
                int anotherVal = Math.max(394, 746);
                String anotherMsg = String.valueOf(394);
                // Opened only when the file exists and closed in finally, with any IOException
                // printed rather than stopping the click.
                File assetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader anotherReader = null;
                try {
                    if (assetFile.exists()) {
                        anotherReader = new FileReader(assetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anotherReader != null) {
                        try {
                            anotherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int dummy = Math.max(712, 536);
                String dummyLog = String.valueOf(712);
                // Second launch of this click, requested after the file check, so it is the one
                // normally left on top.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);
            }
        });

        View helperButton = findViewById(R.id.gpphjxkmgzzzlijn);
        helperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummyTime = String.valueOf(new Date().getTime());
                long dummyCurrent = System.currentTimeMillis();

                // Four database rounds follow in this handler, interleaved with two background
                // sleeps; each round closes before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This 77 ms sleep runs in parallel with the database rounds that follow it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable noopTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                executor.execute(noopTask);
                executor.shutdown();

                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = anotherDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    anotherDbHelper.close();
                }

                File sampleFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Three threads are allowed for a 5 ms sleep, but only one is started to run it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                int randomValue = Math.max(131, 52);
                String randomText = String.valueOf(131);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the system's short duration,
                        // after all four database rounds have finished.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View finalButton = findViewById(R.id.hkcnilqpieemnechzvnhtyflr);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this handler; the one requested last is normally the
                // activity left in front.
                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dummyIntent);

                // Path only; no file is created or checked.
                File missing = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                Runnable noop = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };
                exec.execute(noop);
                exec.shutdown();
                int mx = Math.max(228, 433);
                String mxd = String.valueOf(228);

                // The only database round in this handler, run between the background sleep and
                // the second launch.
                SQLiteOpenHelper help = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = help.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    help.close();
                }

                Intent fakeIntent = new Intent();
                fakeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(fakeIntent);

                String fakeStr = StringDecoder.decode("","");
                // substring(1) throws on an empty text; a four-character text keeps its last
                // three.
                String fakePart = fakeStr.substring(1);
                String fakeReplaced = fakeStr.replace('a', 'f');

                // Scales the button to almost twice its size over 584 ms; the value is absolute,
                // so it stays there on later clicks.
                finalButton.animate().scaleX(1.99158f).scaleY(1.99158f).setDuration(584).start();

                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(next);

                File stuff = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View view10 = findViewById(R.id.xefrqzwdjykegmmevsoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 49 px right and 161 px down over 214 ms, requested before the
                // launch.
                view10.animate()
                        .translationX(49f)
                        .translationY(161f)
                        .setDuration(214)
                        .start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });
        View view11 = findViewById(R.id.rykwksrueshlnjs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this delete fails and the name matches the file written below, FileWriter
                // still truncates it, so the write starts from empty either way.
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file11.exists()) {
                    file11.delete();
                }

                view11.animate()
                        .translationX(90f)
                        .translationY(180f)
                        .setDuration(242)
                        .start();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);
                File file111 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file111);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, so a file error printed above does not stop this
                // database round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1111 = new File(getFilesDir(), StringDecoder.decode("",""));
                int dummy1 = Math.max(21, 133);
                String dummy2 = String.valueOf(21);
            }
        });

        // Runs after every listener is registered, so the reloadView, initListView and
        // logCurrentTime chain happens once per onCreate, including when the activity is
        // recreated.
        reloadView();

        // Fills the five public fields of a new ConfigHolder3 with decoded strings.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than StringDecoder and appears once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.zdggotncwggravxozjiyfmsob), Toast.LENGTH_SHORT).show();
    }
}
