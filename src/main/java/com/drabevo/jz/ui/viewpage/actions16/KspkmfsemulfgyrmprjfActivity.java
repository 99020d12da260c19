/*
 * Lays out one screen and wires thirteen views to click handlers, each running a fixed sequence of
 * side effects on the main thread. The effects are starting activities of this package by class
 * name, opening a version-1 SQLite database through a throwaway helper and running one statement
 * with two bound values, and creating, reading, overwriting or deleting files in the app's private
 * files directory. Handlers also animate the clicked view, post delayed visibility changes or run
 * short sleeps on small thread pools. Every activity, database and file name, SQL text and message
 * comes from StringDecoder.decode, so the real targets depend on what it returns. The handlers
 * share no fields; they meet only through the files and databases on disk. onCreate also runs the
 * chainStep methods, fills a SettingsHolder2 with twelve decoded values and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.SettingsHolder2;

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
 * Holds no fields of its own; all work happens in onCreate, in the click listeners it installs,
 * and in the chainStep methods it triggers once per creation.
 */
public class KspkmfsemulfgyrmprjfActivity extends Activity {

    /**
     * Takes the square root of 942 (about 30.692) and squares it back, giving roughly 942 up to
     * floating-point rounding. It then calls chainStepThree, so the full order is One, Three, Two,
     * then logCurrentDate.
     */
    public void chainStepOne() {
        double base = 942;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        chainStepThree();
    }

