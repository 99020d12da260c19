/*
 * Builds a screen from one layout and gives each of ten views its own click handler. The handlers
 * mix the same few actions in different orders: animating the clicked view, opening a screen of
 * this app by a class name from StringDecoder, running a short sleep on a newly made thread pool,
 * opening a SQLite database to run one statement, and making, reading, writing or deleting a file
 * in the app's private files folder. After the handlers are set, onCreate runs the chain
 * computeMetrics, processText, prepareView and logTimestamp. It then fills the sixteen fields of a
 * ConfigValues and shows a short toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * First link of a chain that onCreate starts: computeMetrics calls processText, which calls
     * prepareView, which calls logTimestamp, so one call runs all four in that fixed order.
     */
    public void computeMetrics() {
        // Worked number: 8 * 23 + 1 is 185, its square root is about 13.60, and squaring that
        // gives back about 185.0, allowing for floating point rounding.
        Math.pow(Math.sqrt(8 * 23 + 1), 2);
        processText();
    }

    /**
     * Second link of the chain: it handles one decoded string, then hands on to prepareView.
     */
    public void processText() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns the whole string, and toUpperCase uses the default locale; a null
        // result from decode would throw a NullPointerException here and stop the chain before
        // prepareView.
        s.substring(0).toUpperCase();
        prepareView();
    }

    /**
     * Third link of the chain: it sets up a view, then calls logTimestamp as the last step.
     */
    public void prepareView() {
        // The ScrollView takes this activity as its context but is not added to any parent here,
        // so the visibility and enabled settings below do not change what is on screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link of the chain: it reads the clock and formats it as a Date.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        // Date.toString renders the milliseconds since the epoch as text in the device's default
        // time zone.
        new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_jfyeofilntdjltmw);

        final View rotateView = findViewById(R.id.ydxdqsrrhnkorhukbzzyt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two rotations are started in the same click with no wait between them; the
                // second call on the same property takes over at once, so the view ends at 274
                // degrees over 431 ms.
                rotateView.animate().rotation(234F).setDuration(922L).start();
                // Each click makes a new pool. execute runs the sleep on a pool thread, so the 5
                // ms wait never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the task already given finish and then lets the pool's threads
                // end; the click handler does not wait for it.
                service.shutdown();
                rotateView.animate().rotation(274F).setDuration(431L).start();

                Intent intent = new Intent();
                // The intent names a class inside this app's own package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file; delete's true or
                // false result is not checked.
                if (file.exists()) file.delete();

                rotateView.animate().alpha(0.793636F).setDuration(58L).start();

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never reached unless a file with a higher version is
                // already on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholder of the
                        // first to build the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the file and calls onCreate on first use; otherwise
                // it opens the file as it is.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the ? placeholders in the
                    // statement, so their values are never pasted into the SQL text.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                Math.max(981, 137);
                String.valueOf(981);

                // A second file name is decoded and deleted on its own, only if it exists, after
                // the database step.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
            }
        });

        final View slideView = findViewById(R.id.wsrckxtfxhorsmzac);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured from the view's layout position, so repeated clicks keep
                // it at 6 by 72 pixels and do not move it further.
                slideView.animate().translationX(6F).translationY(72F).setDuration(383L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(190, 209);
                String.valueOf(190);
            }
        });

        // Opens a screen first, then runs two sleeps on separate pools, opens a database, and
        // finally fades the view.
        final View fadeView = findViewById(R.id.yggctcakpjugyfntt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool is enough for its single 83 ms sleep; like the pool above, it
                // is shut down without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service1.shutdown();

                // Same open, create-if-new, execute and close steps as the other handlers, each
                // with its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha animates toward a fixed 0.934, so the view fades slightly on the first
                // click and stays the same on later clicks.
                fadeView.animate().alpha(0.93436503F).setDuration(664L).start();
            }
        });

        // The longest handler: two database statements and two screen starts, separated by
        // background sleeps, then a shrink to about 0.65 and a grow to about 1.98.
        final View scaleView = findViewById(R.id.doxmzwwzppkmnmwiotbb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service1.shutdown();

                // A second helper is built for this handler's second statement, so the two
                // database steps each open and close their own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This scale and the one at the end of the handler work on the same properties, so
                // the later grow to 1.98 replaces the shrink almost at once.
                scaleView.animate().scaleX(0.6504121F).scaleY(0.6504121F).setDuration(265L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service2.shutdown();

                scaleView.animate().scaleX(1.9812912F).scaleY(1.9812912F).setDuration(472L).start();
            }
        });

        // Builds a File object and reads the clock without touching the file system; making a File
        // does not create anything on disk.
        final View timestampView = findViewById(R.id.dfpzsepbyidgllcp);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View readFileView = findViewById(R.id.lpwsmpqcbmvaunkcsifbk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once and not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();

                // The name for this read is decoded separately from the name deleted elsewhere, so
                // the two may name different files.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file, if present, only to close it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException thrown here is caught by the IOException
                        // handler, printed, and leaves reader null, so the close step below is
                        // skipped.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which ends the handler before the animation below.
                text.substring(4);
                text.replace('b', 'n');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String otherText = StringDecoder.decode("", "");
                // Same rule with a minimum of two characters for the second decoded text.
                otherText.substring(2);
                otherText.replace('a', 'e');
                readFileView.animate().scaleX(1.9217583F).scaleY(1.9217583F).setDuration(617L).start();
            }
        });

        // Shows a toast, runs one database statement, opens a screen, then runs a 28 ms background
        // sleep.
        final View toastView = findViewById(R.id.vfycqkuclcteozbcpcuta);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();

                Math.max(185, 600);
                String.valueOf(185);
            }
        });

        final View shrinkView = findViewById(R.id.tqbwewibrwiqpeuyxvc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 44 ms shrink to about 0.42, followed after the database step by a fade to
                // about 0.36 alpha.
                shrinkView.animate().scaleX(0.4246931F).scaleY(0.4246931F).setDuration(44L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                shrinkView.animate().alpha(0.3557915F).setDuration(726L).start();
            }
        });

        // Runs two background sleeps, rotates the view, opens a screen, writes text to a file,
        // then shows a toast.
        final View writeFileView = findViewById(R.id.uvkummfiupevqsbpfa);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(471, 803);
                String.valueOf(471);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                Math.max(278, 378);
                String.valueOf(278);

                // rotation sets an absolute angle, so later clicks leave the view at 44 degrees
                // and do not turn it further.
                writeFileView.animate().rotation(44F).setDuration(789L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(908, 337);
                String.valueOf(908);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or empties an existing one before writing; if
                    // the constructor fails, writer stays null and finally has nothing to close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the written text to disk, and a failed close is only
                            // printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs after the write step whether or not it threw, because the IOException is
                // caught above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Grows the view to about 1.37, runs a 55 ms background sleep, then works on one decoded
        // string.
        final View growView = findViewById(R.id.ilihldknxwngmuq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().scaleX(1.3702528F).scaleY(1.3702528F).setDuration(260L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws and ends the handler.
                text.substring(3);
                text.replace('n', 'p');
            }
        });

        // Moves the view to 39 by 90 pixels in 23 ms, then opens and closes a file if it is there.
        final View moveView = findViewById(R.id.qulrtbcptujjiphvcsrmo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                moveView.animate().translationX(39F).translationY(90F).setDuration(23L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file, if present, only to close it again
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // Returns early when the file is missing, so the close step after this block
                    // is reached only with an open reader.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning here as well means the close step never sees a reader that failed
                    // to open.
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the four-method chain once per onCreate, after all click handlers are set.
        computeMetrics();

        // Each of the sixteen fields of this new ConfigValues gets its own decoded string, in
        // order from firstValue to sixteenthValue.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");

        // getString reads the text from the app's string resources, so it follows the device
        // language and not a decoded value.
        Toast.makeText(this, getString(R.string.qrhmimutrqzlgrxzvgiv), Toast.LENGTH_SHORT).show();
    }
}
