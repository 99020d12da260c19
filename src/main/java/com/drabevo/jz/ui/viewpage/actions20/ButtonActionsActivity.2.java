/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include launching activities in the same package by class name, writing, opening or deleting
 * files in the app's private files directory, running a SQL statement through a newly built
 * SQLiteOpenHelper, showing toasts and starting view animations. onCreate inflates the layout and
 * attaches a listener to each button it looks up, then calls formatUpperText, fills a ConfigBundle
 * and shows a toast from a string resource. Class names, file names, SQL text and most toast texts
 * come from StringDecoder.decode, so what each click touches depends on what that call returns.
 * The handlers share no fields, so anything one click leaves for another lives in files or
 * databases on disk.
 */
package com.drabevo.jz.ui.viewpage.actions20;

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

import model.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own; everything a click uses is a local of that click's listener,
 * so the handlers can fire in any order without overwriting each other's variables.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Upper-cases a decoded string: substring(0) yields the whole string unchanged, and
     * toUpperCase follows the device's default locale, so the same input can map differently from
     * one locale to another.
     */
    public void formatUpperText() {
        String result = StringDecoder.decode("", "");
        String upper = result.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs before any view work, as Activity requires of its
        // subclasses.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without it the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wzbkyclkolbenupcisp);
        // Declared final so the anonymous listener can animate it; the buttons declared below are
        // captured the same way by being effectively final, which Java 8 and later accept.
        final View startButton = findViewById(R.id.onwukjutyeukjjxltn);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Explicit intent built from this app's package name and a decoded class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'h');

                // Builds a path under getFilesDir(), the app's private internal storage; creating
                // a File object reads or writes nothing on disk.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Constructing the helper opens nothing; the database is created or opened by
                // getWritableDatabase below. Because version 1 is passed, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is not reached for a
                // database that these helpers created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        // The decoded create statement acts as a String.format pattern, and the
                        // second decoded value fills its format specifier; with a pattern holding
                        // one %s, that value lands in that spot, while a pattern with two
                        // specifiers and this single argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use, getWritableDatabase creates the file and runs onCreate inside a
                // transaction; it runs here on the UI thread, so the click waits until the disk
                // work is done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the statement's ? placeholders
                    // rather than being spliced into the SQL text; this execSQL overload is meant
                    // for statements that return no rows.
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Second launch in this click; with default flags each startActivity call pushes
                // its own activity, so the one started here sits above the one launched at the top
                // of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets, not factors of the current size, so a
                // second click animates to 0.528 again instead of shrinking the button further.
                startButton.animate().scaleX(0.528005F).scaleY(0.528005F).setDuration(843).start();

                // Opens the file if it exists and closes it again without reading
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileNotFoundException is an IOException, so if the file disappears between
                // exists() and opening, the catch below handles it and the reader stays null.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, so close
                    // runs only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets the same scale properties as the animation started above;
                // ViewPropertyAnimator cancels running animations on those properties, so the
                // button settles at 0.179 after 692 ms rather than at 0.528.
                startButton.animate().scaleX(0.17942846F).scaleY(0.17942846F).setDuration(692).start();

                long time1 = 796;

                long max = Math.max(time1, 602);

                String expression = String.valueOf(796);

            }
        });

        View deleteFileButton = findViewById(R.id.lhbjolhdicghxlgkbcd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards the delete, so a missing file simply falls through to the toast;
                // delete removes a file or an empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStr = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                // Scale here and rotation below drive different properties, so both animations run
                // side by side.
                deleteFileButton.animate().scaleX(0.50883305F).scaleY(0.50883305F).setDuration(134).start();

                // Same open, create, execute and close sequence as the start button; this handler
                // runs it twice, and the second helper is built only after the first has closed
                // its database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The sleep runs on a pool thread, not the UI thread; calling shutdown right after
                // execute still lets the queued task finish, then lets the pool's threads exit and
                // refuses new tasks.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
                // rotation(212F) is an absolute angle, so another click leaves the button at 212
                // degrees instead of adding a further turn.
                deleteFileButton.animate().rotation(212F).setDuration(892).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View writeFileButton = findViewById(R.id.pismvgyelmvmfrgj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                writeFileButton.animate().scaleX(0.5214499F).scaleY(0.5214499F).setDuration(800).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and encodes with
                    // the platform default charset; the text is written from scratch on each
                    // click, so only the latest write remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, for example when the parent
                    // directory is missing, so only a writer that was opened gets closed; closing
                    // also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha animates from the view's current alpha to 0.134, independent of the scale
                // animation started above.
                writeFileButton.animate().alpha(0.13358426F).setDuration(552).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String large = StringDecoder.decode("", "");
                String result = large.substring(1);
                String replace = large.replace('o', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(149, 905);

                String valueStr = String.valueOf(149);


            }
        });

        View insertButton = findViewById(R.id.ujczwkgeonykwlsjahsguuvk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two rounds against a database; its finally block closes the connection
                // before the second helper below opens one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This fade begins only after the first statement has finished, because execSQL
                // runs synchronously on the UI thread.
                insertButton.animate().alpha(0.67206F).setDuration(90).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String heavyString = StringDecoder.decode("", "");
                // substring(n) throws StringIndexOutOfBoundsException when the string has fewer
                // than n characters; for example "abcd".substring(3) gives "d", while
                // "ab".substring(3) throws.
                String trimmedString = heavyString.substring(3);
                String replacedStringg = heavyString.replace('f', 'd');
            }
        });

        View moveButton = findViewById(R.id.dldbsljaokfplqepldhqijp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new executor is created on each click; shutdown after execute lets the 24 ms
                // sleep finish on its worker and then lets the pool's threads end, so repeated
                // clicks do not leave pools running.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                String timeStr = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                // Translation is an absolute offset from the laid-out position: the button moves
                // to 133 px right and 46 px down, and later clicks keep it there.
                moveButton.animate().translationX(133.0F).translationY(46.0F).setDuration(535).start();
                String timeStr1 = String.valueOf(new Date().getTime());
                long timeStamp1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncating write as the write button, so each click replaces the file's
                    // earlier contents.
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

                int max = Math.max(219, 346);

                String expression = String.valueOf(219);
            }
        });

        View visibilityButton = findViewById(R.id.jjbcewawiktkyqqh);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper runs its runnable on the UI thread after the delay;
                // this 871 ms post fires after the 6 ms post below, even though it is queued
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
                String large = StringDecoder.decode("", "");
                String result = large.substring(2);
                String replace = large.replace('j', 'o');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // The delete runs synchronously in this click, before either delayed visibility
                // runnable executes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 6);
                String timeStr1 = String.valueOf(new Date().getTime());
                long timeStamp3 = System.currentTimeMillis();
            }
        });
        View writeAndOpenButton = findViewById(R.id.bfdxlcblyzmzqnupzypjmszdw);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // The file is written in the same click as the launches; a failed write is
                    // only printed, and the handler goes on to the database step and the next
                    // launch.
                    writer1 = new FileWriter(tempFile);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeAndOpenButton.animate().alpha(0.52689564F).setDuration(295).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A target above 1 grows the button to about 1.69 times its size over 219 ms; it
                // animates scale while the earlier call animates alpha, so the two run together.
                writeAndOpenButton.animate().scaleX(1.6927052F).scaleY(1.6927052F).setDuration(219).start();
            }
        });

        findViewById(R.id.crjclccguovbwtsjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String alpha = StringDecoder.decode("", "");
                String result = alpha.substring(0);
                String reverse = alpha.replace('a', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.fbtvnybluvjisyqur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three launches in this click, at this line and the two intents below;
                // with default flags the last one started ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeStr = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent4);

                // Same single-task executor pattern as the other handlers: the 79 ms sleep happens
                // off the UI thread, and shutdown still lets it complete.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                scheduler1.shutdown();

            }
        });
        View fadeButton = findViewById(R.id.caqazietqbgwldkpuhb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String heavyString = StringDecoder.decode("", "");
                String trimmedString = heavyString.substring(1);
                String replacedStringg = heavyString.replace('i', 'u');
                // The alpha(0.262) call at the end of this click targets the same property and
                // cancels this 20 ms fade, so the button settles at 0.262 alpha.
                fadeButton.animate().alpha(0.047719717F).setDuration(20).start();
                // setVisibility leaves alpha untouched, so when this fires after 752 ms the button
                // keeps whatever alpha the animations have set.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 752);

                int max = Math.max(358, 77);

                String expression = String.valueOf(358);

                // First of two database rounds in this click, with the existence check and reopen
                // of a file between them; each round closes its connection in finally before the
                // next begins.
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = dbHelper41.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper41.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Opens the file if it exists and closes it again without reading
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                fadeButton.animate().alpha(0.2620241F).setDuration(338).start();
            }
        });

        View deleteAndOpenButton = findViewById(R.id.patbyeqkrnaydgd);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database step, so a later exception from execSQL
                // still leaves it deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                deleteAndOpenButton.animate().alpha(0.5623894F).setDuration(793).start();

                // Runs immediately, because the click is already on the UI thread, so this toast
                // appears before the launch below is issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs once per onCreate, after every listener above has been attached.
        formatUpperText();

        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        // Shown on each onCreate, which includes the recreation after a configuration change such
        // as rotation, so this toast can appear again without a new launch.
        Toast.makeText(this, getString(R.string.deacevqoaogulmncbfyqk), Toast.LENGTH_SHORT).show();
    }
}
