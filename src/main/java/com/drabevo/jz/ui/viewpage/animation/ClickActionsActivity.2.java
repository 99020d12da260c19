/*
 * Sets up one layout and gives each of its sixteen views a click handler. Each handler runs a
 * fixed sequence of steps: view animations, SQLite writes, file existence checks, reads, writes
 * and deletes, short sleeps on single-use thread pools, toasts, and launches of activities in the
 * app's own package. Every database step follows the same pattern: an inline SQLiteOpenHelper at
 * version 1 opens the database, one statement with two bound arguments runs, and the database and
 * helper are closed in finally. Database names, SQL, file names, target class names and toast
 * texts all come from StringDecoder.decode. Handlers share no fields; the only state that outlives
 * a click is what the databases and the files under getFilesDir() hold.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model.TextRecord;

public class ClickActionsActivity extends Activity {
    
    public void initScrollView() {
        View scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
    }
    
    /**
     * Calls super first, as Activity requires. Then it binds the layout, registers every listener
     * and shows a toast. The listeners only run later, on user clicks on the main thread, never
     * during this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException. Each id must also
        // exist in this layout for the same reason.
        setContentView(R.layout.layout_sbfwompmrrsunqrtqlwe);
        View button = findViewById(R.id.mzsbfjabeszzhjyapx);
        button.setOnClickListener(new View.OnClickListener() {
            // This handler scales the button up, schedules a visibility reset, writes one database
            // row through a fresh helper, deletes a file if present, and shows a toast. All of it
            // runs in this order on the main thread.
            @Override
            public void onClick(View v) {
                Math.max(248, 316);
                String.valueOf(248);
                // scaleX and scaleY take absolute targets, not increments. Every click animates
                // toward the same 1.65 factor over 828 ms, so a second click does not grow the
                // button further.
                button.animate().scaleX(1.6500435f).scaleY(1.6500435f).setDuration(828L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 254 ms later, while the 828 ms scale animation is still in progress. The view is
                // already VISIBLE unless something hid it in between, so the call changes nothing
                // visible in that case.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 254L);
                // The helper is an anonymous subclass built anew on every click with version 1 and
                // no cursor factory. Nothing opens the database until getWritableDatabase is
                // called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file. The decoded template is filled by String.format with a single
                        // decoded argument, so this statement runs once per database lifetime, not
                        // once per click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, a new database goes to onCreate and an existing
                    // one stays at version 1. So this empty body is not reached by any call in
                    // this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // This opens or creates the database synchronously on the main thread, and the
                // click waits until it is done. If the file cannot be opened, a SQLiteException
                // escapes the handler before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL(sql, bindArgs) binds the two decoded strings to the statement's
                // placeholders in array order. If the statement throws, the finally block still
                // closes the database and the helper before the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing both the database and the helper leaves no connection open between
                    // clicks. The next click starts again from a new helper.
                    db.close();
                    dbHelper.close();
                }
                // A missing file is skipped. If the file exists, delete() returns false on
                // failure, and that result is not checked, so the handler carries on either way.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so Activity.runOnUiThread executes this
                // Runnable immediately and in line. The toast is therefore queued before the next
                // statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(571, 986);
                String.valueOf(571);
            }
        });
        View view1 = findViewById(R.id.oulncqivfmzayqluscmlx);
        view1.setOnClickListener(new View.OnClickListener() {
            // This handler hands a 29 ms sleep to a one-thread pool and then starts a translation
            // animation. The sleep happens off the main thread, so the animation starts without
            // waiting for it.
            @Override
            public void onClick(View v) {
                // execute() runs the task as soon as a worker is free, with no delay. Only one
                // worker is ever created here because exactly one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks. The
                // worker thread ends once the queue is empty, so each click does not leave a pool
                // running.
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'q');
                // Translation values are offsets from the layout position, not increments. Every
                // click animates to the same point 142 px right and 118 px down over 114 ms.
                view1.animate().translationX(142f).translationY(118f).setDuration(114L).start();
            }
        });
        View view2 = findViewById(R.id.sflzyighmmvhhydjjhlnz);
        view2.setOnClickListener(new View.OnClickListener() {
            // This handler checks a file, writes a row, shows a toast, starts a scale animation,
            // launches an activity, and then starts a second scale animation that overrides the
            // first.
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists, so a missing file skips this step
                // without an exception. An IOException from opening, such as FileNotFoundException
                // for an unreadable path, is printed and the handler continues.
                FileReader fr = null;
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was actually opened. A failing close is also
                    // printed and does not stop the database step that follows.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the same helper pattern as the first handler: a new version-1 helper
                // whose onCreate runs only when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement placeholders. The database
                    // and helper are closed in finally even when the statement throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This runs in line because the click is already on the main thread, so the toast
                // appears before the intent below is handled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'l');
                view2.animate().scaleX(1.6006399f).scaleY(1.6006399f).setDuration(92L).start();
                // An explicit intent with the app's own package name and a decoded class name.
                // startActivity returns without waiting, so the rest of this handler runs before
                // the new activity appears. If the class is not declared,
                // ActivityNotFoundException is thrown here.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view2.animate().scaleX(0.8970467f).scaleY(0.8970467f).setDuration(127L).start();
                Math.max(507, 487);
                String.valueOf(507);
            }
        });
        View view3 = findViewById(R.id.ztjodiemhdxuguoeuamcw);
        view3.setOnClickListener(new View.OnClickListener() {
            // This handler writes one row, moves the view, runs two independent short sleeps on
            // separate pools, and deletes a file if it exists.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'h');
                // The view moves to an offset of 93 px by 174 px over 281 ms. Repeated clicks
                // target the same offset, not an accumulating one.
                view3.animate().translationX(93f).translationY(174f).setDuration(281L).start();
                // The pool has a core size of 2, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so this task finishes almost
                        // immediately after it starts.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                // The file is removed if present. Other handlers that check exists() on a file of
                // the same name will skip their read until a handler writes it again.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(561, 492);
                String.valueOf(561);
                // This second pool is separate from the one above. Its 31 ms sleep can overlap the
                // first task, since neither is awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View view4 = findViewById(R.id.qhspubfdfqittgfeb);
        view4.setOnClickListener(new View.OnClickListener() {
            // This handler fades the view, runs background sleeps, writes a row, moves the view,
            // writes a text file, and schedules another sleep.
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.023 over 974 ms, which leaves the view almost invisible. A
                // transparent view still receives clicks, so this handler can be triggered again.
                view4.animate().alpha(0.02342844f).setDuration(974L).start();
                // The core size is 3, yet the single submitted task needs only one worker.
                // shutdown() right after lets that task finish and then releases the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This animates translation while the earlier alpha fade is still running.
                // Different properties do not cancel each other, so both animations proceed
                // together.
                view4.animate().translationX(12f).translationY(129f).setDuration(301L).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing.
                    // After this handler, the file holds exactly the decoded text and exists() is
                    // true until a handler deletes it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() runs in finally whether or not write() threw, which flushes any
                    // buffered text. IOExceptions from writing or closing are printed and the
                    // handler continues.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'l');
                // The sleep on this one-thread pool runs after the file write has already
                // returned, because the write is synchronous.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('p', 'f');
            }
        });
        View view5 = findViewById(R.id.jjnbnlnnocmdssnexyjeuca);
        view5.setOnClickListener(new View.OnClickListener() {
            // This handler runs three separate helper-and-write cycles, checks a file, rotates the
            // view, shows two toasts and launches an activity.
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the first of three writes in this handler. Each uses its own helper
                    // and closes it before the next one opens.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This toast is queued immediately, before the remaining database work, because
                // the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed in finally. A missing
                // file simply skips this step.
                FileReader fr = null;
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper repeats the open, bind, execute and close cycle. If its
                // statement throws, the third write and everything after it are skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The core size is 4, but one task means one worker. The 73 ms sleep runs
                // alongside the third database write on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // rotation sets an absolute angle. Every click animates toward 164 degrees over
                // 513 ms, so the view does not spin further on repeated clicks.
                view5.animate().rotation(164f).setDuration(513L).start();
                // A second toast in the same click is queued by the system and shown after the
                // first one's duration ends, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch happens last, so all three writes and both toasts are already issued
                // before the target activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View view6 = findViewById(R.id.sydefoizwwrlfjwakl);
        view6.setOnClickListener(new View.OnClickListener() {
            // This handler shrinks the view and immediately launches an activity without waiting
            // for the animation.
            @Override
            public void onClick(View v) {
                // The scale factor 0.016997 leaves about 1.7 percent of the size. A view 100 px
                // wide shrinks to roughly 1.7 px over 968 ms, which still counts as clickable
                // area.
                view6.animate().scaleX(0.016997099f).scaleY(0.016997099f).setDuration(968L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch does not wait for the 968 ms shrink. The animation continues while
                // the next activity comes forward.
                startActivity(intent3);
                Math.max(764, 967);
                String.valueOf(764);
            }
        });
        View view7 = findViewById(R.id.jchehwmvbhugbqntuoqrhmze);
        view7.setOnClickListener(new View.OnClickListener() {
            // This handler fades the view, writes a row, launches an activity, and then writes a
            // second row.
            @Override
            public void onClick(View v) {
                Math.max(639, 879);
                String.valueOf(639);
                // Alpha targets 0.6747 over 208 ms. Repeated clicks animate to the same partial
                // opacity rather than fading further.
                view7.animate().alpha(0.67470014f).setDuration(208L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the second write below still finishes
                // inside this click before the new activity is shown.
                startActivity(i);
                // The second write uses a new helper, so the first helper's close above does not
                // affect it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View view8 = findViewById(R.id.ghnnsychhgxggxwfxinmexkw);
        view8.setOnClickListener(new View.OnClickListener() {
            // This handler checks a file, moves the view, writes a row, deletes the file, and
            // scales the view.
            @Override
            public void onClick(View v) {
                FileReader fr = null;
                // A missing file is skipped without error. An existing file is opened and closed
                // right away in finally.
                File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view8.animate().translationX(151f).translationY(140f).setDuration(510L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deleting after the write means a following click on this view will find no file
                // and skip its read, unless another handler has written it again.
                File file4 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file4.exists()) {
                    file4.delete();
                }
                // The scale targets 1.29 over 785 ms. Since the target is absolute, repeated
                // clicks keep the same final size.
                view8.animate().scaleX(1.2897296f).scaleY(1.2897296f).setDuration(785L).start();
            }
        });
        View view9 = findViewById(R.id.shrpaxxzhkettccolqzgvyiwk);
        view9.setOnClickListener(new View.OnClickListener() {
            // This handler writes one row and then launches an activity. The write is finished
            // before the launch is requested.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If the statement throws, the launch below is skipped because the exception
                    // leaves onClick after the finally block has run.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        View view10 = findViewById(R.id.nhaysvraxdvewrzx);
        view10.setOnClickListener(new View.OnClickListener() {
            // This handler writes one row and then rotates the view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation animates toward an absolute 61 degrees over 954 ms. The write above
                // has already completed by the time it starts.
                view10.animate().rotation(61f).setDuration(954L).start();
            }
        });
        View view11 = findViewById(R.id.mzhfiriziypwxket);
        view11.setOnClickListener(new View.OnClickListener() {
            // This handler starts a short background task, requests three activity launches around
            // one database write, and checks a file.
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The pool has a core size of 2 and gets one task that sleeps 0 ms. The worker
                // ends right after shutdown() because no further tasks can arrive.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This is the first of three launches in this click. All three are only requested
                // here, and this handler finishes before any of them appears.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The write sits between the first and second launch requests. It still runs
                    // in full before the click returns.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'c');
                Intent intent6 = new Intent();
                intent6.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fr2 = null;
                // The reader is opened only if the file exists and is closed in finally.
                // IOExceptions are printed and do not stop the handler.
                File file6 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file6.exists()) {
                        fr2 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(905, 802);
                String.valueOf(905);
            }
        });
        View view12 = findViewById(R.id.duhypkbjfkebxvbzncicn);
        view12.setOnClickListener(new View.OnClickListener() {
            // This handler moves and scales the view, runs a background sleep, deletes a file, and
            // launches an activity.
            @Override
            public void onClick(View v) {
                view12.animate().translationX(130f).translationY(140f).setDuration(928L).start();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The core size is 4, and the single 71 ms sleep uses one worker. shutdown() lets
                // it finish and then frees the thread.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler4.shutdown();
                view12.animate().scaleX(0.9004921f).scaleY(0.9004921f).setDuration(70L).start();
                // The file is removed only if present. An unchecked false result from delete()
                // leaves the file in place without any error.
                File f3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f3.exists()) {
                    f3.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });
        View view13 = findViewById(R.id.crbbfogbpfqwbmdasodqtbeka);
        view13.setOnClickListener(new View.OnClickListener() {
            // This handler runs two writes, each with its own helper, two alpha animations and two
            // activity launches.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                view13.animate().alpha(0.23968011f).setDuration(583L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The second write opens the database again after the first helper closed it.
                    // A failure here skips both launches below.
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Two launches are requested in one click. Both are only queued, and the handler
                // returns before either activity is shown.
                startActivity(intent8);
                view13.animate().alpha(0.1126706f).setDuration(967L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
            }
        });
        View view14 = findViewById(R.id.dzzdwuradpffkcjf);
        view14.setOnClickListener(new View.OnClickListener() {
            // This handler writes a row, runs a 21 ms background sleep, launches an activity, and
            // writes a second row.
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The core size is 2, but one task means one worker. The sleep does not delay the
                // launch request that follows.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler5.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                // This write runs after the launch request but still completes within this click,
                // before the launched activity appears.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        View view15 = findViewById(R.id.smperiugxhysdcsszywvzbieo);
        view15.setOnClickListener(new View.OnClickListener() {
            // This handler runs three background sleeps on separate pools, checks a file, launches
            // an activity, and fades the view.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler6.shutdown();
                FileReader fr3 = null;
                // The file is read-checked between the first and second pool submissions. A
                // missing file skips straight to the next step.
                File file9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file9.exists()) {
                        fr3 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(833, 798);
                String.valueOf(833);
                // This pool is independent of the first one. Its 33 ms sleep may overlap the
                // earlier 14 ms task, since neither is awaited.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler7.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                // The fade to 0.619 over 350 ms starts after the launch request. It runs while the
                // target activity is being brought up.
                view15.animate().alpha(0.61896384f).setDuration(350L).start();
                // The core size is 4, but the single 98 ms sleep uses one worker, which shuts down
                // after the sleep ends.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler8.shutdown();
            }
        });
        initScrollView();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // This toast runs on every onCreate. That includes re-creation after a configuration
        // change, so it can appear more than once in a session.
        Toast.makeText(this, getString(R.string.sjodqeldoknapwcgdoh), Toast.LENGTH_SHORT).show();
    }
}
