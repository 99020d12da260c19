/*
 * An Android activity that hooks more than a dozen views in its layout up to click handlers. Each
 * handler mixes some of these steps: a ViewPropertyAnimator animation on the clicked view,
 * starting an activity in this app's package by class name, opening a SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement with two bound arguments, touching files under
 * getFilesDir(), and handing a short sleep to a new thread pool. onCreate inflates the layout,
 * registers every listener, then calls prepareLabels, fills a SettingsHolder and shows a toast.
 * Nothing is shared between clicks; each one builds and releases its own helpers, databases,
 * readers, writers and executors.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * Holds no fields. All per-click state lives in local variables of the anonymous listeners, and
 * the views they animate are captured as final locals from onCreate.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Runs as part of onCreate. substring(3) throws StringIndexOutOfBoundsException when the text
     * from StringDecoder.decode has fewer than three characters, and that exception would escape
     * onCreate after every listener is already registered.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        runMathCheck();
    }

    /**
     * Math.sqrt(57) gives about 7.5498344. Squaring that with Math.pow gives back roughly 57.0,
     * though floating-point rounding can leave the result a few units off in the last bits rather
     * than exactly 57.
     */
    public void runMathCheck() {
        double v = Math.sqrt(57);
        Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Every findViewById below depends on this
        // layout being inflated first; otherwise each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyziznssobhmohchlkl);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked through. If the id is missing from the inflated layout, this is null and the
        // next line throws.
        final View rotateView = findViewById(R.id.cxuctbroyclavpqzkaneqpeqa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to a component inside this app.
                // startActivity throws ActivityNotFoundException when the class name isn't
                // declared as an activity in the manifest, and that would end the handler before
                // the animation and database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute target of 107 degrees, not an increment. The first
                // click turns the view over 355 ms; later clicks find it already at 107 and show
                // no further turn.
                rotateView.animate().rotation(107.0F).setDuration(355).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once, inline, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no database file under this name yet, and runs the table statement built
                // by String.format, which fills the second string into the first as a format
                // pattern. Once the file exists, later clicks skip onCreate entirely.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened here, synchronously on the main thread, and not when the
                // helper is constructed. A failure in onCreate's SQL surfaces from this call as an
                // SQLException before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order. If
                    // the number of ? markers doesn't match the two arguments, SQLite rejects it
                    // and the exception leaves the click handler.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click leaves no open connection behind. The next click
                    // reopens from scratch.
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'z');

                // A second activity start right after the first. Both requests go to the system in
                // order, so the one started here normally ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // This listener needs no view of its own, so the found view is used only to register it
        // and isn't kept in a local.
        findViewById(R.id.ckoxvrrbincdkwtaiuupvxfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler. Because the database
                // file persists after the first click on any handler that uses this name, onCreate
                // here runs only if no earlier click created it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(273, 223);
                String.valueOf(273);
                // A separate helper opened after the activity launch. If its name resolves to the
                // same file as the first helper, its onCreate is skipped because that file was
                // created moments before; a different name creates a second database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured final so the listener can run two alpha animations on it.
        final View fadeView = findViewById(R.id.ncxggrtbpsazizjuxyhvfhle);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The exists() check avoids the usual FileNotFoundException when the file was
                // never written. If the file disappears between the check and the open, FileReader
                // throws FileNotFoundException, a subclass of IOException, which the catch below
                // prints instead of propagating.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file didn't exist or failed to open, so close()
                    // is only attempted on a reader that was really created. A failure while
                    // closing is printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second database round trip follows the activity start, so if startActivity
                // throws, this block never runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Both alpha animations go through the same ViewPropertyAnimator. Starting the
                // second alpha animation cancels the alpha part of the first, so the view ends up
                // fading toward about 0.571 over 488 ms rather than finishing at 0.993.
                fadeView.animate().alpha(0.99301004F).setDuration(501).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.57112724F).setDuration(488).start();
                // A new pool per click. The core size of 3 only caps the thread count; with a
                // single task just one worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, so it doesn't block the main thread
                        // or delay the animation.
                        SystemClock.sleep(38);
                    }
                });
                // shutdown() doesn't wait: it lets the already-queued sleep finish, then the
                // worker thread exits, so the pool doesn't keep threads alive between clicks.
                service.shutdown();
            }
        });

        final View fadeScaleView = findViewById(R.id.smvxdlygkfkeggthbiwqozhc);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are different properties on the same animator, so both run at
                // once: the fade toward 0.539 takes 818 ms and the shrink to about 68% takes 884
                // ms. Neither cancels the other.
                fadeScaleView.animate().alpha(0.5390975F).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY get the same value so the view shrinks uniformly around its
                // pivot, which is the view's center unless set elsewhere.
                fadeScaleView.animate().scaleX(0.6847807F).scaleY(0.6847807F).setDuration(884).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Two database round trips around one activity start. The second helper opens only after
        // the first database and helper are closed, so at most one connection from this handler is
        // open at a time.
        findViewById(R.id.nbgrybmzstttkxqkftue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured final for the alpha and translation animations below.
        final View slideView = findViewById(R.id.jeukofdyxtkqlodmjeekgeq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 5.5% opacity over 153 ms runs alongside the translation
                // started further down, because the two touch different properties.
                slideView.animate().alpha(0.055503726F).setDuration(153).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not positions in the parent. Repeating the click targets the same
                // offset (63, 166), so the view doesn't drift further.
                slideView.animate().translationX(63).translationY(166).setDuration(823).start();
                // Another one-task pool, shut down right after the task is queued so its thread
                // ends once the 37 ms sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured final so the listener can fade it after the file work.
        final View writeView = findViewById(R.id.rapydkyxfxwrthkpligzrt);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Math.max(202, 986);

                    String.valueOf(202);
                    // This handler's steps run in a fixed order: activity start, database round
                    // trip, second activity start, optional file read, third activity start, file
                    // write, then the fade. An exception at any step skips everything after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // Same exists-then-open pattern as the other read handlers. A missing file
                    // means no reader and nothing to close.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it's absent and truncates it if it
                        // exists, so each click replaces the whole content rather than appending.
                        // It uses the platform default charset.
                        writer = new FileWriter(outputFile);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() also flushes the buffered text. The written data reaches the
                        // file only when this close succeeds; a close failure is printed, and the
                        // file may then be partly written.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The fade runs only if everything above completed without throwing;
                    // IOExceptions from the file steps are caught earlier and don't prevent it.
                    writeView.animate().alpha(0.99930936F).setDuration(305).start();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Captured final so the listener can scale it after the file check.
        final View scaleView = findViewById(R.id.ppylnelbrhfluxwqyyojagrrg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only when it exists and always releases the reader. An
                // IOException while opening or closing is printed and not rethrown, so the scale
                // animation still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Scale is absolute, to about 1.337 times in 208 ms. Repeated clicks leave the
                // view at that size instead of growing it further.
                scaleView.animate().scaleX(1.3373761F).scaleY(1.3373761F).setDuration(208).start();
            }
        });

        // Captured final for the translation animation.
        final View moveView = findViewById(R.id.fuzgmmqnyqtrlcmkskltxq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'r');

                // Moves the view to an offset of (99, 159) pixels in 120 ms; the pools that follow
                // don't touch the view.
                moveView.animate().translationX(99).translationY(159).setDuration(120).start();
                // Core size 4 but one task, so one worker thread. shutdown() below lets the 21 ms
                // sleep finish and then frees the thread without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An independent second pool. Its 84 ms sleep can overlap the first pool's sleep,
                // since neither caller waits on the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();
            }
        });

        // Captured final so both the translation and the delayed visibility change refer to the
        // same view.
        final View readView = findViewById(R.id.zqajrvpmaenrniteauuz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads only when the file exists and always closes what it opened. Open or close
                // failures are printed, and the handler goes on to the animation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A 19 ms move to the offset (119, 2) pixels, which looks close to an instant
                // jump.
                readView.animate().translationX(119).translationY(2).setDuration(19).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);

                text.replace('d', 's');
                // The database step comes after the activity start, so an
                // ActivityNotFoundException from startActivity skips it along with the delayed
                // post below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('l', 's');

                // The Runnable is posted to the main looper and runs about 444 ms later whether or
                // not the activity is still showing. It holds references to readView and the
                // activity until then, and it only sets the view visible, which has no effect if
                // it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 444);
            }
        });

        // A handler that only does one database round trip and some string work. It starts no
        // activity and runs no animation.
        findViewById(R.id.xtafbrpgxlwrmcevt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'u');
            }
        });

        // Two database round trips, each followed by an activity start. The second helper opens
        // only after the first database is closed.
        findViewById(R.id.jxgdvucjrkxictopebqjvjeqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end this click before any database work.
                text.substring(3);
                text.replace('l', 'b');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // The sleep runs on a pool thread while this handler keeps going on the main thread, so
        // the database work below doesn't wait the 13 ms.
        findViewById(R.id.xnhnfioilzaihigkojsmybj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured final so the listener can scale it.
        final View growView = findViewById(R.id.suffveaomqccvsseutnkylxur);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.436 times its size over 724 ms. The target is
                // absolute, so repeated clicks leave the size unchanged.
                growView.animate().scaleX(1.4358141F).scaleY(1.4358141F).setDuration(724).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured final so the listener can translate it.
        final View shiftView = findViewById(R.id.npcknfbdoimydnjgxt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first and keeps running on the main thread's animation
                // frames, but the synchronous database open below can delay those frames while it
                // runs.
                shiftView.animate().translationX(104).translationY(79).setDuration(857).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // A handler that only starts one activity in this package; if the class isn't declared,
        // the ActivityNotFoundException ends the click.
        findViewById(R.id.fqptucnsokydkijzmumb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured final for the delayed visibility change and the two animations.
        final View pulseView = findViewById(R.id.mwqdakyuqxzlnsuiq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted 191 ms ahead on the main looper. It runs after the scale and rotation
                // below have started, since those start right away in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 191);
                // Scale (to about 1.496 times over 501 ms) and rotation (to 106 degrees over 831
                // ms) are separate properties, so they run at the same time and neither cancels
                // the other.
                pulseView.animate().scaleX(1.4961845F).scaleY(1.4961845F).setDuration(501).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                pulseView.animate().rotation(106.0F).setDuration(831).start();
            }
        });

        // The activity start comes before the database work, so if the target activity can't be
        // found the database is never opened for this click.
        findViewById(R.id.fwfuoqemsvtjitxucmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured final so the listener can rotate, scale and translate it.
        final View spinView = findViewById(R.id.sdopyiplwlvitjqu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);

                text.replace('l', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Rotation to 116 degrees over 519 ms, scale to about 1.532 times over 51 ms, and
                // translation to (145, 129) pixels over 549 ms all target different properties.
                // They overlap, and the scale finishes long before the other two.
                spinView.animate().rotation(116.0F).setDuration(519).start();
                // A single-thread pool for one 29 ms sleep, independent of the 3-thread pool
                // above. Both are shut down right after queuing, so neither outlives its sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();
                spinView.animate().scaleX(1.532032F).scaleY(1.532032F).setDuration(51).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);

                secondText.replace('e', 'j');
                spinView.animate().translationX(145).translationY(129).setDuration(549).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs only after every listener above is registered. An exception from prepareLabels ends
        // onCreate at this point, leaving the settings and the toast undone.
        prepareLabels();
        // A new SettingsHolder is built on every onCreate, so a recreated activity, for example
        // after a configuration change, fills a fresh instance. The fourteen fields are set one by
        // one from StringDecoder.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");

        // Reads the message from string resources rather than StringDecoder, and shows it once
        // each time onCreate completes, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.hnqjzmavibrheyn), Toast.LENGTH_SHORT).show();
    }
}
