/*
 * Shows one screen whose buttons each run a fixed, synchronous run of side effects on the main
 * thread: view animations, launches of other activities in the same package by class name, reads,
 * writes and deletions of files under the app's private files directory, and statements against
 * SQLite databases opened through helpers made per click. Every file name, database name, activity
 * class name, SQL text and toast message comes from a StringDecoder.decode call made where it is
 * used, so the handlers share no fields and meet only through the files, databases and activities
 * those names point to. All listeners are attached in onCreate after setContentView, which must
 * run first so findViewById can find the buttons. After wiring the buttons, onCreate fills a local
 * ConfigHolder2 and shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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

import crypto.StringDecoder;

import config.ConfigHolder2;

/**
 * Declares no fields, so each handler builds its own helpers, executors, files and intents on
 * every click. Repeated clicks repeat all of that work, and nothing carries over from one click to
 * the next except data on disk, the activities already started and the view properties left by
 * earlier animations.
 */
public class ActionButtonsActivity extends Activity {
    
    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date whose text form
     * is kept in a local variable; onCreate calls it once after the listeners are in place.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone, so the same instant
        // gives different text on devices set to different zones.
        String dateText = date.toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so every listener is attached again and the closing toast shows again;
     * savedInstanceState is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button looked up below; if a looked-up id were
        // missing from this layout, findViewById would return null and the setOnClickListener call
        // would throw during onCreate.
        setContentView(R.layout.layout_flnestdrxciywtldjrjvmv);

