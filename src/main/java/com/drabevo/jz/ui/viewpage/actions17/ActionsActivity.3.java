/*
 * Wires a screen's tappable views to click handlers that mix view animations, explicit launches of
 * other activities in the same package, writes and deletes in the app's private files directory,
 * and inserts into small SQLite databases. onCreate inflates the layout, looks up each view and
 * attaches an anonymous listener to it. Click listeners run on the main thread, so the file and
 * database work happens synchronously there, while each short sleep is handed to a throwaway
 * thread pool. File names, database names, SQL text and target class names all come from
 * StringDecoder.decode at the point of use. After the listeners are attached, onCreate runs
 * runMathCheck, fills a local SettingsHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions17;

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

import settings.SettingsHolder;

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
    public void runMathCheck() {
        // The square of the square root of 277 comes back as a double close to 277, not
        // necessarily exactly 277, because the square root is rounded first.
        Math.pow(Math.sqrt(277), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; otherwise those lookups
        // can return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iqbwaxxnayilfqlehparjsmwv);

        // launchView is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it anywhere would stop the listener from compiling.
        View launchView = findViewById(R.id.cxtggeiugpptyosw);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so the first tap turns the view to 328
                // degrees over 658 ms, and later taps find it already at 328 and leave it still.
                launchView.animate().rotation(328).setDuration(658).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity hands the intent to the system and returns, so the new activity
                // appears only after this handler finishes and the animations below still run. If
                // no activity with the decoded class name is declared, ActivityNotFoundException
                // is thrown here and the rest of the handler is skipped.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchView.animate().translationX(106).translationY(19F).setDuration(190).start();

                // The pool receives one task, so only one worker thread is started even though
                // four core threads are allowed; the 14 ms sleep runs on that thread and not on
                // the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(14);
                } });
                // shutdown() does not wait: it lets the already queued sleep finish and then lets
                // the worker thread end, so idle core threads are not left alive after each tap.
                executor.shutdown();

                Math.max(434, 245);
                String.valueOf(434);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha 0.790625 leaves the view at about 79% opacity after 201 ms; it runs
                // alongside the translation to (106, 19) because the two animations touch
                // different properties.
                launchView.animate().alpha(0.790625F).setDuration(201).start();
            }
        });


        View readFileView = findViewById(R.id.vjrpgizcjllfnzqizvnsyopsh);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so this step only checks that the file can be opened; a
                    // FileNotFoundException, for example when the path is a directory, is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scaling both axes by about 1.87 over 501 ms enlarges the view around its pivot,
                // which is the view's centre unless a pivot is set elsewhere.
                readFileView.animate().scaleX(1.8678664F).scaleY(1.8678664F).setDuration(501).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so its table statement executes once per database name and
                // later taps reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives exactly one decoded argument; a
                        // format that expects more would throw MissingFormatArgumentException
                        // while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it runs on the main thread, so disk work here delays the tap's response.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the finally block closes the database and then the helper even when execSQL
                    // throws, so a tap leaves no open connection behind.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the thread
                // pool below is created.
                text.substring(3);
                text.replace('j', 'c');

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(24);
                } });
                executor.shutdown();
            }
        });


        View databaseView = findViewById(R.id.tkbppyjzfwkujjh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                databaseView.animate().alpha(0.3937726F).setDuration(295).start();

                // Two independent helpers are opened and closed in turn, each released before the
                // next one opens; the activity launch between them is only handed to the system,
                // so the second insert still runs on the same tap.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // An exception from this execSQL propagates after the finally block closes the
                // connection, so the launch and the second insert below are then skipped.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(180, 874);
                String.valueOf(180);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View writeFileView = findViewById(R.id.sfnsjmeexjmgztodrt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, while otherText.substring(0) below
                // accepts any length, including an empty string.
                text.substring(3);
                text.replace('m', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('t', 'a');
                writeFileView.animate().scaleX(1.5818138F).scaleY(1.5818138F).setDuration(483).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(6);
                } });
                // shutdown lets the 6 ms sleep finish on its worker thread; the main thread
                // continues straight on to the rotation and the file write.
                executor.shutdown();

                // Rotation to 346 degrees over 772 ms runs alongside the earlier scale to about
                // 1.58 because they animate different properties.
                writeFileView.animate().rotation(346).setDuration(772).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the file's content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally block flushes the writer's buffer to disk; if the
                    // constructor failed, writer is still null and the check skips the close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second intent is handed to the system after the first one from the same
                // tap, in that order.
                startActivity(secondIntent);
                writeFileView.animate().alpha(0.9213708F).setDuration(96).start();
            }
        });


        View deleteFilesView = findViewById(R.id.mclxijanswfpqsdx);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deleteFilesView.animate().rotation(287).setDuration(867).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The exists check skips the delete for a missing file; File.delete also removes
                // an empty directory but not a non-empty one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'z');

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(23);
                } });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // The runnable is posted to the main looper and runs about 968 ms later on the
                // main thread, making the view visible; until then the queued runnable holds
                // references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    deleteFilesView.setVisibility(View.VISIBLE);
                } }, 968);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // ViewPropertyAnimator cancels a running animation on the same property, so this
                // 52 ms rotation to 2 degrees replaces the 867 ms rotation to 287 started above,
                // and the view ends at 2 degrees.
                deleteFilesView.animate().rotation(2).setDuration(52).start();
            }
        });


        View toastView = findViewById(R.id.pjskasftpxtwfhrch);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(97);
                } });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'f');
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it for later.
                ActionsActivity.this.runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('y', 'g');
                // Only the file at the decoded name is removed; the File object created just above
                // is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is absolute, so the view moves to (70, 145) over 764 ms and repeated
                // taps leave it there.
                toastView.animate().translationX(70).translationY(145F).setDuration(764).start();
            }
        });


        View translateView = findViewById(R.id.rxxnbbbuvmyguork);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Because translationX and translationY are absolute, a second tap finds the view
                // already at (113, 114) and it does not move further.
                translateView.animate().translationX(113).translationY(114F).setDuration(470).start();

                Math.max(227, 771);
                String.valueOf(227);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View writeRecordView = findViewById(R.id.rmiwtxdjcifpjucugikhmrih);
        writeRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 's');

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(62);
                } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // If this first insert throws, the exception leaves the handler after the finally
                // block, so the alpha change, the file write and the second insert are skipped.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                writeRecordView.animate().alpha(0.4408921F).setDuration(681).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(534, 565);
                String.valueOf(534);

                // A failure while writing is caught and printed, so the second database insert
                // below still runs even when the file cannot be written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The second helper follows the same open, insert, close order as the first, with
                // its own names from the decoder.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View cleanupView = findViewById(R.id.spslmieimhndvvl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two separate pools each get one task, so the 71 ms and 14 ms sleeps run on
                // different threads with no ordering between them, and neither blocks the rotation
                // on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(71);
                } });
                executor.shutdown();

                cleanupView.animate().rotation(64).setDuration(577).start();

                final ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
                otherExecutor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(14);
                } });
                otherExecutor.shutdown();
            }
        });


        // runMathCheck runs once per onCreate, after every listener is attached.
        runMathCheck();

        // The holder is a local object; its ten fields are filled in order with decoded strings,
        // and onCreate passes it nowhere else.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than the decoder; it shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.kqzbyrrjfterfoosbqgdzjjr), Toast.LENGTH_SHORT).show();
    }
}
