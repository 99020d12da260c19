/*
 * An Android menu screen whose buttons each combine a few actions: opening other activities of the
 * same package by class name, writing text files into the app's private files directory, inserting
 * rows through a throwaway SQLiteOpenHelper, and animating the clicked view. Every class name,
 * file name, database name, SQL statement and text value comes from StringDecoder.decode at the
 * moment of use, so the shown code does not fix them. onCreate must set the layout before any
 * findViewById, then it wires the listeners and only then runs the stampAndProbe chain, builds a
 * StartupHelper and shows a toast. The activity has no fields, so the handlers share nothing but
 * the activity context.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import startup.StartupHelper;

/**
 * State lives only in locals and in the views looked up by id; the anonymous listeners capture
 * those effectively final locals.
 */
public class MenuActivity extends Activity {
    /**
     * Keeps the decoded string from its second character onward and upper-cases it with the
     * default locale, then continues to probeMath. If the decoded string is empty, substring(1)
     * throws StringIndexOutOfBoundsException and the rest of the chain never runs.
     */
    public void probeText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        probeMath();
    }

    /**
     * Squares the double square root of 827, which gives 827 up to floating-point rounding, then
     * continues to probeSubstring, the last link of the chain.
     */
    public void probeMath() {
        Math.pow(Math.sqrt(827), 2);
        probeSubstring();
    }

    /**
     * Entry point of the chain stampAndProbe, probeText, probeMath, probeSubstring. It first
     * formats the current time through Date.toString, which uses the default time zone.
     */
    public void stampAndProbe() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        probeText();
    }

    /**
     * substring(2) needs at least two characters in the decoded string; anything shorter throws,
     * and the exception travels back through probeText and stampAndProbe into onCreate.
     */
    public void probeSubstring() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first for an Activity; setContentView must come before every
        // findViewById below, or they return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coiqvllpueqcvdbenodvbcvb);

        View fadeOutButton = findViewById(R.id.vnmkmjhnoephwmyl);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position,
                // here 97 and 103 pixels, so repeated clicks do not push the button further.
                fadeOutButton.animate().translationX(97f).translationY(103f).setDuration(809L).start();
                Intent intent = new Intent();
                // Explicit intent by component name inside this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'h');
                // animate() returns the view's single ViewPropertyAnimator; this scale to about
                // 1.886 uses other properties, so it runs alongside the translation started above.
                fadeOutButton.animate().scaleX(1.8858877f).scaleY(1.8858877f).setDuration(825L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; each click replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to the animation and
                    // executor steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally releases the file handle even when write throws;
                            // a failing close is printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // At alpha 0.0025 the button is almost invisible but still receives clicks,
                // because alpha does not change hit testing.
                fadeOutButton.animate().alpha(0.0024973154f).setDuration(977L).start();
                // A new pool is made on every click; shutdown right after execute lets the one
                // queued task finish and then ends the threads without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });
        View openButton = findViewById(R.id.ubcinbzjtltvhuhlgpr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this fade to alpha 0.937 still starts
                // on this screen.
                openButton.animate().alpha(0.9370293f).setDuration(629L).start();
            }
        });
        View databaseButton = findViewById(R.id.jxbajsdkrzukucykgidd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached with a changed
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets the second decoded value through
                        // String.format; a template with more placeholders than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database comes before the try block; if it throws, nothing is open,
                // and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order; the
                    // counts must match or SQLite reports an error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even if execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                databaseButton.animate().alpha(0.28572083f).setDuration(946L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(920, 715);
                String.valueOf(920);
                // A second, independent helper built from its own decoded name; if that name
                // equals the first one, both open the same database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close order as the first helper; a failure here comes
                // after the first insert and the activity launch have already happened.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                Math.max(883, 500);
                String.valueOf(883);
            }
        });
        // Unlike the other handlers, this one does not touch its own button; it only writes the
        // file and then opens an activity.
        View saveButton = findViewById(R.id.wkgelpolvzhgthkpizp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View showAgainButton = findViewById(R.id.xnfyugacjjqafhqifooxhs);
        showAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                showAgainButton.animate().alpha(0.22101712f).setDuration(716L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade to 0.221 lasts 716 ms and this runnable fires at 729 ms, 13 ms later.
                // setVisibility does not reset alpha, so the button stays faded at about 0.221.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgainButton.setVisibility(View.VISIBLE);
                    }
                }, 729L);
            }
        });
        View recordButton = findViewById(R.id.ljzgfsevpvzokuniqjday);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens an activity first, then runs three helper-insert cycles, each closed in
                // its own finally before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Posted to the main looper, so the visibility change runs on the UI thread 818 ms
                // after the click, while the inserts below run right away on the current thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 818L);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'y');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('g', 'd');
                // The sleeping task runs on a pool thread, so the third insert below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.qstedkdcvjlsxzjwgb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 82 degrees over 106 ms; later clicks animate
                // toward the same angle and add no extra turn.
                rotateButton.animate().rotation(82f).setDuration(106L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View multiLaunchButton = findViewById(R.id.sqadqbdfdpomfecqddnyuawcm);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started one after another; with default launch modes they
                // stack in this order, intent3 on top, and Back returns through them in reverse.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(96, 895);
                String.valueOf(96);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path; it creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View exportButton = findViewById(R.id.niklylmtcqsoxmqqykcv);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two file writes; if the two decoded file names are equal, the
                // second write replaces this content.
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'e');
                // Same create-or-truncate write, with its own writer and its own close in finally.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('h', 'b');
                // Translation to 146 and 12 pixels is absolute, like the fade-out button, so
                // repeated clicks land in the same place.
                exportButton.animate().translationX(146f).translationY(12f).setDuration(903L).start();
                // The insert happens after the activity launch is queued, so a database error here
                // still leaves the new activity starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs only after all listeners are wired; if any substring in the chain throws, onCreate
        // ends here and the toast is never shown.
        stampAndProbe();
        new StartupHelper();
        // Shows the string resource briefly each time onCreate runs, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.yazkogfobmygcewun), Toast.LENGTH_SHORT).show();
    }
}
