/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to thirteen views,
 * then runs the reloadAll → reloadText → loadText chain, stores a string in a ConfigHolder5 and
 * shows a toast. Each listener runs on the main thread and mixes a few recurring steps. These are
 * ViewPropertyAnimator animations on its view, Runnables posted to the main looper that set that
 * view visible after a delay, and explicit intents to activities in this package. Others are
 * short-lived SQLiteOpenHelper instances, files under getFilesDir(), and one-task thread pools.
 * The class keeps no fields, so handlers share state only through the views they capture and the
 * files and databases on disk.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigHolder5;

public class AnimatedButtonsActivity extends Activity {
    /**
     * Called from reloadAll. substring(0) returns the whole string, and toUpperCase uses the
     * default locale; loadText then repeats the same decode-and-uppercase steps.
     */
    public void reloadText() {
        String str = StringDecoder.decode("", "");
        str.substring(0).toUpperCase();
        loadText();
    }

    /**
     * Math.pow(Math.sqrt(719), 2.0) gives 719 up to floating-point rounding before control passes
     * on to reloadText.
     */
    public void reloadAll() {
        double d = 719;
        Math.pow(Math.sqrt(d), 2.0d);
        reloadText();
    }

    /**
     * Last link of the chain started by reloadAll at the end of onCreate.
     */
    public void loadText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eytxvtcdjjpotdvxcazuvkq);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View firstButton = this.findViewById(R.id.ahusptwzchnqfkm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value;
                value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the returned text is
                // empty, which would end this click before the posting and database work below.
                value.substring(1);
                value.replace('x','i');

                // A Handler on the main looper runs the Runnable on the UI thread, where views may
                // be touched. The delay is 4 * 10 + 1 = 41 ms, and the l suffix makes it a long
                // literal.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 4 * 10 +1l);

                // Database file name comes from StringDecoder.decode, and version 1 is requested;
                // the helper itself opens nothing until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file;
                    // String.format inserts the second string into the first to build the
                    // statement.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty: all helpers here request version 1, and onUpgrade only runs when
                    // a file's stored version is lower than the requested one.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the file on the calling main thread; it throws
                // SQLiteException if the file cannot be opened, skipping the try block and its
                // cleanup.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array supplies two bind arguments, so the statement must contain exactly
                    // two placeholders or SQLite reports a binding error.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection is closed on every path;
                    // the database is closed before the helper that produced it.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View secondButton = this.findViewById(R.id.jcykhxioaglxlahy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same main-looper posting as in the first handler, here after 845 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 845l);

                String value;
                value = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string; it returns the whole text.
                value.substring(0);
                value.replace('v','h');
            }
        });

        this.findViewById(R.id.jenzejvjbkbdxrwuuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value;
                value = StringDecoder.decode("", "");
                // Needs at least three characters; shorter text throws
                // StringIndexOutOfBoundsException and skips the thread-pool steps below.
                value.substring(3);
                value.replace('q','d');

                // Constructing a File only builds a path inside the app's internal files
                // directory; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three core threads are allowed, but only one task is submitted, so only one
                // worker thread gets started.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        // Sleeps 27 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // keeps sleeping through interrupts.
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the submitted task finish, then lets the worker exit; without it
                // the core thread would stay alive after the click.
                ses.shutdown();
            }
        });

        final View anotherButton3 = this.findViewById(R.id.neohbpjycngjnanmwtyeoo);
        anotherButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under getFilesDir(); the check below decides whether it is opened at all.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // opens the file if it exists and closes it again
                FileReader fileReader = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, so the catch below handles
                    // it.
                    fileReader = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e) {
                    // The error is only printed; the handler still goes on to start the activity
                    // and animation.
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

                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package names an explicit component; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught and skips the animation below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX/Y are offsets from the layout position, not increments, so repeated
                // clicks leave the view at 101 px right and 130 px down over 778 ms.
                anotherButton3.animate().translationX(101.0F).translationY(130.0F).setDuration(778L).start();
            }
        });

        final View firstButtonAlias = this.findViewById(R.id.ltjewpabmjwyzjxcuhzgh);
        firstButtonAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This launch comes first, so a missing activity stops the whole handler before
                // any later step runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int hashed = Math.max(395, 743);
                String n = String.valueOf(395);
                // Delay of 961 ms before the view is set visible on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButtonAlias.setVisibility(View.VISIBLE);
                    }
                }, 961L);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; the activity started last ends up on top of
                // the back stack.
                startActivity(intent2);

                // Starts a 540 ms move to (157, 197), but the animation at the end of this handler
                // targets the same two properties and takes them over.
                firstButtonAlias.animate().translationX(157.0F).translationY(197.0F).setDuration(540L).start();
                // Runs at once, as onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same create-on-first-open, single bound statement and close sequence as the
                // first handler; each click builds a fresh helper, so no connection is kept
                // between clicks.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads are allowed, but the single task starts only one; shutdown
                // right after lets it exit once the 4 ms sleep ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                ses.shutdown();

                String value;
                value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('m','g');

                // Replaces the earlier translation on the same properties, so the view settles at
                // (55, 55) after 430 ms instead of (157, 197).
                firstButtonAlias.animate().translationX(55.0F).translationY(55.0F).setDuration(430L).start();
            }
        });

        this.findViewById(R.id.gqolngtzqyenbihwnlbjaex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value;
                value = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than three characters,
                // before the launch and database steps below.
                value.substring(3);
                value.replace('l','m');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here would skip the database work that follows.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper is closed in the finally below, so each click opens and releases its
                // own connection.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View anotherButtonAlias2 = this.findViewById(R.id.iqymgchxhmwxqrdoxf);
        anotherButtonAlias2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means a failing launch ends the click before the file and
                // database steps.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int hashed = Math.max(142 * 2, 213 * 2);
                String n = String.valueOf(142 * 2);
                // Same internal-storage path construction as above; the existence check guards the
                // open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // opens the file if it exists and closes it again
                FileReader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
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

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database pattern in this class: create on first open, run the two-argument
                // statement, then close both objects even if it throws.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it ends up above the first one.
                startActivity(intent2);

                final String randomNumber = String.valueOf(new java.util.Date().getTime());
                long seed = System.currentTimeMillis();
                // rotation sets an absolute angle: 65 * 3 + 95 = 290 degrees, reached over 20 * 20
                // + 197 = 597 ms.
                anotherButtonAlias2.animate().rotation(65 * 3 + 95).setDuration(20 * 20 + 197l).start();

                int hashed2 = Math.max(493 * 2, 543 - 285);
                String n2 = String.valueOf(493 * 2);
            }
        });

        final View anotherButtonAlias3 = this.findViewById(R.id.ipnpddwceocvnts);
        anotherButtonAlias3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: translationX = 30 * 3 + 27 = 117 px, translationY = 6 * 15 - 90 =
                // 0 px, duration = 12 * 60 + 187 = 907 ms.
                anotherButtonAlias3.animate().translationX(30 * 3 + 27).translationY(6 * 15 - 90).setDuration(12 * 60 + 187l).start();

                // First of three helpers opened one after another in this click; each is closed in
                // its finally before the next is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String value;
                value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise the second and third
                // database steps never run.
                value.substring(2);
                value.replace('g','p');

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A failure here propagates out of onClick after the finally closes this
                    // connection, so the launch and scale animation below are skipped.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale acts on different properties than the running translation, so both animate
                // together; the view grows to about 1.84 times its size over 828 ms.
                anotherButtonAlias3.animate().scaleX(1.8377997F).scaleY(1.8377997F).setDuration(828L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Last database step of this click; the same close-in-finally order applies.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        this.findViewById(R.id.bxmxlnlcgrlbdsnmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first here, so a failing open or statement stops the later
                // pool and launch steps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same types as the imported ScheduledExecutorService and Executors, written fully
                // qualified; one task, shut down right away.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    public void run() {
                        // The 7 ms sleep happens on the worker thread, so the UI thread moves on
                        // to the launch immediately.
                        SystemClock.sleep(7L);
                    }
                });
                ses2.shutdown();

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View lastButton = this.findViewById(R.id.wmthjlkocwlvsnsykvr);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hashed3 = Math.max(771, 834);
                String n3 = String.valueOf(771);

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure here ends the click before any database or animation work.
                startActivity(intent4);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two separate connections opened in this click, each released in its own
                // finally.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Duration 8 * 12 = 96 ms to a scale of about 1.69.
                lastButton.animate().scaleX(1.6935835F).scaleY(1.6935835F).setDuration(8 * 12).start();

                // After 481 ms the view is set visible on the UI thread; the Runnable holds a
                // reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lastButton.setVisibility(View.VISIBLE);
                    }
                }, 481L);

                // Alpha is a different property from scale, so this 143 - 110 = 33 ms fade does
                // not replace the scale animation started above.
                lastButton.animate().alpha(0.45068312F).setDuration(143 - 110l).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // If this statement throws, the finally still closes the second connection,
                    // but the final launch is skipped.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs after both connections are closed, so no database stays open while the new
                // activity starts.
                startActivity(intent5);

                final String randomNumber2 = String.valueOf(new java.util.Date().getTime());
                long seed2 = System.currentTimeMillis();
                // Only builds the path; no file is created or read.
                final java.io.File flagFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        this.findViewById(R.id.wcxerjjnfwbmriokjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure prevents the pool task below from being submitted.
                startActivity(intent);

                // One task on a three-thread pool; it sleeps 38 ms off the UI thread, and shutdown
                // lets the worker exit afterward.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ses.shutdown();
            }
        });

        this.findViewById(R.id.vygbwtjryhaukrflnxjnhqoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of four launches in this click; any one that throws aborts all the steps
                // after it.
                startActivity(intent);

                int hashed = Math.max(330, 607);
                String n = String.valueOf(330);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Four threads allowed, one task submitted; the 68 ms sleep does not block the
                // click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                ses.shutdown();

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                final String randomNumber = String.valueOf(new java.util.Date().getTime());
                long seed = System.currentTimeMillis();

                // A second pool in the same click; both are shut down, so neither keeps threads
                // after its task ends.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                ses1.shutdown();

                // Path construction only; nothing touches the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String value;
                value = StringDecoder.decode("", "");
                // Text shorter than three characters throws here and skips the last launch.
                value.substring(3);
                value.replace('j','v');

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started last, so this activity ends up on top of the three launched earlier in
                // the click.
                startActivity(intent6);
            }
        });

        final View secondToLastButton = this.findViewById(R.id.zkmxbvjkinibqskp);
        secondToLastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hashed = Math.max(52, 924);
                String n = String.valueOf(52);

                // Stays null if the FileWriter constructor fails, which tells the finally block
                // there is nothing to close.
                java.io.FileWriter writer = null;
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag creates the file or truncates any existing
                    // content before writing.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Superseded by the scale animation started a few lines later on the same
                // properties.
                secondToLastButton.animate().scaleX(0.6033493F).scaleY(0.6033493F).setDuration(884L).start();

                // First delayed visibility reset, after 437 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondToLastButton.setVisibility(View.VISIBLE);
                    }
                }, 437L);

                // Takes over scaleX/scaleY, so the view shrinks to about 0.31 over 856 ms instead
                // of 0.60.
                secondToLastButton.animate().scaleX(0.30639553F).scaleY(0.30639553F).setDuration(856L).start();

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Second reset on the same view: 10 + 269 + 176 = 455 ms, so it runs 18 ms after
                // the one posted above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondToLastButton.setVisibility(View.VISIBLE);
                    }
                }, 10 + 269 + 176l);

                String readConfig = String.valueOf(new java.util.Date().getTime());
                long seed3 = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        this.reloadAll();
        // Writes into the value field of a newly created ConfigHolder5.
        new ConfigHolder5().value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.niicvcrpvbmxwskpyk), Toast.LENGTH_SHORT).show();
    }
}