    /**
     * decoded.substring(4) requires the decoded text to have at least four characters; a shorter
     * result throws StringIndexOutOfBoundsException, which propagates up through chainStepThree
     * and chainStepOne into onCreate. toUpperCase uses the default locale.
     */
    public void chainStepTwo() {
        String base1 = "";
        String base2 = "";
        String decoded = StringDecoder.decode(base1, base2);
        String upper = decoded.substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * substring(0) yields the whole string, so unlike chainStepTwo this step accepts decoded text
     * of any length, including empty. It must finish before chainStepTwo runs.
     */
    public void chainStepThree() {
        String base1 = "";
        String base2 = "";
        String decoded = StringDecoder.decode(base1, base2);
        String upper = decoded.substring(0).toUpperCase();
        chainStepTwo();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone. This is the last link of the chain started in onCreate.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout. If an id is missing from that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spkmfsemulfgyrmprjf);

        // Each view is captured by its own listener, so it must stay effectively final for the
        // anonymous classes below to use it.
        View b = findViewById(R.id.tryoqvahubvkbxzdurzj);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable is queued on the main looper and runs about 728 ms later. By then
                // the activities started above may already be in front, but the view still exists.
                // Making it visible changes something only if it was hidden in the meantime.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b.setVisibility(View.VISIBLE);
                    }
                }, 728);

                // A second launch from the same click; the activity started last ends up on top of
                // the one started just before.
                Intent finalIntent = new Intent();

                finalIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);

                // Creating a File only builds a path object under getFilesDir(); nothing on disk
                // is created or checked here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View b2 = findViewById(R.id.ypshhsxztuczoiob);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null factory uses the default cursor factory. The database file
                // is not touched until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet. String.format fills the
                    // format specifiers in the first decoded value with the second one.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because every helper here passes version 1, this callback is never triggered
                    // for a database that was created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, invoking onCreate above when it is new. This
                // runs synchronously on the main thread, since click listeners are called there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement needs exactly two '?' markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. That exception still escapes onClick, and the later
                    // steps do not run.
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is closed again without
                // reading. The inner catch handles the FileNotFoundException the constructor
                // throws if the path is missing or a directory. The outer catch covers an
                // IOException from close().
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If the target runs in this process, its lifecycle callbacks need this main
                // thread and so start only after this handler returns. The second database write
                // and file deletion below therefore finish before the new screen's onCreate.
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper: it opens and closes its own connection, so nothing
                // from the first block stays open here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The exists() check skips delete() when there is no file. delete()'s boolean
                // result is not checked, so a failed deletion goes unnoticed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();

                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same delayed-visibility pattern as the first button, with a delay of 772 ms.
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b2.setVisibility(View.VISIBLE);
                    }
                }, 772);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View b3 = findViewById(R.id.vuobbrotrbnicmejqxz);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; as before, nothing on disk is touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler delayHandler3 = new Handler(Looper.getMainLooper());
                // Posted 988 ms ahead, so it fires well after the 404 ms scale animation below has
                // ended.
                delayHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b3.setVisibility(View.VISIBLE);
                    }
                }, 988);

                // scaleX and scaleY set absolute targets of about 130 percent around the view's
                // pivot (its centre by default). Repeated clicks animate back to the same
                // 1.3015662, so the view does not keep growing.
                b3.animate().scaleX(1.3015662f).scaleY(1.3015662f).setDuration(404).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values differ by at most the time between the calls.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View b4 = findViewById(R.id.gowiecklgybscrpromhructhc);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of about 110 percent over 582 ms. start() begins the animation
                // at once instead of on the next frame.
                b4.animate().scaleX(1.1026262f).scaleY(1.1026262f).setDuration(582).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();

                intent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // A pool of two threads is created for a single 16 ms sleep. shutdown() right
                // after execute lets that queued task finish but refuses new ones, and the threads
                // end once it has run. The sleep never blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });

        View b5 = findViewById(R.id.ijbnrvnxbkxorzthbd);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper-and-bound-statement pattern, followed by a single activity
                // launch. If the database step throws, no activity is started.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent6 = new Intent();

                intent6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        View b6 = findViewById(R.id.ztpsdbkhcfdadcfepu);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first activity launch comes before the database work. A missing target class
                // aborts the handler before any database file is opened.
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent8 = new Intent();

                intent8.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // translationX and translationY are absolute offsets of 131 and 32 pixels from the
                // laid-out position, reached in 130 ms. Clicking again leaves the view in the same
                // place.
                b6.animate().translationX(131.0f).translationY(32.0f).setDuration(130).start();
                // A single-thread pool for one 79 ms sleep, shut down immediately so its thread
                // exits after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires after 507 ms, long after the 130 ms translation has ended.
                Handler delayHandler5 = new Handler(Looper.getMainLooper());
                delayHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b6.setVisibility(View.VISIBLE);
                    }
                }, 507);

                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View b7 = findViewById(R.id.sejtbsvgvqrnzwmokanmpvff);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database and writer steps. If a later step below
                // writes a file of the same name, it is recreated from scratch.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Math.max(244, 746) evaluates to 746, and String.valueOf(244) gives "244".
                int maxNum = Math.max(244, 746);
                String numText = String.valueOf(244);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the whole content. Characters are encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the writer's buffer. The finally block runs whether
                    // write succeeded or threw, and a failed close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Evaluates to 680 and "559".
                int maxNum2 = Math.max(559, 680);
                String numText2 = String.valueOf(559);
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second truncating write. If it targets the same name as the first, only this
                // content remains.
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(outputFile2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched after both writes have closed their files, so the written content is
                // complete on disk before this handler returns.
                Intent intent2 = new Intent();

                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View b8 = findViewById(R.id.utidgplvmjdxdmijuvq);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 63 degrees over 729 ms. The translation started at the
                // end of this handler drives different properties on the same animator, so the two
                // run together.
                b8.animate().rotation(63.0f).setDuration(729).start();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent7 = new Intent();

                intent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);

                // A second independent helper; its connection is closed before the delayed
                // runnable and translation are set up.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The shortest delay here, 83 ms, so it fires while the rotation is still running.
                Handler delayHandler8 = new Handler(Looper.getMainLooper());
                delayHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b8.setVisibility(View.VISIBLE);
                    }
                }, 83);

                // Moves the view to absolute offsets of 196 and 42 pixels over 668 ms, alongside
                // the still-running rotation.
                b8.animate().translationX(196.0f).translationY(42.0f).setDuration(668).start();
            }
        });

        View b9 = findViewById(R.id.qftiepklpbxolemlwr);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException, which would abort the handler before any thread
                // or database work. replace swaps every 'd' for 'z' in a new string; for example
                // "dad" becomes "zaz".
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('d', 'z');
                // A three-thread pool for one 80 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(771, 913) gives 913, and String.valueOf(771) gives "771".
                int maxNum = Math.max(771, 913);
                String numText = String.valueOf(771);
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the activity launch above. On the main thread it still completes
                // before the launched screen can start.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        // Only a launch and a rotation; the launch comes first, so a missing target class stops
        // the rotation from starting.
        View b10 = findViewById(R.id.igrioejacbgsltbnz);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute: the first click turns the view to 152 degrees over 973 ms,
                // and later clicks leave it there.
                b10.animate().rotation(152.0f).setDuration(973).start();
            }
        });

        View b11 = findViewById(R.id.trcoshqezhjwbmssolyb);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 317 degrees in 216 ms, a fast spin compared with the other
                // handlers.
                b11.animate().rotation(317.0f).setDuration(216).start();
                // The exists() guard means a missing file is skipped quietly; delete()'s result is
                // not checked.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A three-thread pool for a 1 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // Same open-and-close pattern as the second button: the reader exists only if the
                // file does, nothing is read, and both open and close failures are only logged.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader3 = null;
                try {
                    try {
                        if (readFile.exists()) {
                            fileReader3 = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader3 != null) {
                            fileReader3.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View b12 = findViewById(R.id.nywxfrezntqpfcgckyqqfwci);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities (here, after the database write, and at
                // the end); the last one ends up on top.
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool for one 24 ms sleep; shutdown lets the task finish and then
                // releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Evaluates to 24 and "8".
                int maxNum = Math.max(8, 24);
                String numText = String.valueOf(8);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建逻辑
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter3 = null;
                try {
                    // Truncates or creates the file; a failure to open it leaves fileWriter3 null,
                    // so the finally block skips close.
                    fileWriter3 = new FileWriter(outputFile);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();

                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute offsets of 124 and 55 pixels over 905 ms, started between the second
                // and third launches.
                b12.animate().translationX(124.0f).translationY(55.0f).setDuration(905).start();
                Intent finalIntent = new Intent();

                finalIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        View b13 = findViewById(R.id.krysbagkdtuvdleylmmxnm);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two short sleeps on separate pools, here 67 ms on two threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                int maxNum = Math.max(467, 862);
                String numText = String.valueOf(467);
                // Fades the view to an alpha of about 0.024 (roughly 2.4 percent opacity) over 415
                // ms. Alpha does not affect touch handling, so the nearly invisible view still
                // receives clicks.
                b13.animate().alpha(0.023667514f).setDuration(415).start();
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool of four threads for a 60 ms sleep; it is independent of the first,
                // and the two sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service2.shutdown();
                // The same animator now also rotates to 317 degrees in 260 ms. Because rotation
                // and alpha are different properties, both animations run at once.
                b13.animate().rotation(317.0f).setDuration(260).start();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();

                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KspkmfsemulfgyrmprjfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last step of this handler, so it runs only after both activity launches and
                // the toast have been requested.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs the chain One, Three, Two, logCurrentDate. A decoded value shorter than four
        // characters in chainStepTwo throws here and aborts onCreate before the settings and
        // toast.
        chainStepOne();

        // Twelve decoded values are assigned in order to the fields first through twelfth. The
        // object stays local to onCreate.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        // This toast uses a string resource instead of a decoded value, so it appears on every
        // creation once the steps above have completed without an exception.
        Toast.makeText(this, getString(R.string.nqfrdgdsdidznhjclaicmxmc), Toast.LENGTH_SHORT).show();
    }
}
