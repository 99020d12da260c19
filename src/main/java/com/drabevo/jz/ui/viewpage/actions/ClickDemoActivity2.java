/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * Depending on the view, a tap launches activities of this package by class name, opens a SQLite
 * database and runs a creation statement and a parameterised statement on it, writes or deletes
 * files in the app's private files directory, animates the tapped view, and sleeps briefly on a
 * short-lived background thread. Activity class names, SQL, file names and file contents all come
 * from StringDecoder.decode, so what each handler touches depends on what those calls return.
 * Handlers that use a database build their own SQLiteOpenHelper and close it before returning, so
 * clicks share nothing but the files on disk. onCreate inflates the layout, wires the listeners,
 * runs setUpScrollView (which chains into initLabels and warmUpMath) and finally shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields. All state lives in locals of onCreate or of the click listeners, which capture
 * the views they animate as final locals.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Creates a ScrollView in code without adding it to any view hierarchy, so the visibility and
     * enabled flags set here affect only that detached object. It then calls initLabels, which in
     * turn calls warmUpMath.
     */
    public void setUpScrollView() {
        View mainScrollView = new ScrollView(this);
        mainScrollView.setVisibility(View.VISIBLE);
        mainScrollView.setEnabled(true);
        initLabels();
    }

    /**
     * Computes the square of the square root of 773, which comes back as roughly 773.0 after
     * double rounding. It returns nothing and changes no state.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(773), 2.0);
    }

    public void initLabels() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than three characters, and that would abort onCreate through setUpScrollView.
        // toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null if its
        // id is missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_gidudvdlbqlneaobxjuddlpif);

        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture it.
        final View button = findViewById(R.id.voatuxdqpcsbygmdwiaedb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator targets an absolute alpha, so after the first click later clicks
                // leave the view at the same opacity. The animation proceeds frame by frame while
                // the rest of this handler keeps running.
                button.animate().alpha(0.9852033F).setDuration(169L).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if the decoded name is not a declared activity.
                // The launch is asynchronous, so the rest of this handler still runs before the
                // new screen appears.
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                // The helper only records the name and version here. The file is opened or created
                // lazily in getWritableDatabase, and the null CursorFactory selects default
                // cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The statement is
                        // built by String.format, which fills the format specifiers of the first
                        // decoded string with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 requested, a file at version 0 counts as new and goes to
                    // onCreate, while a file at a higher version triggers onDowngrade instead.
                    // That leaves this body with no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, since click callbacks run
                // there. If this throws, nothing is open yet and the try block below is never
                // entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the ? placeholders of the decoded
                    // statement. Supplying more values than the statement has placeholders makes
                    // execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception then still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, which this click already runs on. The Runnable
                // therefore runs after this handler returns and at least 63 ms have passed. It
                // only sets VISIBLE, which changes nothing if the view is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 63L);
                Intent i12 = new Intent();
                // A second launch in the same click. Under the standard launch mode, this later
                // activity ends up above the one started earlier.
                i12.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(i12);
                String s = StringDecoder.decode("", "");
                // substring(4) throws for strings shorter than four characters. This call and
                // replace both return new strings and leave s unchanged, since String is
                // immutable.
                s.substring(4);
                s.replace('l', 'j');
            }
        });

        // Final because both the delayed Runnable and the rotation below refer to it.
        final View rotatingView = findViewById(R.id.aerlqveclgyjhgpvpbqzcxjc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 670 ms visibility post lands just before the 683 ms rotation below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 670L);

                // rotation(150) sets an absolute angle, so repeated clicks animate toward the same
                // 150 degrees and the view stays put after the first click.
                rotatingView.animate().rotation(150.0F).setDuration(683L).start();

                Intent i = new Intent();
                i.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(i);
                // Both lines read the wall clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a fresh pool for each click. execute runs the sleep on the pool's thread
                // rather than the UI thread. shutdown lets that already queued task finish before
                // the thread exits, and it does not block this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();

                // Builds a helper independent of the first one above and closes it before the
                // handler returns. The two helpers never hold a connection at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Not final because its listener never refers to it.
        View label = findViewById(R.id.tqghspqycrsmsnruriegamz);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                String stvl = StringDecoder.decode("", "");
                stvl.substring(4);
                stvl.replace('b', 'w');
            }
        });

        final View scaleView = findViewById(R.id.mvrakuhfjvbskfxotvkp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha requests go to the same ViewPropertyAnimator. Starting the second
                // one, in the same click, cancels the running alpha animation, so the view ends at
                // 0.9153848 after 169 ms.
                scaleView.animate().alpha(0.6066129F).setDuration(301L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent3);
                scaleView.animate().alpha(0.9153848F).setDuration(169L).start();
            }
        });

        final View routeView = findViewById(R.id.hnokrejwrgabhfxlyllwmod);
        routeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object and does not create or check
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep happens on the pool thread, so the activity launch below is not
                // delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();

                // This handler launches two activities, one before the database work and one after
                // it.
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(routeIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent midIntent = new Intent();
                midIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(midIntent);
                // An absolute rotation of 58 degrees, so only the first click visibly turns the
                // view.
                routeView.animate().rotation(58.0F).setDuration(535L).start();
            }
        });

        final View shiftView = findViewById(R.id.uafneodixklbgvryxdqip);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the laid-out position,
                // 13 px right and 63 px down. They do not accumulate across clicks.
                shiftView.animate().translationX(13.0F).translationY(63.0F).setDuration(676L).start();
                Intent shiftIntent = new Intent();
                shiftIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shiftIntent);
            }
        });

        final View writerView = findViewById(R.id.hmjodvqhbimphahqhzm);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is simply skipped before the database
                // work.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to an absolute factor of about 1.53, so repeated clicks keep
                // the same size.
                writerView.animate().scaleX(1.529092F).scaleY(1.529092F).setDuration(320L).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset, which is UTF-8 on Android. On IOException the
                    // stack trace is printed and the handler carries on to the database work
                    // below.
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the check avoids
                    // calling close on null. close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(542, 13) evaluates to 542.
                Math.max(542, 13);
                String.valueOf(542);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The core size is 2, but only one task is submitted, so the pool starts just one
                // thread. shutdown again returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Not final because its listener never refers to it.
        View slideView = findViewById(R.id.kdceytkpqohwxauwrww);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View movingView = findViewById(R.id.zspvasigpmvdshuzh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to absolute offsets of 166 px right and 36 px down over 590 ms, the same
                // target on every click.
                movingView.animate().translationX(166.0F).translationY(36.0F).setDuration(590L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // Same create-or-truncate write as in the writerView handler, here running
                    // after the database statement instead of between two statements.
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent moveIntent = new Intent();
                moveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moveIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not final because its listener never refers to it.
        View adsView = findViewById(R.id.uhjeewtetaikjfpdgnrrb);
        adsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adsIntent = new Intent();
                adsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adsIntent);
                Math.max(615, 535);
                String.valueOf(615);
                // The core size is 3 for a single 13 ms task, so only one thread is started before
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinView = findViewById(R.id.ezlskkglsbppxxa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 273 ms in, while the 998 ms rotation to 265 degrees below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 273L);
                spinView.animate().rotation(265.0F).setDuration(998L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        final View cleanupView = findViewById(R.id.tkceznmvwmwoczhln);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cleanupIntent = new Intent();
                cleanupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cleanupIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to an absolute factor of about 0.46 on both axes. Later clicks keep that
                // size rather than shrinking further.
                cleanupView.animate().scaleX(0.45896387F).scaleY(0.45896387F).setDuration(492L).start();
                String logTag = StringDecoder.decode("", "");
                logTag.substring(4);
                logTag.replace('f', 't');
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separately named file is removed the same guarded way as the one
                // above.
                if (stateFile.exists()) {
                    stateFile.delete();
                }
            }
        });

        // Runs after all listeners are attached. If initLabels throws, onCreate fails with the
        // listeners wired but before the toast below.
        setUpScrollView();
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        // The fields are assigned directly, so SettingsHolder3 must expose label, value and extra
        // as writable fields. The holder is a local of onCreate.
        settingsHolder.label = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        settingsHolder.extra = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder, so this message is
        // fixed by the app's resources.
        Toast.makeText(this, getString(R.string.vjihykhlsfazpkzlnpybdhkah), Toast.LENGTH_SHORT).show();
    }
}
