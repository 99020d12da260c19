/*
 * Activity screen that, when created, inflates its layout, attaches click handlers to nine views,
 * runs a short chain of helper methods, fills an AppConfig and shows a toast. Most handlers
 * combine a property animation on the clicked view, an explicit start of another activity in this
 * app, a single write to a SQLite database through a local SQLiteOpenHelper subclass, and a file
 * step in internal storage. Every database connection is opened, given one statement with two bind
 * arguments, and closed in a finally block within the same click, so no connection outlives its
 * handler. All names of databases, SQL texts, files and target activity classes come from
 * StringDecoder.decode calls. The helper methods call each other in a fixed order:
 * refreshDateAndSpinner, then showSpinner, then computeAndLogDate, then logDate.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.AppConfig;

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
import android.widget.Spinner;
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

/**
 * 屬性動畫頁面
 */
public class ViewAnimationActivity2 extends Activity {


    /**
     * Last step of the helper chain; Date.toString renders the current wall-clock time in the
     * device's default time zone, and the method returns nothing to its caller.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }


    /**
     * Second step of the chain started by refreshDateAndSpinner; it builds a Spinner with this
     * activity as its Context, makes it visible and enabled, then hands control on to
     * computeAndLogDate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(ViewAnimationActivity2.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeAndLogDate();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate after every click
     * listener is in place.
     */
    public void refreshDateAndSpinner() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
        showSpinner();
    }

    /**
     * Math.sqrt(118) is about 10.8628 and squaring it gives back about 118.0, up to floating-point
     * rounding in the last bits; control then passes to logDate, the end of the chain.
     */
    public void computeAndLogDate() {
        double sqrtValue = Math.sqrt(118);
        double powerValue = Math.pow(sqrtValue, 2);
        logDate();
    }

    /**
     * Wires up the screen; all listeners are attached here, so each handler runs on the main
     * thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_volkeosvzaqdkbrvtf);

        // Tapping this view runs a background sleep, a file write, three separate database writes
        // and a fade of the view itself.
        View tvAnim = findViewById(R.id.voezhdigmggactjlpics);
        tvAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute queues the task with no delay on a single pooled thread, and shutdown
                // lets that queued 16 ms sleep finish before the thread ends; neither call blocks
                // the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
                // substring and replace need a non-null result from decode, or they throw
                // NullPointerException; substring(0) accepts any string, even an empty one.
                String originalString = StringDecoder.decode("", "");
                originalString.substring(0);
                originalString.replace('b', 'g');
                // Constructing a File only builds a path under the app's private files directory;
                // it touches nothing on disk.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Local helper whose database name comes from decode; version 1 with a null
                // CursorFactory uses the default cursor, onCreate runs only the first time the
                // database file is created, and onUpgrade is reached only if the version passed
                // here rises above the stored one.
                class LogEntryDbHelper extends SQLiteOpenHelper {
                    public LogEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded text into the template's
                        // placeholder; a template with one %s and argument x yields the template
                        // with x in its place, while a template needing two arguments would throw
                        // MissingFormatArgumentException.
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        // execSQL runs a single statement that returns no rows; an SQLException
                        // here escapes out of getWritableDatabase and into the click handler.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first creation; this disk work runs on the UI thread during the click.
                LogEntryDbHelper dbHelper = new LogEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The two bind strings fill the statement's ? placeholders in order; the finally
                // block closes the connection and then the helper even when execSQL throws.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter creates the file or truncates an existing one, writing in the
                // platform default charset; if its constructor fails, fileWriter stays null and
                // the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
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

                // Same open-create-write pattern as LogEntryDbHelper, against a second database
                // whose name and table text are decoded separately.
                class BackupEntryDbHelper extends SQLiteOpenHelper {
                    public BackupEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The write completes and both objects are closed before the fade animation below
                // is started.
                BackupEntryDbHelper backupEntryDbHelper = new BackupEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase backupequest = backupEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    backupequest.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    backupequest.close();
                    backupEntryDbHelper.close();
                }


                // 將控制項 透明度 變為0.36323476
                tvAnim.animate().alpha(0.36323476f).setDuration(78).start();


                // Third helper in this click; like the two before it, its onCreate only runs when
                // its database file does not yet exist.
                class UserEntryDbHelper extends SQLiteOpenHelper {
                    public UserEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The third database write closes its connection in finally, so an exception from
                // execSQL still releases it before leaving onClick.
                UserEntryDbHelper userEntryDbHelper = new UserEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase userequest = userEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    userequest.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    userequest.close();
                    userEntryDbHelper.close();
                }
            }
        });


        // Tapping this view records one database row and only then opens another screen, so the
        // write has finished before startActivity is called.
        View tvJumpDiary = findViewById(R.id.ymunrvvqvbwhvotevs);
        tvJumpDiary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for this click's database, following the same create-on-first-open rule
                // with a fixed version of 1.
                class FeedbackEntryDbHelper extends SQLiteOpenHelper {
                    public FeedbackEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Opening, writing and closing happen entirely before navigation; a failing insert
                // throws out of onClick and the activity below is not started.
                FeedbackEntryDbHelper feedbackDbHelper = new FeedbackEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase feedbackDb = feedbackDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    feedbackDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    feedbackDb.close();
                    feedbackDbHelper.close();
                }

                // An explicit intent naming a class in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);

            }
        });

        // Tapping this view rotates it, runs two short background sleeps and opens another screen;
        // no database or file is touched here.
        View tvJumpRuler = findViewById(R.id.driubzippkmgushbq);
        tvJumpRuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fingerprint = String.valueOf(new Date().getTime());
                long cacheDate = System.currentTimeMillis();
                // 將控制項 旋轉 變為249
                tvJumpRuler.animate().rotation(249).setDuration(863).start();
                // The pool keeps four core threads but receives only one task; shutdown still lets
                // the queued 13 ms sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Navigation starts while the 863 ms rotation begun above is still running on this
                // view.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);

                // substring(4) needs the decoded text to have at least four characters; a shorter
                // string throws StringIndexOutOfBoundsException.
                String shuffledString = StringDecoder.decode("", "");
                shuffledString.substring(4);
                shuffledString.replace('t', 'd');

                // SystemClock.sleep(0) returns at once, so this task ends almost as soon as it is
                // queued.
                ScheduledExecutorService updateWidget = Executors.newScheduledThreadPool(1);
                updateWidget.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                updateWidget.shutdown();
            }
        });

        // Tapping this view writes one database row, fades the view and performs string steps,
        // with no navigation.
        View tvJumpRecord = findViewById(R.id.dvrrvrzkkjaqrtljh);
        tvJumpRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for this click's database; the decoded name decides which file under the
                // app's databases directory is opened or created.
                class AnnotationEntryDbHelper extends SQLiteOpenHelper {
                    public AnnotationEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The connection and the helper are both closed in finally before the alpha
                // animation below starts.
                AnnotationEntryDbHelper annotationDbHelper = new AnnotationEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase annotationDb = annotationDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    annotationDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    annotationDb.close();
                    annotationDbHelper.close();
                }
                String fingerprint = String.valueOf(new Date().getTime());
                long cacheDate = System.currentTimeMillis();
                // 將控制項 透明度 變為0.8821542
                tvJumpRecord.animate().alpha(0.8821542f).setDuration(766).start();

                // substring(1) needs at least one character in the decoded text; an empty string
                // throws StringIndexOutOfBoundsException.
                String reversedString = StringDecoder.decode("", "");
                reversedString.substring(1);
                reversedString.replace('g', 'c');
            }
        });

        // Tapping this view checks a file, starts two activities and writes two database rows,
        // moving the view as well.
        View tvJumpCamera = findViewById(R.id.shwnnsuxgbaznejclrkotodc);
        tvJumpCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is created only when the file exists, so a missing file skips it
                // without a FileNotFoundException; it is closed in finally without any data being
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // First of two activity starts in this click; translationX and translationY are in
                // pixels, so the view shifts 25 px right and 159 px down over 25 ms.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                tvJumpCamera.animate().translationX(25).translationY(159).setDuration(25).start();

                // Helper for the first database in this click; onCreate builds its table only when
                // the file is created by getWritableDatabase.
                class DataEntryDbHelper extends SQLiteOpenHelper {
                    public DataEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Opened and closed entirely between the two startActivity calls.
                DataEntryDbHelper dataEntryDbHelper = new DataEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase dataEntryBackupTable = dataEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    dataEntryBackupTable.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dataEntryBackupTable.close();
                    dataEntryDbHelper.close();
                }

                // substring(2) needs at least two characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException.
                String cachedString = StringDecoder.decode("", "");
                cachedString.substring(2);
                cachedString.replace('a', 'i');

                // Second explicit start in the same click; with default launch modes the
                // activities stack in call order, so this one ends on top.
                Intent newIntent = new Intent();
                newIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(newIntent);

                // Helper for the second database in this click, using its own decoded name and
                // table text.
                class TransferEntryDbHelper extends SQLiteOpenHelper {
                    public TransferEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The last write of the click; both objects are closed in finally even if the
                // insert fails.
                TransferEntryDbHelper transferEntryDbHelper = new TransferEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase transferequest = transferEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    transferequest.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    transferequest.close();
                    transferEntryDbHelper.close();
                }
            }
        });

        // Tapping this view starts an activity, writes a row, queues a sleep and starts a second
        // activity, in that order.
        View tvJumpChat = findViewById(R.id.ghkrkojrcdfysdbnouz);
        tvJumpChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long cacheTimestamp = System.currentTimeMillis();

                // Started before the database write, so the new screen is already requested when
                // the disk work below runs on the UI thread.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(firstIntent);

                // Helper for this click's database, following the same version-1 pattern as the
                // others.
                class GossipEntryDbHelper extends SQLiteOpenHelper {
                    public GossipEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The connection is closed in finally before the background task is queued.
                GossipEntryDbHelper gossipEntryDbHelper = new GossipEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase gossipEntryDatabase = gossipEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    gossipEntryDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    gossipEntryDatabase.close();
                    gossipEntryDbHelper.close();
                }

                String dataTimestamp = String.valueOf(new Date().getTime());
                long cacheDataTimestamp = System.currentTimeMillis();

                // Three core threads for a single 74 ms sleep; shutdown lets that task complete
                // and then stops the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // The second start in this click; with default launch modes it lands above the one
                // started first.
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
            }
        });

        // Tapping this view starts an activity, schedules a visibility change, scales and rotates
        // the view, writes a row and opens a file.
        View tideView = findViewById(R.id.hbzmivjvwlwgkundvqaccs);
        tideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent chatIntent = new Intent();
                chatIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(chatIntent);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread 448 ms later, after the 346 ms scale animation has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tideView.setVisibility(View.VISIBLE);
                    }
                }, 448);

                // 將控制項 縮放 變為0.53115106
                tideView.animate().scaleX(0.53115106f).scaleY(0.53115106f).setDuration(346).start();

                // Helper for this click's database; created and opened between the scale and
                // rotation animations.
                class WordlineEntryDbHelper extends SQLiteOpenHelper {
                    public WordlineEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Closed in finally, so the rotation below still starts only if the insert did not
                // throw.
                WordlineEntryDbHelper wordlineEntryDbHelper = new WordlineEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase wordlineBackupTable = wordlineEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    wordlineBackupTable.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wordlineBackupTable.close();
                    wordlineEntryDbHelper.close();
                }

                // Builds a path only; nothing is created on disk.
                File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String cacheKey = String.valueOf(new Date().getTime());
                long cacheTimestamp = System.currentTimeMillis();

                // Same exists-then-open-then-close sequence as the camera handler; nothing is read
                // from the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // 將控制項 旋轉 變為43
                tideView.animate().rotation(43).setDuration(489).start();

                String dataTimestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        // Tapping this view starts an activity, checks a file, writes two database rows, moves the
        // view, deletes a file and runs two short sleeps.
        View wordlineLayout = findViewById(R.id.ccbvarfgpfrkmitet);
        wordlineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent wordlineIntent = new Intent();
                wordlineIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(wordlineIntent);
                // The reader stays null when the file is missing, and the finally block only
                // closes a reader that was opened.
                FileReader fileReader = null;
                File wordlineFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (wordlineFile.exists()) {
                        fileReader = new FileReader(wordlineFile);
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

                // Helper for the first database in this click; its empty onUpgrade is reached only
                // if the version passed here rises above the stored one.
                class MessageEntryDbHelper extends SQLiteOpenHelper {
                    public MessageEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Both objects are closed in finally before the translation animation below.
                MessageEntryDbHelper messageEntryDbHelper = new MessageEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase messageDatabase = messageEntryDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    messageDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    messageDatabase.close();
                    messageEntryDbHelper.close();
                }

                // Shifts the view 4 px right and 2 px down over 815 ms.
                wordlineLayout.animate().translationX(4).translationY(2).setDuration(815).start();
                // The 41 ms sleep runs off the UI thread; shutdown lets it finish before the pool
                // stops.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService.shutdown();
                int num3 = 164;
                int num4 = 971;
                int num5 = Math.max(num3, num4);
                String strNum5 = String.valueOf(num3);

                // delete() reports failure by returning false instead of throwing, so this step
                // never raises an exception.
                File transFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (transFile.exists()) {
                    transFile.delete();
                }

                // A separate one-thread pool for a 75 ms sleep; it runs alongside the 41 ms task
                // queued above.
                ScheduledExecutorService tranLog = Executors.newScheduledThreadPool(1);
                tranLog.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                tranLog.shutdown();

                // Helper for the second database in this click, with its own decoded name and
                // table text.
                class TransactionEntryDbHelper extends SQLiteOpenHelper {
                    public TransactionEntryDbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The final write of the click; the finally block closes both objects whatever
                // execSQL does.
                TransactionEntryDbHelper backupDbHelper = new TransactionEntryDbHelper(ViewAnimationActivity2.this);
                SQLiteDatabase tranBackup = backupDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    tranBackup.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tranBackup.close();
                    backupDbHelper.close();
                }
            }
        });

        // Lambda listener: inside it, this means the enclosing activity, unlike the anonymous
        // classes above, which need ViewAnimationActivity2.this.
        View mDrawerRightView = findViewById(R.id.qyasjqewetivjbkcxsecw);
        mDrawerRightView.setOnClickListener((view) -> {
            View rightView = mDrawerRightView;
            // The translation over 90 ms and the rotation over 815 ms act on different properties,
            // so the second animation does not cancel the first.
            rightView.animate().translationX(172).translationY(108).setDuration(90).start();
            String str = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            rightView.animate().rotation(284).setDuration(815).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // getPackageName and startActivity are called on the activity itself, since a lambda
            // has no this of its own.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // substring(2) needs at least two characters in the decoded text.
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('y', 'n');

            // Helper for the first of two databases in this listener, following the same version-1
            // create-on-first-open pattern.
            class ImageEntryDbHelper extends SQLiteOpenHelper {
                public ImageEntryDbHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            }

            // this is passed straight through because the lambda's this is already the activity.
            ImageEntryDbHelper dbHelper = new ImageEntryDbHelper(this);
            SQLiteDatabase tableOperate = dbHelper.getWritableDatabase();

            try {
                String createTableSql = StringDecoder.decode("", "");
                tableOperate.execSQL(createTableSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                tableOperate.close();
                dbHelper.close();
            }

            // FileWriter creates or truncates the file; an IOException is printed, and close runs
            // only if the writer was built.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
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

            // Helper for the second database in this listener, with its own decoded name and table
            // text.
            class TextEntryDbHelper extends SQLiteOpenHelper {
                public TextEntryDbHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }

            // The last write in this listener; the connection and helper are closed in finally
            // even if execSQL throws.
            TextEntryDbHelper textDbHelper = new TextEntryDbHelper(this);
            SQLiteDatabase textDb = textDbHelper.getWritableDatabase();

            try {
                String createTableSql = StringDecoder.decode("", "");
                textDb.execSQL(createTableSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                textDb.close();
                textDbHelper.close();
            }
        });

        // Runs the four-step helper chain once, after every listener has been attached.
        refreshDateAndSpinner();
        // Fills each of the ten public fields of a new AppConfig from its own decode call.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // onCreate runs again each time the activity is recreated, so this short toast with the
        // string resource appears every time.
        Toast toast = Toast.makeText(this, getString(R.string.pcyapfwefuolmkqbbzypsvsp), Toast.LENGTH_SHORT);
        toast.show();

    }

}
