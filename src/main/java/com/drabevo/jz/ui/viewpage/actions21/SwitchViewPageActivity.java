/*
 * Wires six tappable views to click handlers, each of which runs a fixed sequence built from the
 * same few steps. The steps are: launching an activity of this app by explicit component, opening
 * a SQLite database through an anonymous helper and executing a bound statement, touching a file
 * under the app's files directory, posting a toast, starting a view property animation, and
 * handing a short sleep to a throwaway thread pool. Database, file, component and most toast
 * strings come from StringDecoder.decode at the moment of use, so nothing is cached between
 * clicks. The handlers share no fields: each builds and closes its own helpers, executors and
 * streams, and onCreate finishes by calling refreshSwitch and showing a toast from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all state these handlers touch lives in the views, the databases and the
 * files they open each time.
 */
public class SwitchViewPageActivity extends Activity {

    /**
     * The Switch is created with this activity as its context but is not added to any view
     * hierarchy in this method, so the visibility and enabled changes apply only to that new
     * object.
     */
    public void disableSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

    /**
     * Called once, from the end of onCreate; the decode and the default-locale upper-casing run
     * before disableSwitch, so an exception from StringDecoder.decode would skip the switch step.
     */
    public void refreshSwitch() {
        String text = StringDecoder.decode("", "").substring(0).toUpperCase();
        disableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because without the layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tjmvmmtcsypcwdbp);

        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final View zoomView = findViewById(R.id.xplgitbrsaqdgcd);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a fresh pool and submits one short sleep; shutdown lets that
                // queued task finish but refuses new ones, so the pool's thread ends after about 7
                // ms instead of lingering.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                // Explicit component made of this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // for the package.
                ComponentName component = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setComponent(component);
                startActivity(intent);
                // Both targets are absolute, so a second tap after the first finishes leaves scale
                // at about 1.89 and rotation at 14 degrees. The scale starts with 520 ms, and the
                // rotation then starts on the same view's animator with its own 683 ms, so the two
                // run side by side.
                zoomView.animate().scaleX(1.8919767f).scaleY(1.8919767f).setDuration(520L).start();
                String a = String.valueOf((new Date()).getTime());
                long b = System.currentTimeMillis();
                zoomView.animate().rotation(14.0f).setDuration(683L).start();
                int c = 774;
                int d = 551;
                int e = Math.max(c, d);
                String g = String.valueOf(c);
            }
        });

        final View moveView = findViewById(R.id.dajkoldijnklfcc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version fixed at 1, the helper calls onCreate only when the database file
                // does not exist yet, and onUpgrade is never reached. The create statement is a
                // decoded template filled with one decoded argument by String.format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SwitchViewPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {}
                };

                // getWritableDatabase opens the file or creates it, running onCreate first in that
                // case. The try/finally closes both the database and the helper even when execSQL
                // throws, and the two decoded strings bind to the statement's placeholders in
                // order.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String ns = getPackageName();

                ComponentName component = new ComponentName(
                        ns, StringDecoder.decode("",
                        ""));

                Intent intent = new Intent();
                intent.setComponent(component);
                startActivity(intent);

                // Four threads are requested for one task; shutdown right after submission still
                // lets the 50 ms sleep complete on a background thread, without blocking this
                // click.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // A second launch issued straight after the first, so both start requests go out
                // in order from the same click.
                ComponentName component2 = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setComponent(component2);
                startActivity(intent2);

                // Repeats the open-execute-close pattern with a separate helper; if its decoded
                // name matches an existing database file, its onCreate does not run and only the
                // bound statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        SwitchViewPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation targets are absolute pixel offsets (133, 42), so repeated taps do
                // not move the view further once it has arrived.
                moveView.animate().translationX(133.0f).translationY(42.0f).setDuration(191L).start();
            }
        });

        final View scaleView = findViewById(R.id.aowncgqumslpeod);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = SwitchViewPageActivity.this;
                // Same version-1 helper pattern as the other handlers; all of this database work
                // runs on the main thread inside the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        context, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ComponentName component = new ComponentName(
                        getPackageName(), StringDecoder.decode("",
                        ""));

                Intent intent = new Intent();
                intent.setComponent(component);
                startActivity(intent);

                int a = 443;
                int b = 535;
                int c = Math.max(a, b);
                String g = String.valueOf(a);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File dir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(dir, fileName);

                // The second scale call on the same view cancels this running scale, because the
                // animator keeps one animation per property. The view therefore heads to about
                // 1.57 over 715 ms, starting from wherever the 0.96 animation had reached.
                scaleView.animate().scaleX(0.96097326f).scaleY(0.96097326f).setDuration(541L).start();
                Date date = new Date();
                String k = String.valueOf(date.getTime());
                long l = System.currentTimeMillis();
                scaleView.animate().scaleX(1.570357f).scaleY(1.570357f).setDuration(715L).start();

                // The reader is opened only when the file exists, so a missing file is not an
                // error. An IOException from opening an existing file is printed and the handler
                // continues, and the finally block closes the reader only if it was opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Single-thread pool for a 3 ms sleep, shut down immediately so the thread ends
                // once the task is done.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.tnaycyancaccugiugqyyuyyke);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shrink animation starts before any launch, so it is already running while
                // the three activities below are requested.
                shrinkView.animate().scaleX(0.8640615f).scaleY(0.8640615f).setDuration(559L).start();
                // First of three explicit launches in this handler, each pairing this app's
                // package with a separately decoded class name, issued in order.
                ComponentName firstComponent =
                        new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setComponent(firstComponent);
                startActivity(intent);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                ComponentName secondComponent = new ComponentName(packageName, className);
                Intent intent2 = new Intent();
                intent2.setComponent(secondComponent);
                startActivity(intent2);
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty, which would abort the rest of this handler, including the third launch
                // and the database step.
                String str1 = StringDecoder.decode("", "");
                String str2 = str1.substring(1);
                String str3 = str1.replace('n', 'n');
                ComponentName thirdComponent = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setComponent(thirdComponent);
                startActivity(intent3);
                // Database work runs last here, after all three launches have been requested; the
                // finally block closes the database and the helper even if the bound statement
                // fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SwitchViewPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.xnrtvsahzippmcjagdsbjq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) needs at least three characters; with exactly three it yields an
                // empty string, and with fewer it throws before any database work.
                String str1 = StringDecoder.decode("", "");
                String str2 = str1.substring(3);
                String str3 = str1.replace('h', 'f');
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {}
                        };
                // Opens, creating if needed, and executes the bound statement before the toast and
                // the second database, so a failure here skips both of them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {}
                        };
                // Second database opened only after the first has been closed, so the two helpers
                // never hold connections at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute translation targets (71, 30), applied over 131 ms; repeated taps settle
                // at the same place.
                slideView.animate().translationX(71.0f).translationY(30.0f).setDuration(131L).start();

                // Two threads are requested for a single 88 ms sleep, and shutdown lets it finish
                // in the background.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                // This launch is the handler's last step, so it happens only if both database
                // blocks completed without throwing.
                ComponentName component =
                        new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setComponent(component);
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.dmxrhiyzkletstnfw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written. Closing in finally flushes the text, and any IOException is printed
                // without stopping the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                // Rotation targets an absolute 352 degrees, so a second tap after completion
                // leaves the view where it is instead of spinning again.
                rotateView.animate().rotation(352.0f).setDuration(400L).start();
                String time =
                        String.valueOf((new Date()).getTime());
                long millis =
                        System.currentTimeMillis();

                // This helper's onCreate builds its create statement from a decoded template and
                // one decoded argument, and it runs only when the database file is first created.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", "");
                                String sql = String.format(template,
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {}
                        };
                // The statement and its two bound strings run inside try/finally, so the database
                // and the helper are closed even when execSQL throws.
                SQLiteDatabase db =
                        helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Two toasts are requested back to back here and below; the system queues them, so
                // the second appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path under the files directory; no read or write happens through it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchViewPageActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String path = StringDecoder.decode("", "");
                // substring(4) requires the decoded value to have at least four characters,
                // otherwise it throws and the final launch below never happens.
                String tail = path.substring(4);
                String replaced =
                        path.replace('a', 'k');
                // Final step of this handler: an explicit launch of a decoded class in this app's
                // package.
                ComponentName component = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setComponent(component);
                startActivity(intent);
            }
        });
        // Runs after all six listeners are set, so a failure in decoding here comes only after the
        // views are already wired.
        refreshSwitch();
        ConfigHolder configHolder = new ConfigHolder();
        // Unlike the other toasts, this text comes from a string resource, so it shows while the
        // activity is still being created.
        Toast.makeText(this, getString(R.string.coxfzwrhijjtneemhnve), Toast.LENGTH_SHORT).show();
    }
}
