/*
 * Wires eleven buttons in one layout to click handlers that mix view animations, short background
 * sleeps, SQLite writes, private-file access and explicit starts of other activities in this
 * package. After the listeners are attached, it runs a chain of checkbox helpers and shows a
 * startup toast. Nothing in a handler runs until the activity is created and that button is
 * tapped. Every handler except the write handler opens at least one SQLiteOpenHelper, runs a bound
 * statement and closes both the database and the helper before returning, so no connection
 * outlives a click. The handlers share no fields; their only common state is the app's files
 * directory, its databases and the buttons' view properties.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.ModelHolder;
import crypto.StringDecoder;

/**
 * Declares no fields. Each listener captures the View it was registered on as an effectively final
 * local, which Java requires for use inside an anonymous class.
 */
public class DemoActivity extends Activity {

    /**
     * Builds an uppercase label from the decoded string after dropping its first four characters.
     * For a six-character string such as "abcdef", tail is "ef" and upper is "EF".
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // The decoded string must have at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException. Because onCreate reaches this method through
        // showDisabledCheckBox, that exception would abort activity creation.
        String tail = s.substring(4);
        // toUpperCase() with no argument uses the device's default locale, so the case mapping can
        // differ between locales (the Turkish dotted and dotless i, for example).
        String upper = tail.toUpperCase();
    }

    /**
     * Creates a CheckBox in this activity's context, marks it visible and enabled, then calls
     * formatLabel. The setters act only on the new object, which is not added to the layout set in
     * onCreate.
     */
    public void showEnabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        formatLabel();
    }

    /**
     * Does the same as showEnabledCheckBox but leaves the box disabled, then delegates to
     * showEnabledCheckBox. One call therefore builds two checkboxes and ends in formatLabel.
     */
    public void showDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        showEnabledCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because the Activity framework checks that it was called.
        // setContentView must precede every findViewById below; without the inflated layout those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqojopxbmlwstlwunbi);

        View launchButton = findViewById(R.id.eakrmsmnislnhwxj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY take absolute offsets from the layout position,
                // not increments. The first click moves the button to (111, 134) over 630 ms;
                // later clicks animate to the same spot and leave it there.
                launchButton.animate().translationX(111.0f).translationY(134.0f).setDuration(630).start();
                Math.max(679, 90);
                String.valueOf(679);
                // Each click makes a fresh scheduler that runs the 49 ms sleep off the UI thread.
                // Calling shutdown() right after execute() still lets the submitted task finish;
                // it only refuses new tasks, and the pool's thread ends afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                scheduler.shutdown();
                // The helper is built per click with a decoded database name, the default cursor
                // factory (null) and version 1. The framework calls the onCreate below only when
                // that database file does not exist yet, so its statement runs once per fresh
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is only called when the stored version is lower than the requested
                    // one. With version 1, that case can only be a brand-new database, which goes
                    // to onCreate instead.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, and because click callbacks run
                // on the UI thread, that disk work happens there. It throws SQLiteException if the
                // database cannot be opened, and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their values are passed as data rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Naming a class inside this application's own package makes the intent explicit.
                // If no activity with that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.yfhfatlpzhnovdw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().translationX(24.0f).translationY(171.0f).setDuration(555).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                scheduler.shutdown();
                // Only builds a path under the app's private files directory; no file is created
                // or opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The 555 ms translation above and this 161 ms scale drive different properties,
                // so both start on the next frame and run together. A factor of 1.3737661 makes
                // the button about 37% larger around its pivot, which by default is the view's
                // centre.
                scaleButton.animate().scaleX(1.3737661f).scaleY(1.3737661f).setDuration(161).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scheduled pools start threads on demand, so with one submitted task only one
                // thread runs the 96 ms sleep while the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                executor.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.orpyjpnjszhcjsluxkcxtnhs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors. A factor of 0.30566776 shrinks the
                // button to about 31% of its size over 886 ms, and repeating the click does not
                // shrink it further.
                shrinkButton.animate().scaleX(0.30566776f).scaleY(0.30566776f).setDuration(886).start();
                Math.max(432, 640);
                String.valueOf(432);
                // The runnable is posted to the main looper and runs 794 ms after the click, when
                // the 886 ms shrink still has about 92 ms to go. Setting VISIBLE changes nothing
                // on screen unless something else has hidden the button in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); }
                }, 794);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View toastButton = findViewById(R.id.kkxiljeunnfrzhzr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once instead of queueing it, so the toast is requested before
                // the statements below run.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters and
                // throws StringIndexOutOfBoundsException otherwise. substring(0) further down
                // accepts any length, including empty.
                text.substring(2);
                text.replace('t', 'n');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('e', 'z');
            }
        });

        View rotateButton = findViewById(R.id.dgbqyuxlrqqkbnskthcig);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 734 ms translation and the later 226 ms rotation drive different properties
                // and run concurrently. The rotation reaches its absolute 157 degrees well before
                // the move ends.
                rotateButton.animate().translationX(85.0f).translationY(194.0f).setDuration(734).start();
                // startActivity only queues the transition and returns, so the file check and the
                // rotation below still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids the FileNotFoundException that FileReader throws for a
                // missing file. The catch still covers a file that vanishes or is unreadable
                // between the check and the open. The reader is closed at once without reading, so
                // this only tests that the file can be opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                rotateButton.animate().rotation(157.0f).setDuration(226).start();
            }
        });

        View multiLaunchButton = findViewById(R.id.hyhrvozsuezahxwdlh);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit intents are started one after another in the same click, each
                // call only queueing a launch, so thirdIntent's activity is started last. If any
                // of the three decoded names is not a declared activity, its startActivity throws
                // and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'o');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The 73 ms scale to about 1.64 and the 962 ms translation to (71, 55) animate
                // separate properties, so both run together once the click returns.
                multiLaunchButton.animate().scaleX(1.6370618f).scaleY(1.6370618f).setDuration(73).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                multiLaunchButton.animate().translationX(71.0f).translationY(55.0f).setDuration(962).start();
            }
        });

        View writeButton = findViewById(R.id.wzprodrcenegrdcgrdajpua);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 734 ms after the click on the main thread, by which time the 517 ms alpha
                // fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeButton.setVisibility(View.VISIBLE); }
                }, 734);
                // Alpha is absolute; 0.9599 is only slightly below fully opaque. The view stays
                // clickable, since alpha does not affect touch handling.
                writeButton.animate().alpha(0.9599001f).setDuration(517).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content with the decoded string. It uses the platform default
                    // charset, which on Android is UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View deleteButton = findViewById(R.id.gujhyfweueiocgtz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards delete(), which returns false instead of throwing if the file
                // cannot be removed.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Math.max(673, 599);
                String.valueOf(673);
                // A second path is then checked the same way as in the rotate handler: it is
                // opened only if present and closed immediately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.oaltkfviqypgxeirlydcqiol);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 4.6% opacity over 740 ms. The button stays VISIBLE and clickable
                // while nearly transparent, and the 509 ms scale to about 1.97 started below runs
                // alongside the fade.
                fadeButton.animate().alpha(0.046073675f).setDuration(740).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeButton.animate().scaleX(1.9714469f).scaleY(1.9714469f).setDuration(509).start();
                Math.max(926, 778);
                String.valueOf(926);
            }
        });

        View spinButton = findViewById(R.id.exdjfqpmcvnhtcqkufzvpram);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                scheduler.shutdown();
                Math.max(429, 99);
                String.valueOf(429);
                // The 45 ms scale and the 691 ms rotation to 161 degrees are both absolute and run
                // side by side; the scale finishes long before the rotation.
                spinButton.animate().scaleX(1.667919f).scaleY(1.667919f).setDuration(45).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinButton.animate().rotation(161.0f).setDuration(691).start();
            }
        });

        View batchButton = findViewById(R.id.hevchmczqyismkzfrtnpajsl);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                scheduler.shutdown();
                // Three helpers are opened and closed in sequence, and each finally block closes
                // its database before the next helper opens, so at most one of them holds a
                // connection at a time. Each helper names its file through a decoded string, and
                // the framework runs its onCreate only for a file that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                batchButton.animate().alpha(0.21533233f).setDuration(259).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                scheduler2.shutdown();
                // The activity start sits between the second and third database writes.
                // startActivity returns at once, so the third write and the rotation still run
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // rotation(119) is absolute: the first click turns the button to 119 degrees over
                // 842 ms, and later clicks leave it there, with alpha still at about 0.215.
                batchButton.animate().rotation(119.0f).setDuration(842).start();
            }
        });

        // Runs after every listener is attached. It builds two detached checkboxes and calls
        // formatLabel, so a decoded label that is too short fails here during onCreate rather than
        // on a click.
        showDisabledCheckBox();

        new ModelHolder();
        // getString resolves the text from the app's string resources, so it follows the device
        // locale. The toast appears once each time the activity is created, including after
        // configuration changes that recreate it.
        Toast.makeText(this, getString(R.string.setyewcwkgdqvwxsl), Toast.LENGTH_SHORT).show();
    }
}
