/*
 * Wires click handlers onto fourteen views of one Android screen, then fills a text record and
 * shows a toast when the screen is created. The handlers mix the same few actions in different
 * orders: they open a SQLite database through a throwaway helper and run one bound statement,
 * start activities of this package by class name, write, probe or delete a file in the app's
 * private files directory, animate the clicked view, run a short sleep on a throwaway thread pool,
 * and show toasts. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the point of use. The class keeps no fields, so anything that outlives a
 * click lives only in those database files and private files.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

/**
 * Holds no instance state; each listener builds its helpers, files and intents fresh on every
 * click, so repeated clicks repeat the same work from scratch.
 */
public class PomtlulfshnjmrgwaqhqbcrActivity extends Activity {
    /**
     * Decodes a string, takes it from index 1 onward and upper-cases it, then chains into
     * buildLabelSuffix; substring(1) needs a decoded string of at least one character, otherwise
     * it throws StringIndexOutOfBoundsException.
     */
    public void buildLabelPrefix() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        buildLabelSuffix();
    }

    /**
     * Like buildLabelPrefix but cuts from index 3, so the decoded string must be at least three
     * characters long or substring throws.
     */
    public void buildLabelSuffix() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
    }

    /**
     * Turns the current epoch milliseconds into a Date string and then runs the prefix-then-suffix
     * label chain; onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabelPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omtlulfshnjmrgwaqhqbcr);
        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it, and Java only lets inner classes capture final or effectively final locals.
        final View firstView = findViewById(R.id.jnkhwtvpixwbhpuofkxektt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate below runs only when
                // getWritableDatabase finds no database file under the decoded name, and onUpgrade
                // stays empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded string;
                        // if the template holds more format specifiers than the one argument, this
                        // throws MissingFormatArgumentException while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally below covers only the statement;
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The execSQL overload with bind arguments puts the two decoded strings into
                    // the statement's ? placeholders in order, so the decoded SQL must hold
                    // exactly two of them; Android does not allow this overload for SELECT
                    // statements.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the statement throws, closing the database before the
                    // helper so that no open handle outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(625, 512);
                String.valueOf(625);
                // A Handler bound to the main looper runs the Runnable on the UI thread after 902
                // ms, which keeps the view change on the thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the clicked view is shown again 902 ms after the
                        // click whatever state it was in.
                        firstView.setVisibility(0);
                    }
                }, 902);
                // An explicit intent aimed at this app's own package and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than queueing it, so the toast is issued between the two
                // activity starts.
                PomtlulfshnjmrgwaqhqbcrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(PomtlulfshnjmrgwaqhqbcrActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // This click starts three activities in turn (intent, intent2, intent4), each call
                // adding one more launch request in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(3);
                s1.replace('k', 'm');
                // A second, independent helper repeats the create-if-missing, run-one-statement,
                // close pattern; it opens whichever database file its own decoded name points to.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent4);
            }
        });
        final View view1 = findViewById(R.id.mklnvtjsxiqqofgjvxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created, opened or checked here.
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to an alpha of about 0.50 over 970 ms; alpha() sets an absolute
                // target, so further clicks fade toward the same value instead of going darker.
                view1.animate().alpha(0.495982f).setDuration(970).start();
                // A two-thread pool for a single 31 ms sleep keeps that pause off the UI thread;
                // shutdown() lets the queued task finish and then lets the threads end, instead of
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.wasrsgafslqwlqgufjuyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to 1.40 times its size on both axes over 886 ms; because scaleX
                // and scaleY are absolute targets, repeated clicks do not keep enlarging it.
                view2.animate().scaleX(1.4015135f).scaleY(1.4015135f).setDuration(886).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                // The file sits in the app's private files directory; FileWriter creates it, or
                // truncates an existing one, before the decoded text is written.
                File file = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally can tell whether the FileWriter constructor
                // succeeded; if it throws, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A write failure is printed and then swallowed, so the second database step
                    // below still runs.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to the file; a failure while closing is
                    // also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, so the database statement executes even if writing
                // the file failed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view3 = findViewById(R.id.cnmiijcblcrwjantzpkohlppf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts one activity by decoded class name and spins the view; it has
                // no database or file work.
                Math.max(753, 652);
                String.valueOf(753);
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                Math.max(5, 147);
                String.valueOf(5);
                // rotation() sets an absolute angle, so the view turns to 190 degrees over 65 ms
                // on the first click, and later clicks leave it at 190 instead of adding another
                // turn.
                view3.animate().rotation(190.0f).setDuration(65).start();
            }
        });
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.joclbedboehuyjyvhcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two toasts frame the file probe and the database statement; since this is the UI
                // thread, each is issued at once in code order.
                PomtlulfshnjmrgwaqhqbcrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PomtlulfshnjmrgwaqhqbcrActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Reader reader = null;
                File file = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                try {
                    // Checking exists() first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; reader then stays null and the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Any IOException from opening or closing is printed and ignored, so the
                    // database step below always runs.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                PomtlulfshnjmrgwaqhqbcrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PomtlulfshnjmrgwaqhqbcrActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.yltrxtgunprhabfetkzwla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool that runs one 83 ms sleep and is shut down right away; the
                // click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // translationX and translationY are offsets in pixels from the view's layout
                // position, so the view moves 72 px right and 166 px down over 731 ms, and
                // repeated clicks land on the same spot.
                view4.animate().translationX(72.0f).translationY(166.0f).setDuration(731).start();
                // Removes the private file only if it exists; delete() returns a boolean that this
                // code does not check, so a failed delete leaves no trace.
                File deletable = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletable.exists()) {
                    deletable.delete();
                }
            }
        });
        findViewById(R.id.aheyjnrppoqbvuxncwsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe of the private file as the earlier toast handler, but
                // without the toasts around it.
                Reader reader = null;
                File file = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.neaxusyrcciqwzsxzmvpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click builds three separate four-thread pools; their sleeps of 55, 7 and 76
                // ms run on their own threads, alongside the UI work, with nothing ordering them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // The private file is deleted before the activities below start, so anything they
                // do runs after the removal.
                File file = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(541, 690);
                String.valueOf(541);
                // Shrinks the view to about 0.43 of its size over 702 ms.
                view5.animate().scaleX(0.4257698f).scaleY(0.4257698f).setDuration(702).start();
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service1.shutdown();
                // Moves the view 6 px right and 104 px down from its layout position over 903 ms.
                view5.animate().translationX(6.0f).translationY(104.0f).setDuration(903).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
                // Builds a path only; nothing on disk changes.
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.hnwyrecasuwnpminycvzbnui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts two activities one after the other by decoded class name and does nothing
                // else of lasting effect.
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
            }
        });
        final View view6 = findViewById(R.id.gygjjhjgbifqplivqmvjg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes first here, so a failure to open the database ends the
                // click before any animation, toast or activity start.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 5 ms fade to alpha 0.889 is close to an instant change.
                view6.animate().alpha(0.88910323f).setDuration(5).start();
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PomtlulfshnjmrgwaqhqbcrActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                // After 807 ms the main looper sets the view back to VISIBLE (0), after both
                // activity starts below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(0);
                    }
                }, 807);
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
            }
        });
        final View view7 = findViewById(R.id.ejdpeaijnrhvddigxwwrrt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One activity is started before the database statement and one after it, so a
                // failing statement stops the click before the second start.
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
                PomtlulfshnjmrgwaqhqbcrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PomtlulfshnjmrgwaqhqbcrActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Moves the view 127 px right and 189 px down from its layout position over 340
                // ms.
                view7.animate().translationX(127.0f).translationY(189.0f).setDuration(340).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 62 ms sleep, shut down at once so its threads end
                // when the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });
        final View view8 = findViewById(R.id.mrcwfovpeypsvjuq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the private file when present, using the same exists-then-delete pattern
                // as the earlier handler.
                File deletable = new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletable.exists()) {
                    deletable.delete();
                }
                Math.max(578, 601);
                String.valueOf(578);
                // Fades to alpha 0.632 over 733 ms; as an absolute target, repeated clicks keep it
                // at that value.
                view8.animate().alpha(0.6317789f).setDuration(733).start();
            }
        });
        final View view9 = findViewById(R.id.qwnyxacgjkcxlnxhjjnjei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs first, so both alpha animations below start only after it
                // succeeds.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This fade to 0.967 over 285 ms is overtaken by the later fade on the same alpha
                // property, so the view settles at 0.439.
                view9.animate().alpha(0.9666879f).setDuration(285).start();
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 36 ms sleep; shutdown() still lets the queued sleep
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                new File(PomtlulfshnjmrgwaqhqbcrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Final alpha target: 0.439 reached over 745 ms.
                view9.animate().alpha(0.4388132f).setDuration(745).start();
            }
        });
        final View view10 = findViewById(R.id.focajihrqhcxyjboftlwchog);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 33 ms turn to 247 degrees is overtaken by the 810 ms turn on the same
                // rotation property further down, so the view ends at 214 degrees.
                view10.animate().rotation(247.0f).setDuration(33).start();
                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('x', 'q');
                // A separate property, so the move 195 px right and 17 px down over 238 ms runs
                // next to the rotation.
                view10.animate().translationX(195.0f).translationY(17.0f).setDuration(238).start();
                Math.max(973, 371);
                String.valueOf(973);
                // The first of two database steps in this click; a statement failure here throws
                // out of onClick before the activity starts and the second statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Sets the final rotation: from wherever the 33 ms turn left it, the view turns to
                // 214 degrees over 810 ms.
                view10.animate().rotation(214.0f).setDuration(810).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PomtlulfshnjmrgwaqhqbcrActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PomtlulfshnjmrgwaqhqbcrActivity.this.startActivity(intent2);
                // The second database step runs only after the second activity start has been
                // issued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PomtlulfshnjmrgwaqhqbcrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is attached, once for each creation of the activity,
        // recreation included.
        logCurrentTime();
        // Each of the ten fields gets its own decoded string, assigned in field order.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("",
                "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("",
                "");
        // getString resolves the message from the app's resources, and duration 0 (LENGTH_SHORT)
        // shows it briefly each time the screen is created.
        Toast.makeText(this, getString(R.string.sefvthjpjabaabsefuzmb), 0).show();
    }
}
