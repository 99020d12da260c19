/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local work on the
 * main thread. That work is some mix of opening an on-device SQLite database through a throwaway
 * SQLiteOpenHelper and running one parameterized statement, creating, overwriting, opening or
 * deleting files in the app's private files directory, requesting activities of this same package
 * by class name, and animating the clicked view. onCreate inflates the layout first, because every
 * findViewById lookup depends on it, then attaches the listeners, then calls runCalculation,
 * assigns a ConfigHolder2 value and shows a toast. Database names, SQL text, file names, class
 * names and messages all come from StringDecoder.decode calls made when a button is clicked. The
 * handlers share state only through the database files and private files they touch on disk, so a
 * read or delete in one handler acts only on a file that an earlier write left in place.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigHolder2;

/**
 * Declares no fields: each listener captures its own view as a local, so a configuration change
 * that recreates the activity rebuilds all of them in a fresh onCreate.
 */
public class ActionButtonsActivity extends Activity {

    public void runCalculation() {
        Math.pow(Math.sqrt(483), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the inflated
        // content view.
        setContentView(R.layout.layout_xnxsktomzkksdfv);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException; the same holds for each lookup in this method.
        View insertButton = findViewById(R.id.axvkrcuyblfcqlx);
        // The listener refers to insertButton itself, which Java allows because the local is
        // effectively final and is captured by the anonymous class.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so the first click fades the view to about 31%
                // opacity over 932 ms and later clicks leave it there; a faded view still receives
                // clicks.
                insertButton.animate().alpha(0.31094843f).setDuration(932).start();

                Context ctx = ActionButtonsActivity.this;
                // SQLiteOpenHelper opens or creates a database file with this name in the app's
                // database directory, so handlers that decode the same name work on one shared
                // file.
                String dbName = StringDecoder.decode("", "");
                // The stored version and this value are both 1 after creation, so onUpgrade is not
                // reached; raising this number would call the empty onUpgrade and leave the
                // existing schema as it is.
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    // Runs only when getWritableDatabase finds no database at version 1, so a
                    // table made by an earlier click or another handler is not created again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        // fmt must contain one specifier that accepts text, such as %s; a numeric
                        // specifier throws IllegalFormatConversionException and a second specifier
                        // throws MissingFormatArgumentException, either of which aborts creation.
                        String sql = String.format(fmt, table);
                        // SQLiteOpenHelper runs onCreate inside a transaction and sets the version
                        // only afterwards, so if this statement throws the version stays 0 and the
                        // next click retries the creation.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is no handle to close and
                // the finally block is never entered; the open does disk I/O on the main thread,
                // where onClick is called.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    // field1 and field2 bind, in that order, to the statement's first and second ?
                    // placeholders; Android rejects a bind index beyond the statement's
                    // placeholder count with IllegalArgumentException.
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    // Closing the database and then the helper releases the handle on both success
                    // and failure; an exception from execSQL still propagates out of onClick after
                    // both closes.
                    db.close();
                    helper.close();
                }
            }
        });


        View readFileButton = findViewById(R.id.phbzqgfezrohmtttyhxpjnuyh);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels, so the view moves
                // to 132 px right and 2 px down of its layout position in 37 ms, and repeat clicks
                // do not move it further.
                readFileButton.animate().translationX(132).translationY(2).setDuration(37).start();

                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission and is removed with the app's data.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                // The reader is created only if the file exists and is closed in finally without
                // reading any characters, so this block only checks that the file can be opened;
                // FileNotFoundException is an IOException and lands in the catch.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw before assigning the reader.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit Intent naming a class inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which is unchecked and escapes the click handler.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                // startActivity only requests the launch, so the statements after it still run
                // before the new screen appears.
                startActivity(intent);

                String source = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; replace returns a new string with every 'b' turned
                // into 'o' and leaves source unchanged.
                String tail = source.substring(4);
                String replaced = source.replace('b', 'o');
            }
        });


        View launchButton = findViewById(R.id.zbrsxuislimeewiwjlqxx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 220;
                int second = 366;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The handler first requests the launch and then starts the animation; both take
                // effect only after onClick returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Fades to about 92% opacity over 315 ms; the target is absolute, so repeated
                // clicks show no further change.
                launchButton.animate().alpha(0.916052f).setDuration(315).start();
            }
        });


        View insertTaskButton = findViewById(R.id.hqaexvpxzkzzqkijffjxmzom);
        insertTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same open, create-if-missing, insert and close sequence as the first
                // button, using its own helper instance that is discarded at the end of the click.
                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                String source = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters; replace
                // maps each 'q' to 'n' in a new string.
                String tail = source.substring(2);
                String replaced = source.replace('q', 'n');

                // A four-thread pool given one task starts only one worker; shutdown accepts no
                // further tasks but lets the 8 ms sleep finish, and it does not block the click
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(8));
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });


        View resetFileButton = findViewById(R.id.xnhqvodrxiobehajfo);
        resetFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                // Checking exists first means delete is attempted only on a present file; delete
                // returns false when the file cannot be removed.
                if (file.exists()) {
                    boolean deleteResult = file.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 261;
                int second = 459;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // This check runs after the delete above; when both decode to the same name,
                // exists is false here and no reader is opened.
                File readFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper with a 533 ms delay; the Runnable holds a reference to
                // this activity until it runs, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetFileButton.setVisibility(View.VISIBLE);
                    }
                }, 533);

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so afterwards the file holds only the decoded text.
                File writeFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileWriter fileWriter = null;
                try {
                    // Assigning to fileWriter only after the constructor succeeds keeps the
                    // finally block from closing a writer that never opened.
                    FileWriter writer = new FileWriter(writeFile);
                    fileWriter = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk; if write threw, control
                    // passed through the catch first, and the finally block still closes the
                    // writer.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool with a single 47 ms sleep task; the main thread continues
                // straight to the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(47));
                executor.shutdown();

                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                // Reopens the database after the file work; if the table already exists, onCreate
                // is skipped and only the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                // A separate four-thread pool for a 78 ms sleep; it is independent of the earlier
                // pool, which may still be finishing its own task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(() -> SystemClock.sleep(78));
                executor1.shutdown();
            }
        });


        View writeFilesButton = findViewById(R.id.wvwopnhlwbyhthxmfu);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three launches in one click; under the default standard
                // launch mode each lands on top of the previous, so the last one is in front and
                // Back returns through the others.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileWriter fileWriter = null;
                try {
                    // The writer goes straight into fileWriter, so a constructor failure leaves it
                    // null and the finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // Second launch request of this click, made after the first file has been written
                // and closed.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent1);

                File file1 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileWriter fileWriter1 = null;
                try {
                    // Same truncate-and-write pattern as above; if both names decode alike, this
                    // write replaces the first file's contents.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third and final launch request of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );

                // One 20 ms sleep on a four-thread pool, which starts one worker and ends it after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(20));
                executor.shutdown();
            }
        });


        View insertAndLaunchButton = findViewById(R.id.ioqhcpwjrtoinkg);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs the database insert before any launch, so the row is committed before
                // startActivity is called.
                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    // If this throws, the exception leaves onClick after the finally block, and
                    // neither launch below is requested.
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                // First of two launches in this handler; both are queued and shown after onClick
                // returns.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Already on the main thread, so the toast is created and shown before the file
                // check below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens and immediately closes the file only when it exists; a missing file leads
                // to no reader and no exception.
                File readFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch request of this click, stacked above the first.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);

                int first = 950;
                int second = 577;
                int larger = Math.max(first, second);

                String text = String.valueOf(first);
            }
        });


        View rotateButton = findViewById(R.id.bcoywzzwqgsjoeodltphb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 333° over 210 ms and later clicks leave it there.
                rotateButton.animate().rotation(333).setDuration(210).start();

                // Two launches bracket two short background sleeps; the sleeps run on pool threads
                // and do not delay either request.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent6);

                // Three-thread pool for a single 69 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(69));
                executor.shutdown();

                // Second launch request; with the default launch mode it sits above the first.
                Intent intent7 = new Intent();
                intent7.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent7);

                // Another separate pool for a 30 ms sleep, started independently of the first.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(() -> SystemClock.sleep(30));
                executor1.shutdown();
            }
        });


        View doubleInsertButton = findViewById(R.id.iptwpopxmzjmmpbgsoeysg);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two full database sequences in this handler, with animations and
                // launches requested between them.
                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                // Sleeps 95 ms on a pool thread, so the rotation below still starts on this click
                // without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(95));
                executor.shutdown();

                // Rotation, translation and alpha each animate a different property, so they run
                // together; a new animate() call on the same property would cancel that property's
                // running animation.
                doubleInsertButton.animate().rotation(24).setDuration(263).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(() -> SystemClock.sleep(56));
                executor1.shutdown();

                // First of two launch requests placed between the two database sequences.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);

                // Moves to 168 px right and 2 px down over 991 ms while the 263 ms rotation to 24°
                // is still running.
                doubleInsertButton.animate().translationX(168).translationY(2).setDuration(991).start();

                // Second launch request, stacked above the previous one.
                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent5);

                // A second helper with its own decoded name; if it matches the first, the same
                // file is reopened, onCreate is skipped, and the insert targets the table created
                // earlier.
                Context ctx1 = ActionButtonsActivity.this;
                String dbName1 = StringDecoder.decode("", "");
                int version1 = 1;

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ctx1, dbName1, null, version1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens outside the try as well, so an open failure here leaves the first
                // insert already committed and skips the animation below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades to about 24% opacity over 699 ms alongside the rotation and translation
                // already running.
                doubleInsertButton.animate().alpha(0.23964149f).setDuration(699).start();

                // Four-thread pool used for one 43 ms sleep, ending after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(() -> SystemClock.sleep(43));
                executor2.shutdown();
            }
        });


        View scaleButton = findViewById(R.id.helomjrrnachubkctseyfsnso);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launch requests, both made before this handler's animations.
                Intent intent8 = new Intent();
                intent8.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent8);

                // Reader is opened only if the file exists and is closed in finally without
                // reading.
                File file6 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileReader fileReader = null;
                try {
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Second launch request of this click.
                Intent intent9 = new Intent();
                intent9.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent9);

                // Rotates to an absolute 170° over 228 ms; scale below is another property, so
                // both animations run together.
                scaleButton.animate().rotation(170).setDuration(228).start();

                File file7 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );

                String source = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is under four characters; replace maps
                // each 'f' to 'x' in a new string.
                String tail = source.substring(4);
                String replaced = source.replace('f', 'x');

                // scaleX and scaleY use the same factor, so the view shrinks to about 54% in both
                // directions around its pivot, which defaults to the view's centre.
                scaleButton.animate().scaleX(0.54197574f).scaleY(0.54197574f).setDuration(546).start();

                String source1 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty; replace maps each 'i'
                // to 'c' in a new string.
                String tail1 = source1.substring(1);
                String replaced1 = source1.replace('i', 'c');

                // Two-thread pool with one 15 ms sleep task, released by shutdown once the task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(15));
                executor.shutdown();
            }
        });


        View delayedInsertButton = findViewById(R.id.exnqmhyikyspavvg);
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 63 ms sleep runs on a pool thread, so it delays nothing here; the database
                // work below starts on the main thread right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(63));
                executor.shutdown();

                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database sequences; each opens, inserts and closes before the next
                // step begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 325° over 435 ms, started between the two inserts.
                delayedInsertButton.animate().rotation(325).setDuration(435).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(() -> SystemClock.sleep(5));
                executor1.shutdown();

                // Second helper and insert; if the decoded names match the first, the same file
                // and table receive a second row from one click.
                Context ctx1 = ActionButtonsActivity.this;
                String dbName1 = StringDecoder.decode("", "");
                int version1 = 1;

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ctx1, dbName1, null, version1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.sbdnfpadgerymhmk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first and requests the launch afterwards, so the file is closed
                // and flushed before startActivity is called.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                FileWriter writer = null;
                try {
                    FileWriter writer1 = new FileWriter(file);
                    // The constructed writer is copied into the outer variable only after creation
                    // succeeds, so finally closes only a writer that exists.
                    writer = writer1;
                    writer1.write(StringDecoder.decode("", ""));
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

                // Requested after the writer has been closed; a failed write is printed and the
                // launch still happens.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);
            }
        });


        View writeAndLaunchButton = findViewById(R.id.vbjuxrzzdyaudoymlj);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the handler above, the launch is requested before the write, though it
                // takes effect only after onClick returns.
                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent5);

                File file4 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                // Same truncate-and-write pattern as the other writers; an IOException is printed
                // and the handler goes on.
                FileWriter writer = null;
                try {
                    FileWriter writer1 = new FileWriter(file4);
                    writer = writer1;
                    writer1.write(StringDecoder.decode("", ""));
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

                // Single-thread pool with one 94 ms sleep, released by shutdown after the task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(94));
                executor.shutdown();

                // Second launch request, stacked above the first.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent6);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });


        View toastInsertButton = findViewById(R.id.ejdjwhcolfeetnhdbc);
        toastInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is on the main thread, so the toast appears
                // before the insert begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Standard open, create-if-missing, insert and close sequence; an exception leaves
                // onClick after the finally block.
                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                int first = 839;
                int second = 986;
                int larger = Math.max(first, second);

                String text = String.valueOf(first);
            }
        });


        View deleteFileButton = findViewById(R.id.gpbmeihfbwophzhndxd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, while the read, animation and delete below still
                // run before the new screen shows.
                Intent intent10 = new Intent();
                intent10.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent10);

                File file8 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                // Opens the file only to close it again in finally; a missing file is skipped
                // without error.
                FileReader fileReader = null;
                try {
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 46% in both directions over 165 ms around the centre pivot.
                deleteFileButton.animate().scaleX(0.46057236f).scaleY(0.46057236f).setDuration(165).start();

                int first = 475;
                int second = 794;
                int larger = Math.max(first, second);

                String text = String.valueOf(first);

                // Deletes only after the read block above has closed its reader, so this handler
                // keeps no open stream on the file it removes.
                File deleteFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                if (deleteFile.exists()) {
                    boolean deleteResult = deleteFile.delete();
                }
            }
        });


        View fullActionButton = findViewById(R.id.elorvsyvwezgiswgotavo);
        fullActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 93 ms sleep, which does not delay the launch and writes
                // that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(93));
                executor.shutdown();

                // First of two launch requests in this handler.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),  // 包名使用当前应用的包名
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                File writeFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );
                // Truncates or creates the file and writes the decoded text; the finally block
                // closes the writer only if it was opened.
                FileWriter fileWriter = null;
                try {
                    FileWriter writer = new FileWriter(writeFile);
                    fileWriter = writer;
                    writer.write(StringDecoder.decode("", ""));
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

                // Database work follows the file write, so an insert failure leaves the written
                // file in place and skips the steps after the finally block.
                Context ctx = ActionButtonsActivity.this;
                String dbName = StringDecoder.decode("", "");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String fmt = StringDecoder.decode("", "");
                        String sql = String.format(fmt, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{field1, field2});
                } finally {
                    db.close();
                    helper.close();
                }

                int first = 710;
                int second = 696;
                int larger = Math.max(first, second);

                String text = String.valueOf(first);

                // Second launch request, stacked above the first under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        // 类名
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                String source = StringDecoder.decode("", "");
                String tail = source.substring(0);
                String replaced = source.replace('u', 'e');

                File unusedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")  // 文件名
                );

                // Enlarges to about 142% in both directions over 211 ms; the target is absolute,
                // so repeat clicks keep that size.
                fullActionButton.animate().scaleX(1.4155078f).scaleY(1.4155078f).setDuration(211).start();

                // Builds the path and opens a reader only when the file exists.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    // Returning inside the try still runs the finally block, which sees reader
                    // null and closes nothing; when the file exists, the reader is closed in
                    // finally instead.
                    if (reader == null) {
                        return;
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
            }
        });

        runCalculation();

        // The new ConfigHolder2 is not stored anywhere in this class, so the assigned value can be
        // reached afterwards only if that field is shared across instances.
        new ConfigHolder2().value = StringDecoder.decode("", "");

        // Shown once per onCreate, after all listeners are attached; its text comes from a string
        // resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.zyvkmybuxsllqobe), Toast.LENGTH_SHORT).show();
    }

}
