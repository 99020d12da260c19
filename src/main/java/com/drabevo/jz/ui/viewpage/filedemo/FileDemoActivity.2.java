/*
 * Builds a screen of buttons whose click handlers each run a fixed series of file, SQLite,
 * navigation and animation steps on names returned by StringDecoder.decode. onCreate inflates the
 * layout, finds each button and attaches an anonymous listener that captures that button so it can
 * animate it or re-show it later. The listeners share no in-memory state; what they touch in
 * common is the app's private files directory and any databases opened under those names. Every
 * database step builds a new SQLiteOpenHelper, runs one statement with two bound arguments and
 * closes the database and then the helper. Once the listeners are set, onCreate runs the calculate
 * chain through setupRadioButton, fills a SettingsHolder2 and shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import codec.StringDecoder;

import model.SettingsHolder2;

/**
 * The class declares no fields, so every click rebuilds its File objects, intents, executors and
 * helpers from scratch and nothing is carried in memory from one click to the next.
 */
public class FileDemoActivity extends Activity {
	/**
	 * Takes the square root of 230 and squares it again, which gives back a double close to 230
	 * (it may differ in the last bits because of rounding), then passes control down the chain
	 * decodeAndLog, logTimeAndLog, logTime.
	 */
	public void calculate() {
		int a = 230;
		double b = Math.sqrt(a);
		int c = 2;
		b = Math.pow(b, c);
		// Continues the chain that setupRadioButton starts from onCreate; each link calls the next
		// exactly once, so the chain ends when logTime returns.
		decodeAndLog();
	}
	public void logTime() {
		long timestamp = System.currentTimeMillis();
		String s = new java.util.Date ( timestamp ).toString ();
	}
	/**
	 * Decodes with empty arguments, then applies substring(0), which keeps the whole string, and
	 * toUpperCase, which follows the default locale's case rules, before handing off to
	 * logTimeAndLog.
	 */
	public void decodeAndLog() {
		String e = "";
		String k = "";
		k = StringDecoder.decode(e, k);
		k = k.substring(0);
		k = k.toUpperCase();
		logTimeAndLog();
	}
	/**
	 * Formats the current time with Date.toString in the default time zone, then calls logTime,
	 * which formats it again and ends the chain.
	 */
	public void logTimeAndLog() {
		long timestamp = System.currentTimeMillis();
		String s = new java.util.Date ( timestamp ).toString ();
		logTime();
	}
	/**
	 * Builds a RadioButton in code with this activity as its context and sets it visible and
	 * enabled; it is not added to any parent view here, so it does not appear in the layout set in
	 * onCreate.
	 */
	public void setupRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		calculate();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the activity uses its window or views.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kmwjdmxpkmvjjyprjnhafwqf);
         // The button is kept in a local variable that the listener captures, which Java allows
         // because the variable is effectively final; this is how the handler can animate the same
         // view later.
         View readFileButton = findViewById(R.id.axcgczkdjjgfexr);
         readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside getFilesDir(), the app's private internal storage, so no
                // storage permission is needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the file if it exists
                try {
                    // A FileNotFoundException from the FileReader constructor is a subclass of
                    // IOException, so a file that disappears between exists() and the open is
                    // caught by the handler below and does not crash the click.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator rotation takes an absolute angle, so the first click turns
                // the button to 92 degrees over 986 ms and later clicks find it already at 92 and
                // leave it there.
                readFileButton.animate().rotation(92f).setDuration(986).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x','j');
            }
        });
         View resetDataButton = findViewById(R.id.iczztokcpnqeyavxrsnvjufm);
         resetDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 911 ms after the click, which is the thread that may safely change a
                // view's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetDataButton.setVisibility(View.VISIBLE);
                    }
                }, 911L);
                // Scales both axes to the same absolute factor over 514 ms; because the target is
                // absolute, repeated clicks do not shrink the button any further.
                resetDataButton.animate().scaleX(0.3336048f).scaleY(0.3336048f).setDuration(514).start();
                // Removes the file if it is present; File.delete reports failure only through its
                // boolean result, so a failed delete raises nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The anonymous helper is version 1, so onCreate runs its formatted statement only
                // when the database file does not exist yet, on the first getWritableDatabase;
                // onUpgrade is left empty and runs only for a higher requested version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                // getWritableDatabase creates or opens the database synchronously on the UI
                // thread, so the click blocks until the file is ready and onCreate, if needed, has
                // finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two values to the statement's
                    // placeholders in order; if the statement throws an SQLException, the finally
                    // block still closes the database and helper before the exception leaves
                    // onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
                // An explicit intent that names a class inside this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                // Three is only the core pool size; a single task is submitted, so one worker
                // thread is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        // The sleep happens on the pool thread, so it delays only that worker and
                        // never the UI thread or the rest of this handler.
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker threads end; onClick does not wait for that.
                executor.shutdown();
                // A second helper built the same way, so its onCreate runs only if the database it
                // names does not exist yet, as with the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close();
                    secondHelper.close(); }
                // Builds a File object only; constructing a File does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
         // Opens a database and runs a statement, schedules the button to be shown again, starts
         // an activity, rotates the button and then runs a second statement through a separate
         // helper, in that order.
         View insertDataButton = findViewById(R.id.qjuhaylnvcaxkeetylbg);
         insertDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
                // The button's visibility is set to VISIBLE about 538 ms later on the main thread,
                // whether or not the steps after this line succeed, because the Runnable is
                // already queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertDataButton.setVisibility(View.VISIBLE);
                    }
                }, 538L);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j','j');
                // Navigation is requested after the first database has been closed, so the new
                // screen never shares that connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                // Rotates to an absolute 351 degrees over 895 ms; a second click with the button
                // already at 351 produces no visible turn.
                insertDataButton.animate().rotation(351f).setDuration(895).start();
                // This statement runs after startActivity has returned; the new activity comes up
                // only after this handler finishes on the UI thread, so its startup waits for the
                // second statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close();
                    secondHelper.close(); }
            }
        });
         // Moves the button, lets a background thread sleep briefly and checks that the file can
         // be opened; unlike most other handlers it neither writes nor touches a database.
         View checkFileButton = findViewById(R.id.nbhfjqytzbfwjmzkj);
         checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation offsets are absolute pixel values relative to the layout
                // position, so the button moves to (17, 116) once and stays there on later clicks.
                checkFileButton.animate().translationX(17).translationY(116).setDuration(56).start();
                // The pool has a single thread; shutdown right after execute lets the 82 ms sleep
                // finish on that thread and does not delay the file check that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only to prove the file can be read and is closed at
                    // once; no characters are read.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
         // Replaces the file's contents, moves the button, runs a short background sleep, starts
         // two activities and finally deletes a file.
         View writeFileButton = findViewById(R.id.xvkaijecmgbqvzhtkow);
         writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter with no append flag creates the file or truncates it, so each click
                // replaces the previous contents instead of adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, so the finally block skips
                    // close; writer is declared outside the try so that finally can reach it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; an IOException from close is
                    // printed separately so that it does not hide an earlier write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to an absolute offset of (153, 136) pixels over 962 ms.
                writeFileButton.animate().translationX(153).translationY(136).setDuration(962).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                // Each startActivity here is a separate request; with the default launch mode the
                // two calls put two new activity instances on the back stack, in order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(secondIntent);
                // The delete runs only after the write and both start requests, so any name that
                // refers to the file written above removes it in the same click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
         // Starts one activity; the calls to Math.max, String.valueOf and currentTimeMillis around
         // it have no effect on any state.
         View openScreenButton = findViewById(R.id.kfmwjhkbxstwftbscavtijj);
         openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(890, 690);
                String.valueOf(890);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
         // Starts an activity, checks a file can be opened, shrinks the button, then runs a
         // database statement, writes a file and runs a second statement, in that order.
         View saveRecordButton = findViewById(R.id.tftcjywsxxxxgpvat);
         saveRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested before any I/O, but the new screen starts only after
                // this handler returns, so every step below runs while this activity is still in
                // front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to the same absolute factor over 416 ms; it runs on the UI
                // thread alongside the blocking database work that follows.
                saveRecordButton.animate().scaleX(0.38286448f).scaleY(0.38286448f).setDuration(416).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
                // The file is written after the first database is closed and before the second
                // helper opens, so the file and database steps never overlap.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                // Opened only after the writer above has been closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close();
                    secondHelper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l','a');
            }
        });
         // Requests three activity starts, deletes a file, reads another, runs two database
         // statements and animates the button, all on the UI thread in the order written.
         View navigateButton = findViewById(R.id.dsmktoiccgbtgebpmk);
         navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                // If the file does not exist, exists() returns false and the delete is skipped, so
                // a missing file is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(secondIntent);
                // The database step sits between the second and third start requests; the three
                // intents resolve their class names independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
                // Moves the button to an absolute offset of (139, 13) pixels over 266 ms.
                navigateButton.animate().translationX(139).translationY(13).setDuration(266).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(thirdIntent);
                // If the file exists but cannot be opened, the IOException is printed and the
                // handler goes on to the second database step.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This helper is separate from the first, so its database is opened and closed by
                // itself even if both names refer to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close();
                    secondHelper.close(); }
            }
        });
         // Runs two database statements, each through its own helper, then animates rotation and
         // alpha and finally queues a visibility reset.
         View updateRecordButton = findViewById(R.id.icsmekhnrckhaxwlzetrtbr);
         updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z','w');
                // The first helper is fully closed in its finally block before the second one
                // opens, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('z','h');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close();
                    secondHelper.close(); }
                // Rotates to an absolute 195 degrees over 141 ms, and the alpha animation below
                // fades to an absolute level; animations on different properties run side by side.
                updateRecordButton.animate().rotation(195f).setDuration(141).start();
                // The pool size of four is a core size only; the one submitted task uses one
                // thread, which ends after shutdown and the 16 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to an absolute alpha over 100 ms; repeated clicks leave it at
                // that alpha because the target is not cumulative.
                updateRecordButton.animate().alpha(0.6515873f).setDuration(100).start();
                // Runs 27 ms later on the main thread and sets VISIBLE, which does not undo the
                // alpha change, because visibility and alpha are separate view properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 27L);
            }
        });
         // Starts one activity and then rotates the button; the animation is queued after the
         // start request but plays while the new screen is coming up.
         View launchButton = findViewById(R.id.hkwahoyhagfozoff);
         launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                launchButton.animate().rotation(265f).setDuration(387).start();
            }
        });
         // Runs a short background sleep, replaces a file's contents, starts an activity and then
         // runs one database statement, in that order.
         View writeAndInsertButton = findViewById(R.id.jqxblakywaobagycakritnswi);
         writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // The file is written on the UI thread while the background sleep may still be
                // running; the two steps share no state.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // The start request comes before the database statement, yet the statement still
                // runs first, because the new activity starts only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper is the last step of the click; if its statement throws, the
                // exception leaves onClick after the database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    helper.close(); }
            }
        });
        // Runs after every listener is attached, so the calculate chain adds nothing to click
        // handling; its RadioButton is built with this activity as context.
        setupRadioButton();
        // A new SettingsHolder2 is filled field by field from decoded strings; the object is held
        // only in this local variable.
        SettingsHolder2 settingsWriter = new SettingsHolder2();
        settingsWriter.value1 = StringDecoder.decode("", "");
        settingsWriter.value2 = StringDecoder.decode("", "");
        settingsWriter.value3 = StringDecoder.decode("", "");
        settingsWriter.value4 = StringDecoder.decode("", "");
        settingsWriter.value5 = StringDecoder.decode("", "");
        settingsWriter.value6 = StringDecoder.decode("", "");
        settingsWriter.value7 = StringDecoder.decode("", "");
        // getString resolves the message from resources, and the toast is queued to show once
        // onCreate returns and the window is displayed.
        Toast.makeText(this, getString(R.string.xkraeddgdhmrmnjrtxhzy), Toast.LENGTH_SHORT).show();
    }
}
