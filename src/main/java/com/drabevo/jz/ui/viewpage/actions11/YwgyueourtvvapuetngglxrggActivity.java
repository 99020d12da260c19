/*
 * Sets up one screen: onCreate inflates its layout, attaches a click listener to each of seventeen
 * views, fills a RecordA2 with two decoded strings and shows a toast built from a string resource.
 * Each listener runs its steps in order on the main thread. The steps mix view animations,
 * launches of other activities in this package chosen by class name, SQLite work through
 * short-lived SQLiteOpenHelper subclasses, existence checks, reads, writes and deletes of files
 * under getFilesDir(), and short sleeps handed to new thread pools. The activity has no fields, so
 * the listeners share state only through the app's files directory and databases, where one
 * handler's write or delete changes what another later finds. Every class name, file name,
 * database name and SQL text comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.RecordA2;

import crypto.StringDecoder;

/**
 * An Activity with no fields. Each view is looked up once in onCreate and held in a final local,
 * so the anonymous listeners can capture it, and every other value a click needs is created inside
 * that click and dropped when it returns.
 */
public class YwgyueourtvvapuetngglxrggActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString(), which renders the
     * instant in the device's default time zone using fixed English day and month abbreviations.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wgyueourtvvapuetngglxrgg);

        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // stops onCreate before any later listener is attached. The same ordering rule holds for
        // every lookup below.
        final View id13 = findViewById(R.id.xmaiukiqrbshrnodlojejvvk);
        id13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // deltas. A second click therefore animates toward the same 18/179 pixel offset
                // and does not move the view further.
                id13.animate().translationX(18f).translationY(179f).setDuration(481L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target is an activity class inside this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and none of the remaining steps of this click run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is queued on the main looper and runs about 437 ms after this click
                // returns, never during it. It forces the view visible again but leaves
                // translation and scale untouched, so the animations keep their end values.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        id13.setVisibility(View.VISIBLE);
                    }
                }, (long) (437));
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The anonymous subclass opens nothing when it is constructed. The named database
                // file is only touched at getWritableDatabase. Version 1 with a null factory uses
                // the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new, so
                        // on later clicks this statement is skipped. String.format fills the
                        // decoded template with one decoded argument. A template with more
                        // specifiers than arguments throws MissingFormatArgumentException, while
                        // extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if needed and runs onCreate first. It throws
                // SQLiteException if the file cannot be opened, in which case the try below is
                // never entered and the rest of the click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound positionally to the statement's
                    // placeholders, and the count must match or SQLite throws. Any SQLException
                    // still reaches the finally block, then leaves the click, so the later
                    // animations, file read and second helper do not run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The handle is closed first and then the helper, which drops its own cached
                    // reference. A later getWritableDatabase on a new helper therefore reopens the
                    // file from scratch.
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute, so repeated clicks settle at about 0.126 instead of
                // shrinking further. This scale runs alongside the translation started above,
                // because the view's single ViewPropertyAnimator animates different properties at
                // the same time. The pivot defaults to the view's centre.
                id13.animate().scaleX(0.12558985f).scaleY(0.12558985f).setDuration(669L).start();
                // The pool has four core threads but receives one task. shutdown() accepts no new
                // work, lets the queued sleep finish on a background thread and does not wait for
                // it, so the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The exists() check avoids the common FileNotFoundException. A directory or
                // unreadable file at that path still throws, and that IOException is caught and
                // printed below instead of ending the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Built on its own rather than reusing the helper above. If it names a file that
                // already exists, its onCreate is skipped and only the bound statement runs. The
                // same open, execute and close-in-finally pattern applies.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler launches three activities in one click. With the standard launch mode each
        // startActivity pushes a new instance, so the one started last ends up on top and Back
        // unwinds them in reverse order.
        final View id304 = findViewById(R.id.bhkvogvthkmlzrzutuuvfvrmn);
        id304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 1.38 times its size around its centre over 231 ms. The
                // value is absolute, so repeated clicks do not compound.
                id304.animate().scaleX(1.3827018f).scaleY(1.3827018f).setDuration(231L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The third launch happens after the first database block has committed and
                // closed. If any earlier step throws, this activity is never started.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(127, 627);
                String.valueOf(127);
            }
        });

        // Launches one activity and then runs two database blocks with a fade in between. Each
        // database block opens, executes and closes on its own.
        final View id483 = findViewById(R.id.cxcgjvfcgzunrmc);
        id483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // An alpha of about 0.044 leaves the view nearly invisible but still clickable,
                // because alpha does not affect touch handling.
                id483.animate().alpha((float) (0.043851614)).setDuration(372L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The longest handler. It writes to the database, deletes up to two files, waits on
        // background sleeps, restores visibility after a delay, launches an activity and writes to
        // the database again, in that order.
        final View id634 = findViewById(R.id.nddyndhvnzqtbxu);
        id634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // delete() runs only when the file exists, and its boolean result is not checked,
                // so a file that cannot be removed leaves the click running as if it had been.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads for a single 62 ms sleep. The click does not wait for it
                // after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 't');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Runs 310 ms after the click returns, which is after the activity launched below
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        id634.setVisibility(View.VISIBLE);
                    }
                }, (long) (310));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // SystemClock.sleep(0) returns almost immediately, so this pool's one thread
                // finishes right after it starts.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
            }
        });

        // Two launches around a delayed visibility reset. The 193 ms runnable still runs on this
        // activity's main looper even after the new activities cover it.
        final View id999 = findViewById(R.id.yixkyvmvlmpcqwiztc);
        id999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        id999.setVisibility(View.VISIBLE);
                    }
                }, (long) (193));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The same guarded open-and-close pattern as the first handler. A missing file is
                // skipped without an exception, and other IO failures are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Does no file, database or activity work, only an animation followed by a queued
        // visibility update.
        final View id1361 = findViewById(R.id.ocuzumenniybcbwj);
        id1361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Scales to about 1.48 times the view's size around its centre over 218 ms. The
                // scale is absolute and does not compound on repeated clicks.
                id1361.animate().scaleX(1.4771518f).scaleY(1.4771518f).setDuration(218L).start();
                // A delay of 0 does not run the runnable inline. It is placed at the end of the
                // main queue and runs after this click and the animation start have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        id1361.setVisibility(View.VISIBLE);
                    }
                }, (long) (0));
            }
        });

        // Launches four activities in sequence. An exception from any launch or string step stops
        // every step after it.
        final View id1350 = findViewById(R.id.paxfhvqdqhgcrhrdcsqjjizsm);
        id1350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                id1350.animate().translationX(171f).translationY(167f).setDuration(595L).start();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which would end the click before any activity after the
                // first is started. The same limit applies to s4 below.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('f', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('f', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        // The only handler that writes a file. The rotation and the background sleeps follow the
        // write.
        final View id1067 = findViewById(R.id.vdhnmabxzdbipoqxusdshhm);
        id1067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. When the constructor
                            // fails, writer stays null and no close is attempted.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools of three and four threads each run one sleep, 94 ms and 29
                // ms. Neither is awaited, so the rotation starts immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle of 43 degrees about the view's centre. A second
                // click leaves the view where it already is instead of turning it further.
                id1067.animate().rotation((float) (43)).setDuration(551L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
            }
        });

        // The database write finishes before the activity launch is attempted. A failing statement
        // therefore prevents the launch.
        final View id278 = findViewById(R.id.zszietesqzfqckpdnm);
        id278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(556, 647);
                String.valueOf(556);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Shows a message, launches an activity, checks a file, writes to the database and starts
        // a background sleep, in that order.
        final View id333 = findViewById(R.id.ejqjmycyjyuxxbfnmup);
        id333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // runnable immediately in that case. The toast is therefore queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Opened after the file check. Like every helper here it is closed in finally,
                // even when execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Math.max(386, 652);
                String.valueOf(386);
            }
        });

        // The string steps come first. substring(2) throws when the decoded text is shorter than 2
        // characters, and then neither database block nor either launch runs.
        final View id257 = findViewById(R.id.wzyaruefuzivxflcfv);
        id257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(481, 631);
                String.valueOf(481);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper opened between the two launches. If its database file was
                // created by the first block's helper, only the bound statement runs here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches two activities before any file or database work. substring(3) needs at least 3
        // characters in the decoded text or the click stops there.
        final View id876 = findViewById(R.id.gnbogkmmkarangipfgnkcyvq);
        id876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(164, 853);
                String.valueOf(164);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to an absolute 276 degrees over 374 ms. Repeated clicks keep the same
                // final angle.
                id876.animate().rotation((float) (276)).setDuration(374L).start();
                // Deleting this file changes what other handlers find when they check for the same
                // decoded name with exists().
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(732, 599);
                String.valueOf(732);
            }
        });

        // The view is not kept in a local because the listener never needs to refer back to it.
        findViewById(R.id.pgpdprevpznzmdnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(686, 126);
                String.valueOf(686);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The background sleep is started first but not awaited. The rotation, database write,
        // launch, toast and delete therefore follow at once on the main thread.
        final View id1087 = findViewById(R.id.rfltwzluywisvxnizjohzqacw);
        id1087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                id1087.animate().rotation((float) (313)).setDuration(468L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread. A toast is not
                // tied to this activity's window, so it still appears over the activity just
                // launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The visibility reset is queued first but runs about 699 ms later. By then both database
        // blocks, the file delete and both launches have already happened.
        final View id703 = findViewById(R.id.wszoyijpdzlpxysbiwxjsh);
        id703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        id703.setVisibility(View.VISIBLE);
                    }
                }, (long) (699));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A single-thread pool for one 89 ms sleep. The click moves straight on to the
                // launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes the file before the second launch, so the activity started next cannot
                // find it under this name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(1) throws StringIndexOutOfBoundsException only if the decoded text is
                // empty. By this point both launches have already been requested.
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('h', 'l');
            }
        });

        // Writes to the database before launching. A database failure skips the launch and the
        // sleep.
        findViewById(R.id.leetywmcvaqpuqrnbvvar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YwgyueourtvvapuetngglxrggActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });

        // Two launches interleaved with two fades of the same view.
        final View id979 = findViewById(R.id.cwpnbwdtlreulczhettb);
        id979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Math.max(736, 383);
                String.valueOf(736);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                id979.animate().alpha((float) (0.076212585)).setDuration(615L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both fades go through the view's single ViewPropertyAnimator, and this later
                // alpha call takes over that property. The view therefore settles at about 0.47
                // opacity after 713 ms instead of finishing the fade to about 0.08.
                id979.animate().alpha((float) (0.47157323)).setDuration(713L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so a failure here cannot leave some buttons
        // without handlers.
        logCurrentDate();
        // Fills the record's two public fields with decoded strings. The record lives only in this
        // call to onCreate.
        RecordA2 record = new RecordA2();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(YwgyueourtvvapuetngglxrggActivity.this, getString(R.string.akqsttbyipxoruckhypzfjiam), Toast.LENGTH_SHORT).show();
    }
}
