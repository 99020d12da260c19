/*
 * Builds a screen of buttons, each wired to a click handler that runs a fixed sequence of view
 * animations, explicit launches of other activities in the app's own package, short sleeps on
 * background thread pools, checks and writes on files in the app's private files directory, and
 * single statements against SQLite databases. Every file name, database name, SQL text, class name
 * and toast text comes from StringDecoder.decode at the moment of use. The listeners share no
 * fields; each anonymous class captures only the local view it animates. onCreate must inflate the
 * layout first, then attach listeners, then run the initLayout chain, set a ConfigHolder4 value
 * and show a toast.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * As an Activity subclass it is created by the system, so it must be declared in the app manifest
 * before any intent can start it.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the initLayout chain; substring(2) throws StringIndexOutOfBoundsException when
     * the decoded text is shorter than two characters, and that exception escapes through
     * onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void prepareTable() {
        // The table takes this activity as its context and is not added to the view hierarchy
        // here, so its visibility and enabled flags do not affect what the screen shows.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        decodeLabel();
    }

    public void prepareLayout() {
        // For example, sqrt(724) is about 26.907, and squaring it on the next line gives back
        // about 724, up to floating-point rounding.
        double root = Math.sqrt(724);
        double squared = Math.pow(root, 2);
        prepareTable();
    }

    // Runs the chain initLayout -> prepareLayout -> prepareTable -> decodeLabel
    public void initLayout() {
        // The decoded text must have at least four characters, or substring(4) throws before
        // prepareLayout is reached and onCreate fails.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; each id must exist in this
        // layout, since a null view would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_lfewonuqyjvksuiyaphvcv);

        View translateButton = findViewById(R.id.hkceqbyacpfkgjlvjwvwg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the decoded text is the database
                // name, the null factory selects the default cursor, and version 1 is stored in
                // the new database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database; the first
                        // decoded text is the format template and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; it sits outside
                // the try because a failed open leaves nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders,
                    // so the decoded SQL must declare exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally releases the connection and the helper even when execSQL throws;
                    // the exception still leaves onClick afterwards and skips every later step.
                    database.close();
                    helper.close();
                }

                Math.max(392, 893);
                String.valueOf(392);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks do not add up; this one is cut short by the call at 104.
                translateButton.animate().translationX(15f).translationY(72f).setDuration(971L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent naming a class in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the steps below still run in this activity.
                startActivity(intent);
                // Building a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists, so a missing file is neither
                    // an error nor a log entry.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after opening, without reading; an
                        // IOException from opening or closing is printed and the handler goes on.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(570, 867);
                String.valueOf(570);
                // Starting a new animation of the same properties cancels the one from 84, so the
                // view ends at translation (193, 62) after 843 ms rather than (15, 62) or (208,
                // 134).
                translateButton.animate().translationX(193f).translationY(62f).setDuration(843L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch lands on top of the one at 89, so the back button returns
                // through the second activity first.
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.kcwovshiloxwtsp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'o');
                // One-thread pool; execute runs the 84 ms sleep on that thread, leaving the main
                // thread free.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the thread; the handler does
                // not wait for it.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main thread's queue; the visibility change runs about 788 ms after
                // this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 78% of normal size; the value is absolute, so a second click
                // leaves the size unchanged.
                scaleButton.animate().scaleX(0.78440356f).scaleY(0.78440356f).setDuration(633L).start();

                // The database work below runs on the main thread, so the animation started above
                // cannot draw frames until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(148, 373);
                String.valueOf(148);
            }
        });
        View launchButton = findViewById(R.id.adrasnxgwqgxnqnjdvnpygxm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // The decoded text must hold at least four characters, or substring(4) throws
                // before any activity is started.
                text.substring(4);
                text.replace('u', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; they stack in call order, the one at
                // 223 ending on top.
                startActivity(intent);
                // Runs on the main thread about 505 ms after the click, by which time the launched
                // activities may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 505);
                Math.max(654, 387);
                String.valueOf(654);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Same helper pattern as the other handlers; the database is opened and closed
                // within this click, so no connection outlives it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Existence check then open: if the file disappears between the two calls,
                // FileReader throws FileNotFoundException, which the catch prints.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('q', 'g');
            }
        });
        View rotateButton = findViewById(R.id.azsfuiiqqygcalz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and rotation are separate properties, so both animations run together; the
                // 243 degree rotation is absolute, so a second click does not turn the view
                // further.
                rotateButton.animate().alpha(0.8885028f).setDuration(323L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 'p');
                rotateButton.animate().rotation(243f).setDuration(527L).start();
            }
        });
        View fadeButton = findViewById(R.id.yabdtphufjaqqxsvfqxsspbb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.29631925f).setDuration(206L).start();
                // Core size is 4, but with one task submitted only one thread starts before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each pool has its own thread, so the 96 ms, 34 ms and 9 ms sleeps may overlap
                // and finish in any order.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'k');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                thirdExecutor.shutdown();
                Math.max(838, 622);
                String.valueOf(838);
                // Rotation to 61 degrees over 50 ms runs alongside the 206 ms alpha animation
                // started at 246, since they animate different properties.
                fadeButton.animate().rotation(61f).setDuration(50L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Submitted after the database statement completes, so this 73 ms sleep starts
                // later than the sleeps above.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(1);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                fourthExecutor.shutdown();
            }
        });
        View clearButton = findViewById(R.id.lbfzbmautcmfeglevbuqq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the deletion below, but since startActivity does not
                // block, the file is gone before the new activity runs its onCreate.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only on an existing path; File.delete does not remove a
                // non-empty directory.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click handler already runs on the main thread, so runOnUiThread runs this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper with its own decoded name; it opens after the first connection has
                // been closed, so the two never hold connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View openButton = findViewById(R.id.yeirosuhanblebjvx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only launches one activity and builds strings and a path; this handler touches
                // no database or file contents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View queryButton = findViewById(R.id.fvsrmfbnowjmywkjriioem);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the file check and launch, so a failing statement
                // stops this handler before either.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('m', 'w');
                // Two core threads, one task: one thread runs the 10 ms sleep and then stops after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View resizeButton = findViewById(R.id.dbzvoxpqlcucpezgpwsz);
        resizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before any animation starts; a missing file is skipped without
                // error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Replaced by the scale call at 464, so the view ends at about 21% of normal size
                // (0.2074889) after 424 ms, not at 1.0293852.
                resizeButton.animate().scaleX(1.0293852f).scaleY(1.0293852f).setDuration(32L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to (4, 165) runs alongside the scale animations because it changes
                // different properties.
                resizeButton.animate().translationX(4f).translationY(165f).setDuration(397L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                resizeButton.animate().scaleX(0.2074889f).scaleY(0.2074889f).setDuration(424L).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('n', 'e');
                // The visibility reset fires about 642 ms after the click, after the 424 ms scale
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resizeButton.setVisibility(View.VISIBLE);
                    }
                }, 642);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeButton = findViewById(R.id.dttzcmahyytpvecztjinwcqj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task: only one thread starts, for a 24 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which skips close; a failed
                    // close is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs after the first write, so if both decoded names match, the check finds the
                // file just written.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 58% opacity over 270 ms; the value is absolute, so repeated
                // clicks keep that level.
                writeButton.animate().alpha(0.5816435f).setDuration(270L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Written after the launch at 540 returns but before the launched activity
                    // starts, since startActivity does not block.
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
                Math.max(344, 455);
                String.valueOf(344);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter thirdWriter = null;
                try {
                    // Third write follows the same truncate-then-close rule; if it shares a name
                    // with an earlier write, its text replaces that earlier content.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View pulseButton = findViewById(R.id.ybcmbxsmegearpxgcj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha (468 ms) and scale (182 ms) target different properties and run together;
                // both targets are absolute, so repeated clicks change nothing once reached.
                pulseButton.animate().alpha(0.784527f).setDuration(468L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulseButton.animate().scaleX(1.0308813f).scaleY(1.0308813f).setDuration(182L).start();
            }
        });
        View dimButton = findViewById(R.id.bpriyfnbbcnbztk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database openings in this handler; each is closed before the next
                // opens, so their statements run one after another on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // A 14 degree rotation over 763 ms; as an absolute value it does not grow on later
                // clicks.
                dimButton.animate().rotation(14f).setDuration(763L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Cancelled by the alpha call at 662 once that one starts; the view ends near
                // 0.0166 opacity, under 2%, after 404 ms.
                dimButton.animate().alpha(0.057717085f).setDuration(35L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A failure in this third statement still closes the third connection, but the
                // fade and launch below would be skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                dimButton.animate().alpha(0.01659143f).setDuration(404L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View cleanupButton = findViewById(R.id.edeiarophlldbxug);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the file deletion, sleeps and second launch still run before
                // that activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads, one task: one thread runs the 34 ms sleep and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Separate single-thread pool, so its 91 ms sleep may overlap the 34 ms sleep
                // above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'r');
            }
        });
        View resetButton = findViewById(R.id.upkjglvtrhuvxdkexqtopvum);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 54 ms sleep runs on its own thread; the file deletion below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // Deleting the file precedes the database statement, so a failing statement leaves
                // the file already removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Called after all listeners are attached, so an exception in the chain leaves the buttons
        // wired but stops onCreate before the toast.
        initLayout();
        new ConfigHolder4().value = StringDecoder.decode("", "");
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.nxdsoyvwzgvjhzxlvdkcjcrb), Toast.LENGTH_SHORT).show();
    }
}
