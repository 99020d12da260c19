/*
 * Sets up a screen of thirteen buttons. Each button's click handler runs its own fixed sequence of
 * steps on the main thread. The steps draw from a small set: opening a SQLite database through an
 * inline SQLiteOpenHelper and running one statement, touching files under getFilesDir(), starting
 * activities of this app by class name, short sleeps on a throwaway executor, and view property
 * animations. No fields are shared, so every click builds its own helpers, pools and streams from
 * scratch. After the listeners are attached, onCreate runs the reloadListView →
 * refreshWithTimestamp → showListView chain, fills a SettingsHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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

import model2.SettingsHolder;

/**
 * Declares no fields. All state lives in locals of onCreate and of the anonymous listeners, so
 * repeated clicks never see a helper, executor or stream left over from an earlier click.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a new ListView with this activity as its context on every call, then makes it visible
     * and enabled. The instance stays local to the call and is dropped when the method returns.
     */
    public void showListView() {

        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

    }
    /**
     * Entry of the chain that onCreate starts. It builds its own local ListView, then calls
     * refreshWithTimestamp, which in turn calls showListView. So one call creates two separate
     * ListView instances, one here and one in showListView.
     */
    public void reloadListView() {

        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        refreshWithTimestamp();
    }
    
    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone, and then hands control to showListView. Nothing here is returned or stored outside the
     * method.
     */
    public void refreshWithTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        showListView();
    }

    /**
     * The order inside this method matters. setContentView must come before every findViewById
     * below, or the lookups return null and the first setOnClickListener call throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all thirteen button IDs looked up below. Each lookup is
        // done once per creation, and each listener keeps the view it was found for.
        setContentView(R.layout.layout_nhhkvzpuigmtqgdlculyna);

        // Declared final so that the anonymous listener can capture it. The listener animates this
        // same view when it is clicked.
        final View fadeButton = findViewById(R.id.lludmtrtmhfdxxt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Each click builds a new pool with three core threads and hands it one task. The
                // five-millisecond sleep runs on a pool worker, so the main thread is not held up
                // by it.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the core threads of every click's pool would
                // stay alive.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Pairing getPackageName() with setClassName makes an explicit intent for a
                // component inside this app. If no activity with the decoded class name is
                // declared in the manifest, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only composes a path under the app's private files directory. No
                // disk access happens until something like exists, a reader or delete is used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha sets an absolute target, so the first click fades the button to about 30%
                // over 902 ms. Later clicks animate from that value to the same value and leave it
                // unchanged.
                fadeButton.animate().alpha(0.30384510326194763f).setDuration(902L).start();
            }
        });

        // Same helper-and-statement pattern as the other database handlers, followed by a
        // rotation, a delayed visibility reset and two activity launches.
        final View rotateButton = findViewById(R.id.qddggwsyioedrzqvgkrsky);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only by getWritableDatabase, and only when no database file with the
                    // decoded name exists yet. String.format fills the template's placeholders
                    // with the decoded table name, so the template must contain a matching %s or
                    // format throws.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    // The helper is always built with version 1. A file created by this helper is
                    // stamped with version 1, so a version 1 file never triggers this upgrade
                    // path.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the database file on the main thread, or creates it and runs onCreate
                // first when it is missing. This call sits before the try, so if it throws, the
                // finally block is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The bind form of execSQL binds the two decoded strings to the statement's ?
                    // placeholders, in order. It only suits statements that return no rows, and
                    // SQLite throws if the placeholder count and the argument count differ.
                    db.execSQL(sql, args);
                } finally {
                    // Runs whether or not execSQL throws, closing the database before the helper.
                    // Any exception still propagates to the click dispatch once both are closed.
                    db.close();
                    dbHelper.close();
                }
                // rotation is absolute, so the first click turns the button to 23 degrees over 911
                // ms, and later clicks end at the same angle.
                rotateButton.animate().rotation(23.0f).setDuration(911L).start();
                // Posts to the main looper to run 451 ms after the click, while the 911 ms
                // rotation is still running. It sets visibility to VISIBLE, so the button stays
                // shown and clickable throughout.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 451L);
                // Starts the first of two activity launches made back to back. Each goes onto the
                // task in order, so the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int max = Math.max(580, 635);
                String str = String.valueOf(580);
            }
        });

        // Checks the file twice, once before and once after a short sleep task on its own
        // two-thread pool. It then launches two activities with some string handling between them.
        final View readFileButton = findViewById(R.id.jxuyretgtqxsosvn);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    // The exists check means a missing file is skipped without an exception. If
                    // the file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and so is caught below.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fis is still null when the file was missing or opening it failed, so close
                    // is only attempted on a reader that really opened. A failure while closing is
                    // logged and not rethrown.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads this time, and the task sleeps 77 ms on a worker. shutdown
                // follows right away, so the pool ends once the sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. For example, "abcdef" gives "def".
                String substring = str.substring(3);
                // replace swaps every occurrence of the character, not just the first. For
                // example, "hello" with 'l'→'v' gives "hevvo".
                String replace = str.replace('l', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs two file checks with a fade between them, then one database round trip and one
        // activity launch. These run in strict order on the main thread, so a slow open delays the
        // launch.
        final View fileFadeButton = findViewById(R.id.bipkmxoxhujxjtcb);
        fileFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 67% opacity over 846 ms starts between the two file checks.
                // The animation runs on later frames, while the rest of this handler keeps
                // executing synchronously.
                fileFadeButton.animate().alpha(0.6692681069749197f).setDuration(846L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis2 = null;
                try {
                    if (file2.exists()) {
                        fis2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis2 != null) {
                        try {
                            fis2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Any failure to open or create the file propagates before the try, which skips
                // both the close calls and the launch further down.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max = Math.max(787, 340);
                String str = String.valueOf(787);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Moves the button, writes the database, launches an activity, replaces a file's content,
        // and then rotates the button.
        final View writeFileButton = findViewById(R.id.sjtfvmsykhpspeqxthse);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the laid-out position,
                // and they are absolute. The button moves 12 px right and 86 px down, and repeated
                // clicks do not move it further.
                writeFileButton.animate().translationX(12.0f).translationY(86.0f).setDuration(315L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the whole content with the decoded text,
                    // encoded in the platform default charset.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Any IOException from opening or writing is logged and the handler carries
                    // on. The finally block still closes a writer that did open, which flushes its
                    // buffer to disk.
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
                // Rotates to an absolute 11 degrees over 192 ms, set after the translation above
                // was started on the same view.
                writeFileButton.animate().rotation(11.0f).setDuration(192L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The busiest handler: three sleep tasks on separate pools, two activity launches, one
        // database round trip, a delayed visibility reset and a final toast.
        final View toastButton = findViewById(R.id.vnneqorljyeeckwtvm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Each of the three pools in this handler has its own size and sleep: 3 threads
                // and 66 ms here, 2 and 95 ms, then 4 and 79 ms. Each pool is shut down right
                // after it receives its one task.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scheduled 575 ms ahead on the main looper. Because the handler returns first,
                // this runs after both launches and the database work below have already been
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 575L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduledExecutorService3.shutdown();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs after the two launches have been queued, so the database work happens
                    // while those activities are still starting.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                // A four-thread pool built for a single 79 ms sleep task. Only one worker is ever
                // used, because only one task is submitted.
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService5.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException. For example, "abcdef" gives "ef".
                String substring = str.substring(4);
                String replace = str.replace('p', 't');
                // The click handler already runs on the main thread, and runOnUiThread runs the
                // Runnable at once when called from the main thread. So the toast is shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The only handler with no files, database or launches. It sleeps 34 ms on a pool worker,
        // moves the button by 34 px and 185 px over 748 ms, and sets it visible 379 ms after the
        // click.
        final View moveButton = findViewById(R.id.svpgvxipvbwlrwdgqokyo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService.shutdown();
                moveButton.animate().translationX(34.0f).translationY(185.0f).setDuration(748L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 379L);
            }
        });

        // Fades the button, launches an activity, writes the database, sleeps on a worker and then
        // deletes a file, in that order.
        final View deleteFileButton = findViewById(R.id.wfrlkqaiqgvocelyfq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 9% opacity, so the button is almost invisible. The VISIBLE call
                // 424 ms later does not touch alpha, so the button stays faint.
                deleteFileButton.animate().alpha(0.09215300885451794f).setDuration(348L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 424L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path. delete reports success only
                // through its boolean result, and it does not remove a directory that still has
                // entries.
                if (file.exists()) {
                    file.delete();
                }
                int max = Math.max(682, 41);
                String str = String.valueOf(682);
            }
        });

        // The smallest database handler: it builds a file path, then makes one helper round trip
        // that opens or creates the database and runs the bound statement.
        final View databaseButton = findViewById(R.id.pmudtffcisqmdpjgctmymjora);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Checks one file and then launches one activity. If the file open fails, the error is
        // logged and the launch still happens.
        final View readLaunchButton = findViewById(R.id.koxgcymsjebhthwsgbt);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Checks two files in turn, with two sleep tasks, a fade and two launches between and
        // after them.
        final View readTwiceButton = findViewById(R.id.hhnbvbrqarvagpbdrqfxj);
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 85% opacity over 159 ms. This starts after the first launch has
                // been queued, while this activity is still the one on screen.
                readTwiceButton.animate().alpha(0.8537874931653791f).setDuration(159L).start();
                // 延迟操作
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduledExecutorService3.shutdown();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis4 = null;
                try {
                    if (file4.exists()) {
                        fis4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis4 != null) {
                        try {
                            fis4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                // Needs at least three characters. With 'm'→'u', "moment" gives "uouent" for the
                // replace on the next line.
                String substring = str.substring(3);
                String replace = str.replace('m', 'u');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Writes a file between two separate database round trips. Each round trip has its own
        // helper, opened and closed independently, so the first is fully closed before the second
        // opens.
        final View scaleButton = findViewById(R.id.ufayatswawvjaynfwr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Opening without append truncates the target, so the decoded text replaces
                    // whatever an earlier click or another handler left in that file.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scales to about 1.65 times on both axes over only 6 ms, which looks almost
                // instant. Scale values are absolute, and the pivot defaults to the view's center.
                scaleButton.animate().scaleX(1.6463274865492692f).scaleY(1.6463274865492692f).setDuration(6L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Makes two launches, two database round trips and a toast, then moves the button.
        final View translateButton = findViewById(R.id.rotyaubvxwjawgghiattjr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the whole input, so this line cannot
                // throw for length. The substring(3) call below does need at least three
                // characters.
                String substring = str.substring(0);
                String replace = str.replace('j', 'k');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str2 = StringDecoder.decode("", "");
                String substring2 = str2.substring(3);
                String replace2 = str2.replace('h', 's');
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs straight away, because onClick is already on the main thread. The toast
                // appears before the second database round trip below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper dbHelper73 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db73 = dbHelper73.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db73.execSQL(sql, args);
                } finally {
                    db73.close();
                    dbHelper73.close();
                }
                // Moves the button 16 px right and 199 px down over 376 ms, as absolute offsets
                // from its layout position.
                translateButton.animate().translationX(16.0f).translationY(199.0f).setDuration(376L).start();
                int max = Math.max(950, 631);
                String str4 = String.valueOf(950);
            }
        });

        // Runs only after every listener is attached. Any click delivered later finds all thirteen
        // handlers in place.
        reloadListView();

        // Fills the four public fields of a new SettingsHolder directly. The holder is a local of
        // onCreate, so its values are not reachable once this method returns.
        SettingsHolder holder = new SettingsHolder();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.extra = StringDecoder.decode("", "");

        // Resolves the message from string resources for the current configuration. The toast
        // appears each time the activity is created, including when a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.nvxpseuiwniwnlb), Toast.LENGTH_SHORT).show();
    }
}
