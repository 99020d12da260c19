/*
 * Defines a screen whose buttons write files in internal storage, open and close a stored file,
 * run parameterized SQL against a SQLite database, start other activities by class name, show
 * toasts and animate themselves. onCreate sets the layout, gives each of seven buttons its own
 * listener, then runs a chain of helper methods that begins at runMathCheck, and finally fills a
 * local Config object and shows a toast. The handlers share no fields: each click builds its own
 * File objects, SQLiteOpenHelper, database handle and executor, and closes or shuts them down
 * before returning. Every path, file body, database name, SQL statement, argument and target class
 * comes from StringDecoder.decode at the moment it is needed.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.Config;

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

public class ActionsActivity extends Activity {

    // Method to calculate simple math operations
    public void runMathCheck() {
        // The square root of 151 is about 12.288, and squaring it gives back about 151, though
        // floating point may not land exactly on 151; neither result is read again before the call
        // chain continues.
        int num1 = 151;
        double calculatedValue = Math.sqrt(num1);
        double squaredValue = Math.pow(calculatedValue, 2);

        // Starts the call chain that runs hideScrollView, then verifyAndLog, then logCurrentDate,
        // then formatCurrentDate, all on the caller's thread.
        hideScrollView();
    }

    public void hideScrollView() {
        // The ScrollView is built with this activity as its context but is never added to a
        // layout, so the visibility and enabled changes below do not show on screen.
        View customScrollView = new ScrollView(this);

        customScrollView.setVisibility(View.VISIBLE);
        customScrollView.setEnabled(false);

        // Continues the chain; by the time this returns, verifyAndLog, logCurrentDate and
        // formatCurrentDate have all run in that order.
        verifyAndLog();
    }

    public void logCurrentDate() {
        // The decoded text must be at least four characters long, or the substring(4) call on the
        // next line throws StringIndexOutOfBoundsException.
        String addressEx = StringDecoder.decode("","");
        addressEx = addressEx.substring(4).toUpperCase();

        // Last step of the chain; formatCurrentDate takes no input from this method.
        formatCurrentDate();
    }

    public void verifyAndLog() {
        // Same decode and substring step as logCurrentDate, so a decoded string shorter than four
        // characters throws here first, before logCurrentDate runs.
        String addressEx = StringDecoder.decode("","");
        addressEx = addressEx.substring(4).toUpperCase();

        logCurrentDate();
    }

    public void formatCurrentDate() {
        // Reads the wall clock in milliseconds since the epoch; the Date built from it is turned
        // into text in the device's default time zone.
        long createdAt = System.currentTimeMillis();

        Date date = new Date(createdAt);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_uhdtverbfpkrdjlltfoxm);
        final View writeFileButton = findViewById(R.id.hzxivrzxraxwzwzqsbc);
        // Click handler that overwrites a file in internal storage, starts another activity and
        // runs three animations on the button.
        writeFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String pathStr = StringDecoder.decode("","");
                String tmpFileContent = StringDecoder.decode("","");
                // getFilesDir() is the app's private directory, so the file name is resolved under
                // it rather than against the process working directory.
                File file = new File(getFilesDir(), pathStr);

                // 将文件写入内部存储
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(tmpFileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally makes sure the file handle is released even when
                            // write throws; a failure while closing is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // ViewPropertyAnimator calls return at once, so this animation runs while the rest
                // of the handler continues.
                writeFileButton.animate().rotation(333).setDuration(852).start();

                // 一些其他的 UI 逻辑
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because onClick already runs on the main thread, runOnUiThread runs this
                        // toast at once instead of queuing it.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","") );
                // startActivity throws ActivityNotFoundException if the decoded class name does
                // not match an activity declared in this package; the handler does not catch it.
                startActivity(intent);

                // A later animate() call on the same property replaces the one still in progress,
                // so this scale animation and the rotation above run side by side.
                writeFileButton.animate().scaleX(1.3307742f).scaleY(1.3307742f).setDuration(415).start();

                // A new single-thread pool is made on every click, so the sleep below happens off
                // the main thread and does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                // shutdown stops new tasks but lets the queued 92 ms sleep finish, after which the
                // pool's thread ends.
                executor.shutdown();

                writeFileButton.animate().translationX(108).translationY(99).setDuration(440).start();
            }
        });

        final View toastButton = findViewById(R.id.hkkbbzmnryrfpuplsq);
        // Shows a toast and builds a File for a decoded name; building a File object does not
        // create or touch anything on disk.
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); // 显示一个 Toast
                    }
                });


                // Resolves the name under the private files directory, the same way the other
                // handlers do.
                String pathStr = StringDecoder.decode("","");
                File file = new File(getFilesDir(), pathStr);
            }
        });

        final View readFileButton = findViewById(R.id.vtqyznuerppelyoixky);
        // Takes timing values, runs two short background sleeps, opens and closes a stored file if
        // it exists, then runs a SQL statement.
        readFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Both time values are replaced a few lines later by fixed numbers, so the clock
                // readings do not reach any later step.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Each pool is shut down right after its single task, so its threads end once that
                // sleep completes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                firstExecutor.shutdown();
                // Math.max(410, 407) is 410, so currentTime ends up as 410 whatever the clock
                // said.
                currentTime = Math.max(410, 407);
                timeText = String.valueOf(410);

                readFileButton.animate().translationX(43).translationY(74).setDuration(168).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                secondExecutor.shutdown();

                // Kept final like the other captured locals in this handler.
                final String pathStr = StringDecoder.decode("","");
                File file = new File(getFilesDir(), pathStr);
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file never reaches the FileReader
                    // constructor, which would throw FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Throwables other than IOException are rethrown unchanged, so runtime errors
                    // still reach the caller while the finally block below still runs.
                    throw e;
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Copies the final button reference for the delayed Runnable below.
                final View btn = readFileButton;

                btn.animate().rotation(189).setDuration(696).start();

                // Posts to the main looper so the visibility change runs on the UI thread about 59
                // ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 59);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and later opens reuse the existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, putting the second
                        // decoded string into the first decoded template.
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on the first
                // open, so the table exists before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies values for the statement's bind placeholders, so the two
                    // arguments never become part of the SQL text.
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View insertButton = findViewById(R.id.ihexhfjgciwfncm);
        // Schedules a visibility change, runs one SQL statement and then a short background sleep.
        insertButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final View btn = insertButton;

                // The 874 ms delay means the button is set visible long after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // Same helper pattern as the read handler: the table is created only when the
                // database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write on the main thread blocks the UI until the file is ready.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four-thread pool for a single task; only one thread is needed for the 91 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.spgheuwbwuthiurodnjlxrv);
        // Runs a SQL statement, overwrites a file, animates the button and then runs a second SQL
        // statement through a new helper.
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // firstFile built from this name is not written; the write below uses a different
                // decoded name.
                String pathStrb = StringDecoder.decode("","");

                String tmpFileContent = StringDecoder.decode("","");;
                File firstFile = new File(getFilesDir(), pathStrb);

                // First of two helpers in this handler; each is opened and closed on its own, so
                // the two statements run on separate connections.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The target file name is decoded separately from pathStrb, while tmpFileContent
                // from above supplies its text.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // 将文件写入内部存储
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click, as in the first handler.
                    writer = new FileWriter(file);
                    writer.write(tmpFileContent);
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
                // Captured by the delayed Runnable below, which may read it because the local is
                // effectively final.
                View btn = scaleButton;

                btn.animate().scaleX(1.6031731f).scaleY(1.6031731f).setDuration(621).start();
                String secondPathStr = StringDecoder.decode("","");
                File secondFile = new File(getFilesDir(), secondPathStr);
                // Runs about 886 ms later on the main thread, after the 621 ms scale animation has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // Second helper; if both helpers use the same database name, the file already
                // exists by now and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate handle from db above, which was already closed in its finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        final View rotateButton = findViewById(R.id.ggynwqxhzxuucdmbwwihkojy);
        // Animates, runs SQL, starts an activity, overwrites a file and runs SQL again, in that
        // order on the main thread.
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Two rotation animations are started; the second at 237 degrees replaces the
                // first one if it is still running.
                View btn = rotateButton;
                btn.animate().rotation(125).setDuration(865).start();

                // The statement runs before the activity starts, so the new screen is launched
                // only after this write has finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a File that this handler does not open; the write below uses token2
                // instead.
                String pathStr = StringDecoder.decode("","");
                File file = new File(getFilesDir(), pathStr);

                btn.animate().rotation(237).setDuration(667).start();

                // startActivity does not stop this handler, so the file write and the second SQL
                // statement still run after the new activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);


                // The file name and the text written into it come from two separate decode calls.
                String token2 = StringDecoder.decode("","");
                File filepart2 = new File(getFilesDir(), token2);
                // 将文件写入内部存储
                Writer writer = null;
                try {
                    writer = new FileWriter(filepart2);
                    // The content is decoded inline and written in one call, replacing whatever
                    // the file held.
                    writer.write(StringDecoder.decode("",""));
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
                btn.animate().translationX(103).translationY(155).setDuration(715).start();

                // Third helper in this handler's pattern, opened and closed around one statement.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });


        final View fadeButton = findViewById(R.id.hndeaoanhwwmtwphdpjyu);
        // Scales and fades the button, runs two SQL statements and starts two activities.
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Scale animation of about 1.117 times over 274 ms, started before any database
                // work.
                fadeButton.animate().scaleX(1.1170013f).scaleY(1.1170013f).setDuration(274).start();

                // These locals are reassigned or derived just below and do not reach the database
                // or intent code.
                int firstMax = 102;
                int firstOther = 247;
                // Math.max(102, 247) is 247, while firstText two lines down holds "102", so the
                // two values differ.
                firstMax = Math.max(102, 247);
                String firstText = String.valueOf(102);

                // Statement run before the first startActivity, so it completes before that
                // activity is requested.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                int secondMax = 788;
                int secondOther = 520;
                // Math.max(788, 520) is 788, the same value secondMax already held.
                secondMax = Math.max(788, 520);
                String secondText = String.valueOf(788);

                // alpha 0.288 makes the button mostly transparent but still clickable, since alpha
                // alone does not disable a view.
                fadeButton.animate().alpha(0.28806192f).setDuration(536).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                // The decoded string must have at least four characters, or substring(4) throws
                // and the rest of the handler is skipped.
                String decoded = StringDecoder.decode("","");
                // Strings are immutable and the result is not kept, so decoded is left unchanged.
                decoded.substring(4);

                // replace also returns a new string that is dropped, so decoded still holds the
                // original text.
                decoded.replace('t', 'f');


                // Second statement, run after the first activity has been requested.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("","") , StringDecoder.decode("","") );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A second activity request in the same click; both intents are sent, and their
                // order on the back stack follows these two calls.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent5);
            }
        });

        // Runs the helper chain once during onCreate, after all seven listeners are set and before
        // the toast.
        runMathCheck();

        // 初始化数据
        Config configData = new Config();
        // Config is local to onCreate, so these nine values are dropped when the method returns
        // unless Config stores them elsewhere.
        configData.primary = StringDecoder.decode("","");
        configData.secondary = StringDecoder.decode("","");
        configData.tertiary = StringDecoder.decode("","");
        configData.quaternary = StringDecoder.decode("","");
        configData.quinary = StringDecoder.decode("","");
        configData.senary = StringDecoder.decode("","");
        configData.septenary = StringDecoder.decode("","");
        configData.octonary = StringDecoder.decode("","");
        configData.nonary = StringDecoder.decode("","");

        // Toast text comes from a string resource, unlike the decoded toasts in the handlers.
        Toast.makeText(this, getString(R.string.ukuxzxzfewigqrnirju), Toast.LENGTH_SHORT).show();;
    }//onCreate

}
