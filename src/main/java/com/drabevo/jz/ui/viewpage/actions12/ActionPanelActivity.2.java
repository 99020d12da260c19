/*
 * Builds a screen of twelve clickable views from one layout and wires each view to its own
 * handler, which runs a fixed sequence of steps on the UI thread. The handlers draw on the same
 * building blocks: starting activities of this package by class name; creating, opening, writing
 * or deleting files under the app's private files directory; opening a SQLite database through a
 * helper made for that click to run one statement; short animations of the clicked view; toasts;
 * and small thread pools whose single task sleeps for some milliseconds. The class has no fields,
 * so the handlers share state only through files, databases and view properties. After the
 * listeners are attached, onCreate runs a chain of three view methods, constructs a
 * StartupInitializer and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.StartupInitializer;

/**
 * Activity with no fields of its own; every value lives in locals of onCreate or of a click
 * handler, so nothing carries from one click to the next except what lands on storage or in view
 * properties.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Second link in the chain that onCreate starts through restartView; it delegates to
     * createVisibleImageView.
     */
    public void resetView() { double squared = Math.pow(Math.sqrt(223),2); createVisibleImageView(); }
    /**
     * Builds an ImageView with this activity as context and sets it visible and enabled; it is
     * held only in a local and added to no parent, so the screen's layout is unchanged by this
     * call.
     */
    public void createVisibleImageView() { ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE); imageView.setEnabled(true); }
    /**
     * Entry of the view chain, called once at the end of onCreate after all listeners are
     * attached; it hands on to resetView.
     */
    public void restartView() { double squared = Math.pow(Math.sqrt(756),2); resetView(); }
    /**
     * Order matters: super.onCreate first as the framework requires, then setContentView, then the
     * listeners, because findViewById searches the inflated layout and returns null before
     * setContentView, which would make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoqrrpvmwwzgkkvmmbj);
        // The first view is looked up and wired in one expression, so no local keeps it and its
        // handler never touches the view itself.
        findViewById(R.id.ngvyslhjbamdsvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 4 but given one task, so only one thread is started, since
                // threads are created lazily as tasks arrive; each click makes a new pool.
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(4);
                // execute runs the task at once, with no delay, on a pool thread; the click
                // handler does not wait for it, so the 17 ms sleep never holds up the UI thread.
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses further tasks; once
                // the task ends, the pool's thread exits.
                scheduledExecutor.shutdown();
                // Constructing a File only forms a path under the app-private files directory; it
                // neither creates nor checks anything on storage.
                new File(getFilesDir(),StringDecoder.decode("",""));
                int larger = Math.max(205,860);
                String number = String.valueOf(205);
            }
        });
        // Kept in a local so the anonymous listener can capture it, which Java permits because the
        // local is never reassigned.
        View secondView=findViewById(R.id.duwybjnxfvaeqqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it, and the toast is queued before the rest of this
                // handler runs.
                runOnUiThread((new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                }));

                // Rotation is absolute, in degrees: the first click turns the view to 151 over 710
                // ms, and later clicks find it already at 151, so it no longer visibly turns. The
                // animation runs while the handler continues.
                secondView.animate().rotation(151f).setDuration(710L).start();
                int larger = Math.max(428,570);
                String number = String.valueOf(428);
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduledExecutor.shutdown();
                // The file is opened only if it exists, so a missing file skips the open without
                // an exception; the reader is closed in finally before anything is read, so this
                // block opens and releases a file handle.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // A helper subclass made per click; with version 1, its onCreate runs only when
                // the named database file does not exist yet, so the creation statement runs on
                // first open and again only if that file is removed.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is one decoded string formatted with another; the
                        // helper runs onCreate inside its own transaction while creating the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, a database already stored at version 1 opens
                    // without calling this.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // it runs on the UI thread, so this disk work lengthens the click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, which fill the statement's
                    // placeholders in order and are passed as values rather than spliced into the
                    // SQL text.
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception then still leaves onClick. The database is closed before the
                    // helper that opened it.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A second pool in the same click, independent of the first; the two sleep tasks
                // may overlap in time.
                ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(),StringDecoder.decode("",""));
                // Same open, execute, close cycle with a fresh helper; if it names the same
                // database as the first helper, the file now exists and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View thirdView=findViewById(R.id.gwzvezgsjlnqfgbspfxsrdzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters, which ends the handler before any later step; replace
                // returns a new string and leaves firstText unchanged.
                String firstText = StringDecoder.decode("","");
                String firstSuffix = firstText.substring(3);
                String firstReplaced = firstText.replace('x', 'y');
                // Scales both axes to about 5.3% of normal size around the view's pivot, its
                // centre by default; a 200 px wide view becomes roughly 10.6 px wide. Scale is
                // absolute, so repeated clicks keep it at that size.
                thirdView.animate().scaleX(0.05286467f).scaleY(0.05286467f).setDuration(513L).start();
                Intent firstIntent = new Intent();
                // Explicit intent naming a class in this package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // are skipped.
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the file and database steps below still run in this activity
                // first.
                startActivity(firstIntent);
                String secondText = StringDecoder.decode("","");
                String secondSuffix = secondText.substring(2);
                String secondReplaced = secondText.replace('e', 'l');
                // delete runs only when the file exists, and its boolean result is not checked, so
                // the handler proceeds the same way whether or not deletion succeeded.
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-if-present step as in the second handler; coming after the delete,
                // whether it finds a file depends on whether both steps name the same path.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
        View fourthView=findViewById(R.id.tfufmnlkltlvmtqfrilnrnui);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read at nearly the same moment on
                // each click.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                int larger = Math.max(842,400);
                String number = String.valueOf(842);
                Intent secondIntent = new Intent();
                // Second start in this handler; the activity started later ends up above the first
                // one on the back stack.
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Single-thread pool whose 80 ms sleep runs beside the rest of the handler; the
                // animation below starts without waiting for it.
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduledExecutor.shutdown();
                // Moves the view 123 px right and 12 px down from its layout position over 932 ms;
                // translation is absolute, so further clicks leave it there.
                fourthView.animate().translationX(123f).translationY(12f).setDuration(932L).start();
            }
        });
        View fifthView=findViewById(R.id.ggzdeqfksadibzsjfhzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();
                // A short turn to 3 degrees over 94 ms, starting before the activity launch below.
                fifthView.animate().rotation(3f).setDuration(94L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content rather than adding to it; close flushes the
                // buffered text to disk.
                File writeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    // If the constructor throws, writer stays null and finally skips close; if
                    // write throws, the file already created remains and is still closed.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("","");
                // substring(4) needs at least 4 characters; shorter text throws and stops the
                // handler before the delayed post, the database step and the third activity start.
                String suffix = text.substring(4);
                String replaced = text.replace('o', 'n');
                // Posted to the main looper to run 189 ms later, after this handler has returned;
                // by then the activities started here may cover the screen, but the view's
                // visibility is still set on this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 189L);
                // Database work again on the UI thread, here after the file write and two activity
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Last of three starts in this handler, so this activity ends up on top of the
                // other two.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });
        View sixthView=findViewById(R.id.kaydfgzsahcvdkwebudvjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first here, so the database, file and animation steps
                // all run while the new activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation here and alpha below act on different properties of the same
                // animator, so the two can run together.
                sixthView.animate().translationX(40f).translationY(93f).setDuration(921L).start();
                File writeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduledExecutor.shutdown();
                // A second alpha animation follows shortly on the same view and takes over the
                // alpha property, so the view settles at about 0.17 opacity after 870 ms rather
                // than 0.66.
                sixthView.animate().alpha(0.6590246f).setDuration(864L).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                new File(getFilesDir(),StringDecoder.decode("",""));
                sixthView.animate().alpha(0.1706906f).setDuration(870L).start();
                // The delete follows the write earlier in this handler; if both name the same
                // file, the click ends with that file gone.
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        View seventhView=findViewById(R.id.tvsgogugotepymxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);
                // Open-if-present step placed between two activity starts; it runs before either
                // new activity appears.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Core size 4 with a 1 ms sleep; only one thread is started for the single task.
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduledExecutor.shutdown();
                // Grows the view to about 122% on each axis around its centre; a 100 px view
                // becomes roughly 122 px. Scale is absolute, so further clicks keep that size.
                seventhView.animate().scaleX(1.2212029f).scaleY(1.2212029f).setDuration(871L).start();
            }
        });
        View eighthView=findViewById(R.id.cqolqbqxiwxkuhxzbootiy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 75 degrees started two steps later uses the same animator and
                // takes over the rotation property, so the view ends at 75 degrees after 824 ms
                // rather than at 81.
                eighthView.animate().rotation(81f).setDuration(529L).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                eighthView.animate().rotation(75f).setDuration(824L).start();
                ScheduledExecutorService firstExecutor=Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // A separate pool from the first; its 86 ms sleep may overlap the 19 ms one.
                ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                // Truncating write as in the fifth handler: each click leaves only the newly
                // written text.
                File writeFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Database step after the write; as elsewhere, onCreate runs only if the database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third pool of this click, core size 4 but one task, so a single thread sleeps 26
                // ms.
                ScheduledExecutorService thirdExecutor=Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View ninthView=findViewById(R.id.ejhuamkrwsbxsriqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = StringDecoder.decode("","");
                // substring(3) throws when the decoded text is shorter than 3 characters, and then
                // no activity is started and the database is not touched.
                String firstSuffix = firstText.substring(3);
                String firstReplaced = firstText.replace('r', 'o');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("","");
                // substring(4) needs at least 4 characters; shorter text throws before the second
                // activity start.
                String secondSuffix = secondText.substring(4);
                String secondReplaced = secondText.replace('q', 'm');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Started after the first, so it ends up on top of it.
                startActivity(secondIntent);
            }
        });
        View tenthView=findViewById(R.id.ojezctcwxquwzvdmway);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The activity start comes first; the database, toast, file and animation steps
                // follow while it is still pending.
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown at once rather than posted.
                runOnUiThread((new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                }));

                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledExecutor.shutdown();
                // Moves the view 98 px right and 16 px down in a quick 136 ms; absolute values, so
                // repeat clicks leave it in place.
                tenthView.animate().translationX(98f).translationY(16f).setDuration(136L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View eleventhView=findViewById(R.id.fgjggcjoilucpgonqasm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is the first step of this click, before any pool, animation or
                // activity start.
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduledExecutor.shutdown();
                // Alpha to about 0.51 and rotation to 313 degrees act on different properties, so
                // both animations run together, each with its own duration.
                eleventhView.animate().alpha(0.5052252f).setDuration(523L).start();
                int larger = Math.max(460,732);
                String number = String.valueOf(460);
                eleventhView.animate().rotation(313f).setDuration(235L).start();
                String text = StringDecoder.decode("","");
                // substring(3) throws on text shorter than 3 characters, which skips the activity
                // start that ends this handler.
                String suffix = text.substring(3);
                String replaced = text.replace('w', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View twelfthView=findViewById(R.id.swyngxhvrjzodpyagysuxugah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with a 64 ms sleep; the handler goes on to animate without
                // waiting.
                ScheduledExecutorService scheduledExecutor=Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduledExecutor.shutdown();
                twelfthView.animate().alpha(0.7133272f).setDuration(502L).start();
                // Two open, execute, close cycles with an activity start between them; both finish
                // before the new activity appears.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Path-only File objects; nothing on storage is created or checked.
                File firstFile = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        // Runs after all twelve listeners are attached, so the view chain cannot affect their
        // wiring.
        this.restartView();
        StartupInitializer initializer = new StartupInitializer();
        // Text comes from a string resource; the toast shows on every onCreate, so it reappears
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.fwscfndrikdcvcclysrisp), Toast.LENGTH_SHORT).show();
    }
}
