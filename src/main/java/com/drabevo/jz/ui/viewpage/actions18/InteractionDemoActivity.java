/*
 * Builds a screen of sixteen buttons and wires each one in onCreate to a click handler. The
 * handlers mix view animations, delayed visibility resets, file reads, writes and deletions under
 * the app's files directory, one-statement database writes, toasts and explicit launches of
 * activities in this package. The class declares no fields, so handlers share no state; each click
 * builds fresh File, SQLiteOpenHelper and Intent objects, and every helper and database is closed
 * in a finally block. File and database names, SQL text, toast text and target class names all
 * come from StringDecoder.decode calls. onCreate must set the content view before looking up any
 * button, then runs the date-picker chain, constructs an Initializer and shows a startup toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Screen whose buttons run local database, file, animation and navigation actions.
 */
public class InteractionDemoActivity extends Activity {

    /**
     * Last step of the picker chain that onCreate starts through runPickerSequence; it ends by
     * building a disabled picker through showDisabledPicker.
     */
    public void runPickerCheck() {
        Math.pow(Math.sqrt(847), 2.0);
        showDisabledPicker();
    }

    /**
     * Second step of the chain: builds an enabled, visible DatePicker with this activity as its
     * context, then passes control to runPickerCheck.
     */
    public void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runPickerCheck();
    }

    /**
     * Entry point of the picker chain, called once from onCreate. It builds a disabled picker,
     * then calls showEnabledPicker, which calls runPickerCheck, which calls showDisabledPicker, so
     * one call yields three DatePicker instances.
     */
    public void runPickerSequence() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showEnabledPicker();
    }

    /**
     * Builds a visible but disabled DatePicker; the picker is kept in a local variable and not
     * added to the layout by this method.
     */
    public void showDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Runs once per activity instance, on the main thread, after each launch or recreation of this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; with no content view set, every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wdtnywrrfhtjgybpizlo);

        // If the layout lacks this id, findViewById returns null and wiring the listener throws,
        // so the layout and these ids must stay in step.
        View firstButton = findViewById(R.id.bajrswrtifkdxyuox);
        // The anonymous listener can use firstButton only because the local is effectively final;
        // reassigning it would stop this from compiling.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 's');
                // The same name is used for every database write in this handler.
                String dbName = StringDecoder.decode("", "");
                // Opens the local database, runs one statement and closes it again.
                SQLiteOpenHelper tables = new SQLiteOpenHelper(InteractionDemoActivity.this, dbName, null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // on the first getWritableDatabase call. String.format fills the first decoded
                    // pattern with the second decoded value to build the statement.
                    @Override public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }
                    // The version passed to the constructor is fixed at 1, so a database created
                    // by onCreate above does not reach this empty body; changing the schema means
                    // raising the version and filling this in.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on disk, running onCreate first when the file is
                // new. This blocks the main thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db = tables.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so the
                    // statement must hold exactly two of them. execSQL with bind arguments is
                    // meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Being in finally, the database and then its helper are closed even when
                    // execSQL throws; that exception still leaves onClick after both are closed.
                    db.close();
                    tables.close();
                }
                // Posts to the main looper, so the reset runs 921 ms later on the UI thread. Each
                // click posts its own runnable, so rapid clicks queue several resets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 921);
                Math.max(68, 180);
                String.valueOf(68);
                // Deletes the file only when it exists; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) { logFile.delete(); }
            }
        });

        View secondButton = findViewById(R.id.hnzqmtehwzzhmkfrbqzgtu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute targets, so a second click leaves the
                // button at the 78 px and 42 px offsets rather than moving it further.
                secondButton.animate().translationX(78f).translationY(42f).setDuration(249).start();
                String dbName = StringDecoder.decode("", "");
                // Same open, write and close sequence as the first button, with its own helper
                // instance per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit Intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns.
                InteractionDemoActivity.this.startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.qammdmgrjxfeuqothmhak);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 753 ms fade toward 0.12560606 alpha on the button's
                // ViewPropertyAnimator.
                thirdButton.animate().alpha(0.12560606f).setDuration(753).start();
                // Runs on the main looper 710 ms later and sets the button back to VISIBLE; it
                // does not restore the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 710);
                Intent intent = new Intent();
                // Both launches in this handler are queued in order, so the second activity ends
                // up above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                // A new alpha animation on the same animator takes over the alpha property, so the
                // earlier fade toward 0.1256 gives way to this 222 ms fade toward 0.83137536.
                thirdButton.animate().alpha(0.83137536f).setDuration(222).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 751);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(secondIntent);
            }
        });

        View fourthButton = findViewById(R.id.wmjyjmkehvrcsbexu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and, below, scale are different properties, so the 722 ms move and
                // the 693 ms scale run at the same time.
                fourthButton.animate().translationX(189f).translationY(56f).setDuration(722).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                fourthButton.animate().scaleX(1.7743274f).scaleY(1.7743274f).setDuration(693).start();
                // Opens the file only if it exists, then closes it right away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent, which is what the null check below relies on
                // to skip the close.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file disappears between the exists check and this
                        // call; the outer catch handles it.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        // A close failure is caught here so it cannot reach the outer catch; both
                        // paths only print the stack trace and the handler goes on.
                        try { fr.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fires 976 ms after the click; each click schedules its own reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 976);
            }
        });

        View fifthButton = findViewById(R.id.igpawzqsametsyjyugczshyaa);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 101 ms shrink to 0.97170806 scale and the later 737 ms fade run at once
                // because they touch different properties.
                fifthButton.animate().scaleX(0.97170806f).scaleY(0.97170806f).setDuration(101).start();
                // A new pool with three core threads is created on every click; only one task is
                // given to it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the button stays
                        // responsive for these 58 ms.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not wait: the submitted task still runs to completion, after which
                // the pool's threads end.
                exec.shutdown();
                fifthButton.animate().alpha(0.03603947f).setDuration(737).start();
            }
        });

        View sixthButton = findViewById(R.id.edhznktfdfvblncxjsjtsjlc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started by this handler; none opens before onClick returns,
                // and they stack in call order with the last one on top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed between the first and second launch; since launches are
                // deferred, both activities start after the deletion.
                if (file.exists()) { file.delete(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same one-time onCreate and two-argument write as the other helpers; the database
                // name here comes from its own decode call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The open and write happen on the main thread before any of the queued activities
                // start.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third launch, queued after the database write and toast.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View seventhButton = findViewById(R.id.dsipylobbarphcqoymbov);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the button to 0.8690777 of its size over 964 ms; scale targets are
                // absolute, so repeat clicks do not shrink it further.
                seventhButton.animate().scaleX(0.8690777f).scaleY(0.8690777f).setDuration(964).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is deferred until this handler returns, so the remaining steps run
                // first.
                InteractionDemoActivity.this.startActivity(intent);
                Math.max(605, 393);
                String.valueOf(605);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighthButton = findViewById(R.id.jbcwusxfygvubccinpa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The activity starts after onClick returns; the visibility reset below is posted
                // to the main looper and runs 651 ms later.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 651);
            }
        });

        View ninthButton = findViewById(R.id.jkgzxbogpnwvksmbmedn);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists check, open and immediate close as the fourth button; an IOException
                // is only printed.
                File readTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rd = null;
                try {
                    if (readTarget.exists()) { rd = new FileReader(readTarget); }
                    if (rd != null) {
                        try { rd.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so the button turns to 207 degrees over 968 ms
                // and later clicks leave it there.
                ninthButton.animate().rotation(207f).setDuration(968).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                // Runs alongside the rotation because it animates the scale properties instead.
                ninthButton.animate().scaleX(1.3879554f).scaleY(1.3879554f).setDuration(553).start();
                // As with the fifth button, a fresh three-thread pool per click runs one 13 ms
                // sleep off the UI thread and is then shut down without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec.shutdown();
                Math.max(176, 546);
                String.valueOf(176);
            }
        });

        View tenthButton = findViewById(R.id.cvqfnhftnvnuloqierdckrapn);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded string is kept in a local; the calls on it below return new strings
                // and leave it unchanged.
                String query = StringDecoder.decode("", "");
                query.substring(0);
                query.replace('i', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 692 ms move and the 501 ms rotation below animate different properties and
                // run at the same time.
                tenthButton.animate().translationX(126f).translationY(196f).setDuration(692).start();
                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException unless the decoded label has
                // at least four characters.
                label.substring(4);
                label.replace('d', 'z');
                tenthButton.animate().rotation(74f).setDuration(501).start();
                // Opened only if present and closed at once; errors are printed and do not stop
                // the write below.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one before writing, using
                // the platform default charset.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        View eleventhButton = findViewById(R.id.lubfvsnhivajfcbskv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first but opens only after the file and database work below
                // has finished on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                Math.max(576, 498);
                String.valueOf(576);
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // One writer variable serves both writes. If the second FileWriter constructor
                // throws, the finally closes the first, already closed writer again, which has no
                // effect for FileWriter.
                FileWriter writer = null;
                try {
                    // Creates or truncates the first file before writing the decoded text.
                    writer = new FileWriter(firstFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Second file, same truncate-and-write sequence.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // One-time create and two-argument write, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Reader was declared at the top as null, so the close is skipped when the file is
                // absent.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (readFile.exists()) { reader = new FileReader(readFile); } if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                catch (IOException e) { e.printStackTrace(); }
                // Turns the button to an absolute 1 degree over 105 ms.
                eleventhButton.animate().rotation(1.0f).setDuration(105).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View twelfthButton = findViewById(R.id.pryvvpmuwngqeokqdczrdj);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helpers are opened and closed in turn, each with its own decoded
                // database name, so the first is closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // The launch sits between the two writes but takes effect only after both have
                // run, once onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View thirteenthButton = findViewById(R.id.vhmzfmwduhegitpgeehymf);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 396 ms fade starts first; the file and database steps after it run on the
                // main thread while it plays.
                thirteenthButton.animate().alpha(0.3143019f).setDuration(396).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the old file if present; delete's result is ignored.
                if (oldFile.exists()) { oldFile.delete(); }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'q');
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates the target file if missing or truncates it, so the read check below
                    // finds it when the write succeeded.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // One-time create and two-argument write, closed in the finally even if execSQL
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // The reader is only opened and closed again; nothing is read from it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (readFile.exists()) { reader = new FileReader(readFile); } if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                catch (IOException e) { e.printStackTrace(); }
            }
        });

        View fourteenthButton = findViewById(R.id.ttalfgtqmshsfnw);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes before the launch below, so the next activity opens with the
                // new row already stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
            }
        });

        View fifteenthButton = findViewById(R.id.boibfqgmtcflckjajvxcdt);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast below is shown at once, since runOnUiThread runs directly when called
                // from the UI thread.
                Math.max(56, 962);
                String.valueOf(56);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least three characters.
                text.substring(3);
                text.replace('l', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed if present before the animations and launch below.
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 831 ms move and the 833 ms scale to 1.701349 run at the same time, as they
                // animate different properties.
                fifteenthButton.animate().translationX(173f).translationY(193f).setDuration(831).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                fifteenthButton.animate().scaleX(1.701349f).scaleY(1.701349f).setDuration(833).start();
            }
        });

        View sixteenthButton = findViewById(R.id.hvzhuzgwpycovsitpwpafk);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is queued but runs after both database writes and the second
                // launch below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(intent);
                // The first of two helpers, each opened, written once and closed before the next
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to an absolute 3 px and 150 px offset over 185 ms.
                sixteenthButton.animate().translationX(3f).translationY(150f).setDuration(185).start();
                Math.max(751, 643);
                String.valueOf(751);
                // Second helper with its own decoded name, opened only after the first helper is
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
                // Queued after the first launch, so this activity ends up on top once the handler
                // returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionDemoActivity.this.startActivity(secondIntent);
            }
        });

        // Runs after every listener is wired, creating the three pickers of the chain in one call.
        runPickerSequence();
        // Constructed after all listeners are set; the instance is not kept.
        new Initializer();
        // The startup toast text comes from string resources, not from StringDecoder.
        Toast.makeText(this, getString(R.string.vypanzwazvlizjamrkwjtrbzm), Toast.LENGTH_SHORT).show();
    }

}
