/*
 * Activity screen that, in onCreate, inflates a layout, gives each of its clickable views its own
 * click handler, builds a list view, fills a ConfigHolder and shows a toast. The handlers mix view
 * animations, launches of activities in this app's package chosen by class name, file writes,
 * reads and deletes under the private files directory, and one-statement runs against a database
 * opened through a new SQLiteOpenHelper at version 1. The handlers share no fields. Their only
 * shared state is the files directory and the database files they open, so click order matters
 * only through those files. File names, database names, class names, toast text and SQL all come
 * from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so each click handler builds its own helpers, files and executors and drops
 * them when it returns.
 */
public class UdtlmodnfxcfamtvbfyndbActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached; the view work is handed to
     * initDisabledListView.
     */
    public void initListView() {
        Math.pow(Math.sqrt(566), 2);
        initDisabledListView();
    }
    /**
     * Builds a ListView with this activity as its context, visible but disabled so it takes no
     * touch input; it is held only in the local lv.
     */
    public void initDisabledListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtlmodnfxcfamtvbfyndb);

        // Rotates the view, schedules a visibility reset, launches an activity, then opens the
        // database and runs one statement, all on the UI thread.
        findViewById(R.id.hgtphxkfzjhjnkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so a second click on a view already at 284
                // degrees shows no turn; the animation lasts 675 ms.
                v.animate().rotation(284.0F).setDuration(675L).start();

                // The Handler is bound to the main looper, so the posted Runnable touches the view
                // on the UI thread 259 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 259L);

                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets a component in this app's
                // own package; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // The anonymous helper is fixed at version 1: onCreate runs only when the database
                // file is first created, and onUpgrade is never reached because the version never
                // rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second returned value into the first wherever the
                        // first holds a format specifier; if there is no specifier, Formatter
                        // ignores the extra argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls the onCreate above on
                // first use; this is disk I/O on the UI thread, so it blocks the click until done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound in order to the statement's ? placeholders; a
                    // failing statement throws SQLException, and the finally block still closes
                    // both objects.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed first, then the helper; a fresh helper is built on
                    // every click, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.orlgclcszednqrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // exists guards the delete, and a false return from delete does not stop the
                // handler.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Translation is an offset from the layout position, so repeated clicks animate to
                // the same 76 by 154 pixel offset rather than moving further.
                v.animate().translationX(76.0F).translationY(154.0F).setDuration(848L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists, which keeps
                        // FileNotFoundException away for a missing file.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists and the open lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed; the null
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.rvbswqucynqqgrtwahmtor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 89 ms translation runs alongside the later alpha and scale animations
                // because ViewPropertyAnimator only cancels a running animation of the same
                // property.
                v.animate().translationX(192.0F).translationY(17.0F).setDuration(89L).start();

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // This fade toward alpha 0.406 is cut short by the alpha animation further down,
                // which takes over that property and ends at 0.187 after 286 ms.
                v.animate().alpha(0.406492F).setDuration(436L).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same helper pattern as the first handler: version 1, create statement on first
                // creation only, nothing on upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Bind arguments are passed separately from the SQL text, so their content is
                    // never parsed as SQL.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                v.animate().alpha(0.1870746F).setDuration(286L).start();

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale to about 0.458 runs for 836 ms alongside the alpha fade above, since
                // they animate different properties.
                v.animate().scaleX(0.45761216F).scaleY(0.45761216F).setDuration(836L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // This launch comes after the database is closed, so the started activity never
                // sees this handler's open connection.
                startActivity(intent);
            }
        });

        findViewById(R.id.nflbylypeyzzvvik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer flushes the buffered text to disk; if close
                            // fails, the exception is only printed and the file may be incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // A one-thread pool runs a 38 ms sleep off the UI thread; shutdown lets the queued
                // task finish and then lets the thread end, so no executor outlives the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The two launches are issued back to back; with default flags the second started
                // activity ends up on top of the first.
                startActivity(intent);

                Math.max(666, 852);
                String.valueOf(666);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);

                // This delete runs last, after the write at the top of the handler and both
                // launches.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        findViewById(R.id.hztdbzqydjblzqhcuzue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // The launch comes before the database work, so startActivity only queues the new
                // activity while the statement below runs on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // One thread sleeping 2 ms; shutdown right after submit is allowed because tasks
                // already submitted still run.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers the helper's onCreate only if this database file does not
                // yet exist, whichever handler created it first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);

                // 1 << 2 gives a pool of 4 threads, and one task is submitted; shutdown still lets
                // that 88 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1 << 2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();

                // A 53 ms scale to about 0.876 on both axes, started last so it follows the
                // synchronous work above.
                v.animate().scaleX(0.8760598F).scaleY(0.8760598F).setDuration(53L).start();
            }
        });

        findViewById(R.id.ivzrclgcnsgurpywaflpmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Click handlers run on the UI thread, so runOnUiThread runs the Runnable at once
                // and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdtlmodnfxcfamtvbfyndbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // If this statement throws, the exception leaves the handler after the finally
                    // block, so the delete and launch below are skipped.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    // Same exists-then-delete guard as above; the two paths may differ, since each
                    // comes from its own StringDecoder.decode call.
                    otherFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept in a local so the handler can be attached; inside, the view parameter is the same
        // object that was clicked.
        View delayedVisibleView = findViewById(R.id.dgnolomogpmczfnhzom);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A view must be visible to get the click, so the call posted for 858 ms later
                // changes something only if the view is hidden in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 858L);

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        View readingView = findViewById(R.id.zopydxlnmrdtjyiufm);
        readingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 903L);

                // Same guarded open-and-close as the second handler; the file is not read, and a
                // missing file leaves reader null.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // One-thread pool running a 20 ms sleep, shut down at once; the sleep does not
                // delay the launch below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        findViewById(R.id.sycayhefkottmpceybgypdudg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 86 ms rotation to 244 degrees, overlapped by the 43 ms scale to about 1.684,
                // since each animates different properties.
                v.animate().rotation(244.0F).setDuration(86L).start();

                Math.max(660, 871);
                String.valueOf(660);

                v.animate().scaleX(1.6841452F).scaleY(1.6841452F).setDuration(43L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // The database work comes after the launch; if the statement throws, the activity
                // has already been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ycpwtkjfvnejnfptozl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two activities are started around an 82 degree, 19 ms rotation; the rotation
                // does not wait for either launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                Math.max(305, 106);
                String.valueOf(305);

                v.animate().rotation(82.0F).setDuration(19L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.jnlklngeaaantzgvxinxqgqiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws StringIndexOutOfBoundsException when the returned text is
                // empty, which would end the handler before any file or database work.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'u');

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Visibility is reset 339 ms after the click, after the rest of this handler has
                // already run on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 339L);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of two launches in this handler; the database work sits between them,
                // so the second launch waits until the statement completes.
                startActivity(intent);

                v.animate().rotation(248.0F).setDuration(121L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.fpytrcuufuwglrplx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(747, 353);
                String.valueOf(747);

                // Alpha of about 0.0095 makes the view nearly invisible over 246 ms, but it still
                // takes touches because alpha does not affect hit testing.
                v.animate().alpha(0.009495795F).setDuration(246L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // A 908 ms scale to about 1.856 and the later 963 ms translation run together, as
                // they animate different properties.
                v.animate().scaleX(1.8556105F).scaleY(1.8556105F).setDuration(908L).start();

                // 1 << 2 gives four threads for one 11 ms sleep; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1 << 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                v.animate().translationX(137.0F).translationY(139.0F).setDuration(963L).start();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the returned text is
                // shorter than two characters, ending the handler at this point.
                text.substring(2);
                text.replace('s', 'e');
            }
        });

        findViewById(R.id.jrdlnnoqnqbgyjuoicts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 601 ms rotation to 44 degrees starts before the launch and keeps running while
                // the new activity comes up.
                v.animate().rotation(44.0F).setDuration(601L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        findViewById(R.id.iaytbzagptlyvrxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // 1 << 1 gives two threads; this pool and the second one below each run one sleep
                // (79 ms, then 71 ms) and are shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1 << 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                // A 679 ms rotation to 64 degrees, started between the two pools; the sleeps run
                // on their own threads and do not delay it.
                v.animate().rotation(64.0F).setDuration(679L).start();

                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        findViewById(R.id.dhcgrkvhnkhgqgip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // As in the handlers above, substring(2) throws when the text has fewer than two
                // characters, so the File below is not built then.
                text.substring(2);
                text.replace('m', 'h');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translatedView = findViewById(R.id.hhpqviceybjuhrudya);
        // The listener animates through the captured local translatedView, which is the same
        // object as the view parameter.
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdtlmodnfxcfamtvbfyndbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread like the other handlers; the translation below starts
                // only after this work is done and the database is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to an offset of 8 by 63 pixels over 309 ms.
                translatedView.animate().translationX(8.0F).translationY(63.0F).setDuration(309L).start();
            }
        });

        // Runs after every listener is attached; nothing it does depends on them.
        initListView();

        // Populate the configuration holder with decoded values
        ConfigHolder c = new ConfigHolder();
        // Twelve fields are set in order, first through twelfth, on the holder created just above.
        c.firstEntry = StringDecoder.decode("", "");
        c.secondEntry = StringDecoder.decode("", "");
        c.thirdEntry = StringDecoder.decode("", "");
        c.fourthEntry = StringDecoder.decode("", "");
        c.fifthEntry = StringDecoder.decode("", "");
        c.sixthEntry = StringDecoder.decode("", "");
        c.seventhEntry = StringDecoder.decode("", "");
        c.eighthEntry = StringDecoder.decode("", "");
        c.ninthEntry = StringDecoder.decode("", "");
        c.tenthEntry = StringDecoder.decode("", "");
        c.eleventhEntry = StringDecoder.decode("", "");
        c.twelfthEntry = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, so again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kbgelrrstfghvoehxe), Toast.LENGTH_SHORT).show();
    }
}