        // Button handler: schedules a delayed visibility reset, runs a short sleep on a background
        // thread, opens and closes a file only if it exists, rotates the view, launches an
        // activity, then slides the view sideways.
        findViewById(R.id.pszwneirugrruynsixafj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs 944 ms after the click. It
                // restores only visibility, so the rotation and translation started below stay in
                // place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 944);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'i');
                // A new pool is made on every click. Since execute is called once, only one worker
                // thread is started whatever the pool size. shutdown refuses new tasks but lets
                // the queued sleep finish, after which the thread ends and the pool can be
                // collected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 77 ms sleep happens on the worker thread, so the click handler keeps
                        // going without waiting for it.
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // The file lives in the app's private files directory, resolved with a decoded
                // name, so the path depends on that decoded value.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; an IOException from opening is only printed, and the finally
                    // block closes the reader whenever it was opened.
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
                // rotation sets an absolute target angle of 69 degrees over 200 ms, so a second
                // click leaves the view at 69 rather than turning it to 138; rotationBy would add
                // instead.
                v.animate().rotation(69).setDuration(200).start();
                Intent intent = new Intent();
                // setClassName with the app's own package and a decoded class name builds an
                // explicit intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the animation on the
                // next line would not start.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns at once, so this translation to 188 px right of the layout
                // position, with vertical offset reset to 0, starts while the new activity is
                // still coming up.
                v.animate().translationX(188).translationY(0).setDuration(628).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Button handler: writes a file, shows a toast, launches an activity and then opens and
        // closes a file if it exists.
        findViewById(R.id.iipnnuazwnxtlhqud).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // The decoded text is written with the platform default charset; any
                    // IOException is printed and the handler carries on.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes FileWriter's buffer, so the text only reaches disk once
                    // this runs; a failing close is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and a decoded message, shown
                        // for the short duration.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The name is decoded again on its own; if it matches the file written above, the
                // existence check now passes and the file is opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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


        // Button handler: shrinks the view, launches an activity, shows a toast, grows the view,
        // runs one database statement, schedules a visibility reset and launches a second
        // activity.
        findViewById(R.id.ysoehyulmypfhpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 0.586 over 515 ms. The scale on the same properties
                // below replaces this one straight away, because ViewPropertyAnimator cancels a
                // running animation of a property when a new one for that property starts, so the
                // view ends near 1.059 after 165 ms.
                v.animate().scaleX(0.58613086f).scaleY(0.58613086f).setDuration(515).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().scaleY(1.059083f).scaleX(1.059083f).setDuration(165).start();
                // Building the helper opens nothing yet. It takes the activity as context, a
                // decoded database name, null for the default cursor factory, and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern gets one argument, which fills its first format
                        // specifier; a pattern whose specifiers do not match the argument makes
                        // String.format throw IllegalFormatException.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread, and calls onCreate for a new file; failure throws SQLiteException, which
                // this handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement that returns no rows, binding the two decoded strings in
                    // order to its placeholders; try/finally makes sure both close calls run even
                    // when the statement throws, and the exception then propagates.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper; the helper's close would close its
                    // database as well, so this order just releases the connection first.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued on the main looper to set the view visible 568 ms later, leaving its
                // scale as the animations set it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 568);
                // A second explicit launch in the same click; each startActivity pushes onto the
                // task in call order, so the activity started last ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Button handler: enlarges the view, then alternates three open–execute–close database
        // rounds with two activity launches, a conditional file open and a toast, and ends with a
        // third launch.
        findViewById(R.id.zmvrnnuirxnbhadxijevf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.67 times its size over 408 ms; no later call in this
                // handler touches scale, so the animation runs to its end.
                v.animate().scaleX(1.66999f).scaleY(1.66999f).setDuration(408).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper instance means no connection is shared with the round above; the
                // earlier database is already closed before this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists; a failed open is printed and the
                    // finally block closes whatever was opened.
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
                // Third round with its own helper, opened only after the second one is closed, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Runs inline because the click is already on the main thread, so the toast is
                // queued before the last launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                // Naming the outer activity is equivalent to the unqualified calls in other
                // handlers, since View.OnClickListener has no getPackageName or startActivity and
                // those calls resolve to the enclosing activity.
                intent4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent4);
            }
        });

        // Button handler: two database rounds, then three animations on different properties, with
        // a toast between them.
        findViewById(R.id.sfbfmynrrullvunuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {               
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-if-new, execute, close pattern as the other handlers; a
                // SQLiteException from opening or from the statement ends the handler before the
                // animations start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'o');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Scale to about 0.446 over 984 ms; rotation and translation below animate other
                // properties, so all three run together and none cancels another.
                v.animate().scaleX(0.44584358f).scaleY(0.44584358f).setDuration(984).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('a', 'n');
                // Absolute rotation to 122 degrees over 140 ms, ending well before the scale does.
                v.animate().rotation(122).setDuration(140).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 49 px right and 199 px down from its layout position over 293 ms.
                v.animate().translationX(49).translationY(199).setDuration(293).start();
            }
        });
        
        // Button handler: deletes a file, runs two database rounds, launches an activity, dims the
        // view and slides it, and ends with a background sleep.
        findViewById(R.id.hllsprjojvzpnszflbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting first means any later step in this handler that resolves the same
                // decoded name sees no file there.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha target 0.528 is absolute, so later clicks keep the view at that opacity
                // instead of dimming it further.
                v.animate().alpha(0.5275876f).setDuration(279).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'z');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Translation runs while the earlier alpha fade may still be going, since the two
                // touch different properties.
                v.animate().translationX(159).translationY(48).setDuration(490).start();
                // Four core threads are allowed, but a single execute starts only one; shutdown
                // lets the 77 ms sleep finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        // Button handler: two short background sleeps around one database round, an activity
        // launch, a fade and a closing file deletion.
        findViewById(R.id.uqnrtboxekpqhlpohuugcvbxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'y');
                // The 71 ms sleep runs off the main thread, so the database round below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // A second, separate pool whose one task sleeps 14 ms; the two pools' threads may
                // run at the same time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha about 0.179 over 444 ms, the strongest dimming any handler here
                // applies.
                v.animate().alpha(0.17931747f).setDuration(444).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion comes last, after the activity launch has been requested, so the
                // file is gone before this click's work ends.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Button handler: a quick scale followed by two database rounds, each with its own helper,
        // closed in turn.
        findViewById(R.id.wpnqvljkajjnociudnuwnbts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.679 over just 35 ms, so it finishes almost at once, while the
                // database work on the main thread may hold up drawing.
                v.animate().scaleX(0.6793722f).scaleY(0.6793722f).setDuration(35).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'q');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
        
        // Button handler: schedules a visibility reset, launches an activity, runs a database
        // round, sleeps briefly in the background, launches a second activity and shows a toast.
        findViewById(R.id.qernmpjjftpsqmre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(72, 423);
                String.valueOf(72);
                // Set to run 285 ms after the click; if the database round below holds the main
                // thread longer than that, the Runnable runs only once the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 285);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Because startActivity returns at once, the database round that follows runs
                // before the new activity appears.
                ActionButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Three core threads are allowed, yet the single task starts one; its 28 ms sleep
                // runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                // Queued after both launch requests, so the toast appears over whichever activity
                // is on top by then.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button handler: launches an activity first, then slides the view, runs a database round
        // and starts a background sleep.
        findViewById(R.id.qdeaptvwkxebqaolthusmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 131 px right and 38 px down over 501 ms while the launch is
                // pending.
                v.animate().translationX(131).translationY(38).setDuration(501).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // The 22 ms sleep runs on a fresh pool's single started thread; shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button handler: two scale animations, one database round and a fade.
        findViewById(R.id.qxmnjpeadlpgqmbxvbxzoit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.3970491f).scaleY(1.3970491f).setDuration(329).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a scale on the same properties cancels the 1.397 scale begun above, so
                // the view grows toward about 1.761 over 302 ms.
                v.animate().scaleX(1.7610044f).scaleY(1.7610044f).setDuration(302).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Alpha is a separate property, so this 947 ms fade to about 0.404 runs alongside
                // the scale instead of replacing it.
                v.animate().alpha(0.4043237f).setDuration(947).start();
            }
        });

        // Button handler: two translations, a database round and a short background sleep.
        findViewById(R.id.yaowspgudlfsroa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.animate().translationX(36).translationY(125).setDuration(896).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the translation toward 36 px and 125 px started just above, because
                // both set the same properties; the view heads to 172 px right and 199 px down
                // over 553 ms.
                v.animate().translationX(172).translationY(199).setDuration(553).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // One task on a four-thread pool starts one thread for the 17 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Button handler: fades and shrinks the view, writes a file and shows a toast.
        findViewById(R.id.tvhyskyvxyvsconzjseaoqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to alpha about 0.128 over 186 ms; the scale started below touches other
                // properties, so both run.
                v.animate().alpha(0.12848407f).setDuration(186).start();
                Math.max(215, 0);
                String.valueOf(215);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");   
                text.substring(4);
                text.replace('x', 'f');
                v.animate().scaleX(0.84030044f).scaleY(0.84030044f).setDuration(226).start();

                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so only the text written in this click
                    // remains.
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write(StringDecoder.decode("", ""));   
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failing close is
                            // printed and the toast still shows.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button handler: a 24 ms sleep on a single-thread pool and a short slide to 108 px right
        // and 65 px down over 109 ms.
        findViewById(R.id.mwtpkgihexqvpyxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(872, 496);
                String.valueOf(872);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                v.animate().translationX(108).translationY(65).setDuration(109).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button handler: reads the clock and runs a 97 ms sleep on a new pool's single thread;
        // the click thread returns without waiting for it.
        findViewById(R.id.pdkcvkencxxahoeegflet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });

        // Button handler: resolves a file path and shows a toast, inline because the click runs on
        // the main thread.
        findViewById(R.id.ggxbjicnvbwazxcvydqul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button handler: deletes a file if present, then runs one database round.
        findViewById(R.id.pislicmyfbektxjkaaga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing path; the
                // database round runs whether or not the file was there.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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

        // Button handler: a 3 ms background sleep, a database round, then a 46 ms sleep on a
        // second pool; the two sleeps may overlap the database work.
        findViewById(R.id.vqldlzwfsemyhci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();
            }
        });

        // Button handler: three database rounds in sequence, each with a fresh helper closed
        // before the next opens.
        findViewById(R.id.wemihsqruplikges).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                Math.max(44, 868);
                String.valueOf(44);
                // Second helper; if its decoded name matches the first database, onCreate is
                // skipped because that file already holds version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('n', 'u');
                // Third helper, following the same rule: onCreate runs only for a database file
                // that does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
            }
        });
        // Runs after every listener is attached, so the listeners are in place even though no
        // click can arrive until onCreate returns.
        printCurrentDate();
        // Fill the config holder with decoded values
        ConfigHolder2 holder = new ConfigHolder2();
        // Each field gets its own decode call, made in order from first to tenth; a throwing
        // decode would stop the rest and skip the toast below.
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        
        // Shown on every creation of the activity, using the resource string for the current
        // locale; the activity context keeps it tied to this screen.
        Toast.makeText(this, getString(R.string.gazrtzmfhckeolssvvqvwo), Toast.LENGTH_SHORT).show();
    }
}
