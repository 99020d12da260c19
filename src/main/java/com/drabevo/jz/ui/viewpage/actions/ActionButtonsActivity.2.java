/*
 * Builds a screen whose buttons each run a fixed, ordered chain of side effects on the UI thread.
 * The steps include opening an SQLite database through a newly built SQLiteOpenHelper, running one
 * statement with two bound arguments and closing it again. Other steps start property animations
 * on the clicked button, hand a short sleep to a throwaway thread pool, launch activities by class
 * name, and check, open or delete a file under the app's files directory. The class has no fields,
 * so handlers share only the activity as Context and the names that StringDecoder returns.
 * onCreate must inflate the layout before attaching listeners, and it ends by filling a ToastUtils
 * object and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import util.ToastUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * 页面内的按钮会写数据库、播放动画并跳转到其它页面。
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Takes the square root of 143 and squares it again, keeping both results local. Example:
     * Math.sqrt(143) is about 11.9583, and Math.pow of that with exponent 2 comes back to about
     * 143.0, give or take floating-point rounding.
     */
    public void roundTripSqrt() {
        final int n = 143;
        double r = Math.sqrt(n);
        double back = Math.pow(r, 2);
    }

    /**
     * Runs the whole screen setup once per activity instance; every handler below captures this
     * activity through ActivityButtonsActivity.this for Context, files dir and package name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without the inflated layout those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_action_buttons);
        findViewById(R.id.btn_write_database).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(n) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than n characters, so here it needs at least one character; replace
                // returns a copy with every 'g' turned into 'j'.
                String it = StringDecoder.decode("", "");
                it.substring(1);
                it.replace('g', 'j');
                // The pool keeps up to three core threads; execute hands the sleep to one of them,
                // so the 14 ms pause happens off the UI thread and the click handler does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; no awaitTermination follows, so onClick carries on at once.
                scheduler.shutdown();
                // A fresh helper is built per click: the activity as Context, the decoded database
                // name, null for the default cursor factory, and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one argument through String.format, and the
                        // resulting statement runs once, only when the database file has no schema
                        // yet.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, a database this helper created never reports an
                    // older version, so there is nothing to migrate here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening in write mode creates the file if needed and triggers onCreate above
                // before returning; a failure here throws before the try, so nothing is left to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws SQLException; the exception still leaves onClick after the
                    // cleanup.
                    db.close();
                    helper.close();
                }
            }
        });
        // Held as final so the anonymous listener can capture it.
        final View fileButton = findViewById(R.id.btn_write_database_file);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, or substring throws; replace
                // yields a copy with 'v' swapped for 'e'.
                text.substring(2);
                text.replace('v', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or touched on disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateButton = findViewById(R.id.btn_rotate_open);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. First click: 0 to 168
                // degrees in 216 ms; a later click animates 168 to 168, so it shows no movement.
                rotateButton.animate().rotation(168).setDuration(216).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from rotation, so this 677 ms fade to about 81%
                // opacity runs alongside the rotation rather than replacing it.
                rotateButton.animate().alpha(0.80976635f).setDuration(677).start();
                // Math.max(900, 993) gives 993, and String.valueOf(900) gives the text "900".
                int max = Math.max(900, 993);
                String text = String.valueOf(900);
                // Same fire-and-forget pattern with four core threads and a 94 ms sleep off the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                scheduler.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this activity stays in front until the
                // click handler returns.
                startActivity(intent);
            }
        });
        findViewById(R.id.btn_open_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read back to back, so they are
                // equal or differ by a millisecond or so.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.btn_scale);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors: the button shrinks to about 40% of its
                // size over 774 ms, and repeat clicks leave it at that size.
                scaleButton.animate().
                        scaleX(0.40018523f).scaleY(0.40018523f).setDuration(774).start();
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View spinButton = findViewById(R.id.btn_spin);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and closes a database three times in a row on the UI thread,
                // each time with its own helper, so no connection is shared between the three
                // writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launching here does not stop the handler; the animation, sleep and two more
                // database writes below still run before the new page shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts rotating toward 337 degrees over 643 ms.
                spinButton.animate().rotation(337).setDuration(643).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                scheduler.shutdown();
                // Only a path object; no file operation uses it in this handler.
                File testRename = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open–execute–close sequence as above; onCreate here runs only if the
                // decoded database has no schema yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Because rotation is the same property started at 337 earlier in this click,
                // starting it again retargets the button to 37 degrees over 933 ms and supersedes
                // the earlier target.
                spinButton.animate().rotation(37).setDuration(933).start();
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.btn_open_pages).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: database write, launch, write, background sleep, launch,
                // toast, launch, sleep, write; the three launches stack, so the last one ends on
                // top once onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of three launches in this click; none takes effect until the handler
                // finishes.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, again with its own helper and connection, closed in the finally
                // block below.
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch, started after the two before it in this click.
                startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool, with two core threads, for a 39 ms sleep; like the first, it is
                // shut down right after the task is handed off.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });

                scheduler1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth write in this click; any SQLException thrown here propagates out of
                // onClick after the connection and helper are closed.
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });
        final View readButton = findViewById(R.id.btn_read_file);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 207 degrees in 585 ms; the 218-degree call further down
                // retargets the same property.
                readButton.animate().rotation(207).setDuration(585).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Math.max(196, 468) gives 468, and String.valueOf(196) gives "196".
                int max = Math.max(196, 468);
                String text = String.valueOf(196);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(24, 148) gives 148, and the text is "24".
                int max1 = Math.max(24, 148);
                String text1 = String.valueOf(24);
                readButton.animate().rotation(218).setDuration(914).start();
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The reader below opens this file only to close it again; no characters are read
                // from it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening when the file is absent, but the file can
                    // vanish or be a directory, in which case FileReader throws
                    // FileNotFoundException, an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures are printed and swallowed, so the handler goes on to the
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so only a
                    // successfully opened reader is closed.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // A single database write, followed by a 90 ms sleep handed to a two-thread pool.
        findViewById(R.id.btn_write_database_sleep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs after the write has finished and the connection is closed, and
                // onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });

                scheduler.shutdown();
            }
        });
        findViewById(R.id.btn_delete_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least three characters or substring throws; replace returns a copy with
                // 'p' mapped to 'd'.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'd');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Without the check, delete on a missing file just returns false; either way
                // nothing is thrown, so the launch below still runs.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured as final for the listener, which uses it for the translation animation.
        final View moveButton = findViewById(R.id.btn_move);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as in the read handler, run before any database work
                // in this click.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three writes in this handler, each with its own helper and its own
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character for substring; replace returns a copy with 's'
                // mapped to 'w'.
                text.substring(1);
                text.replace('s', 'w');
                // Three-thread pool for a 45 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                scheduler.shutdown();
                // Math.max(155, 835) gives 835, and the text is "155".
                int max = Math.max(155, 835);
                String text1 = String.valueOf(155);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper1.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper1.close();
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: 144 right and 31 down over 352 ms; repeat clicks leave the button
                // where it is.
                moveButton.animate().translationX(144).translationY(31).setDuration(352).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper2.close();
                }
                // Already on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the full text and cannot throw on length; replace maps 'q'
                // to 'u' in a copy.
                text2.substring(0);
                text2.replace('q', 'u');
            }
        });
        // The only handler here with no database, file or launch step, just text work and a
        // translation.
        final View slideButton = findViewById(R.id.btn_slide);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires at least two characters; replace maps 'l' to 'n' in the returned copy.
                text.substring(2);
                text.replace('l', 'n');
                // Moves the button 67 px right and 77 px down from its laid-out position over 597
                // ms.
                slideButton.animate().translationX(67).translationY(77).setDuration(597).start();
            }
        });
        // Runs once, after all listeners are attached and before the closing toast.
        roundTripSqrt();
        // The four fields get decoded strings; this object is not passed to the toast below.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.title = StringDecoder.decode("", "");
        toastUtils.subtitle = StringDecoder.decode("",
                "");
        toastUtils.content = StringDecoder.decode("", "");
        toastUtils.extra = StringDecoder.decode("",
                "");
        // Shows the string resource as a short toast each time the activity is created, including
        // after configuration changes.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.action_buttons_toast), Toast.LENGTH_SHORT).show();
    }
}
