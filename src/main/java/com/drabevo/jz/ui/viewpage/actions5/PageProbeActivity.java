/*
 * Builds a screen of ten clickable views, and each click runs its own fixed series of side
 * effects. These include launching activities of this package by class name, running short sleeps
 * on throwaway thread pools, opening a SQLite database to run one bound statement, touching files
 * under the app's private files directory, and animating the clicked view. No fields are kept.
 * Handlers share only what lives on disk: databases and files whose names come from
 * StringDecoder.decode. onCreate must inflate the layout before any lookup. It then wires the
 * listeners, calls initLabels, fills a ConfigBean and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigBean;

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

public class PageProbeActivity extends Activity {
    /**
     * Called from onCreate after every listener is set. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than two characters, and
     * that would abort onCreate before the toast.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();

        formatLabel();
    }

    /**
     * substring(1) needs at least one character. toUpperCase() with no argument uses the device's
     * default locale, so the result can differ between locales.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since they search this inflated layout.
        // An id missing from it yields null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_hvsohzfrmybwiyiuyzt);

        View v1 = findViewById(R.id.hruomycviojvpgl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws the unchecked
                // ActivityNotFoundException out of the click handler.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // A fresh four-thread pool runs a single task. shutdown() still lets that task
                // finish but refuses new ones, and the handler does not wait, so the 30 ms sleep
                // runs off the main thread while the click continues.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                exec1.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Nothing is opened yet. The helper only records the database name and version 1
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database with this
                        // name. String.format fills the template's format specifiers with the
                        // second decoded value, so the template must hold no more specifiers than
                        // arguments supplied.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With version 1 passed here, no schema step runs on upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, running onCreate before returning. It
                // throws SQLiteException if the file cannot be opened or created.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order. A
                    // count that does not match the placeholders makes SQLite throw.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // statement throws, so each click starts from a closed database.
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.zrojelugumgosvnrwz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler. This handler runs it
                // twice (helper2 and helper3), each with its own connection opened after the
                // previous one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch takes the FileNotFoundException that FileReader throws if the
                // file vanishes between the exists() check and the open.
                try {
                    Reader r1 = null;
                    // A reader is created only for an existing file. Nothing is read from it, and
                    // it is closed straight away in its own try, so a failing close is logged and
                    // does not reach the outer catch.
                    if (f2.exists()) {
                        r1 = new FileReader(f2);
                    }
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same fire-and-forget pattern, here with two threads and one 55 ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View v3 = findViewById(R.id.xwfxoecagnxxjorphmxyigxo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    w1 = new FileWriter(f3);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w1 stays null when the constructor threw, so close is attempted only on an
                    // opened writer. Its own catch keeps a close failure from masking the write
                    // error already logged.
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 61% over 983 ms. The translation started later in this handler
                // targets different properties, so both animations run at the same time.
                v3.animate().scaleX(0.61392605f).scaleY(0.61392605f).setDuration(983).start();

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                exec3.shutdown();

                Math.max(626, 903);
                String.valueOf(626);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // translationX/Y are absolute offsets from the layout position, so repeated clicks
                // leave the view at 165, 82 instead of moving it further each time.
                v3.animate().translationX(165.0f).translationY(82.0f).setDuration(114).start();
            }
        });

        final View v4 = findViewById(R.id.gdjqqecyxmlywwzlk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are started back to back on the view's one animator. They run
                // together with their own durations, 887 and 994 ms. Rotation is absolute, so the
                // view settles at 253 degrees however often it is clicked.
                v4.animate().alpha(0.51063836f).setDuration(887).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                v4.animate().rotation(253.0f).setDuration(994).start();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is created only after this handler returns to the main looper,
                // so everything below still runs first.
                startActivity(i3);

                Math.max(13, 555);
                String.valueOf(13);

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; it ends up above the one started just before
                // on the back stack.
                startActivity(i4);
            }
        });

        final View v5 = findViewById(R.id.nsfprhrzujkpeemkqxgszoltv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 15% of its size over 888 ms.
                v5.animate().scaleX(0.15331769f).scaleY(0.15331769f).setDuration(888).start();

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });

        final View v6 = findViewById(R.id.bnagmqsfxvuzlcm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r2 = null;
                    // Same existence check as in the second handler, so a missing file means no
                    // reader and no exception.
                    if (f4.exists()) {
                        r2 = new FileReader(f4);
                    }
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Bound to the main looper so run() executes on the UI thread, where views may be
                // changed. The posted runnable keeps a reference to v6 until it fires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 763 ms after the click. If the view is already visible, this leaves
                        // it unchanged.
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 763);

                // Starts at once and ends at 672 ms, before the delayed visibility call at 763 ms.
                v6.animate().scaleX(0.776312f).scaleY(0.776312f).setDuration(672).start();
            }
        });

        final View v7 = findViewById(R.id.poqqmashhaceapentcw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes first, so a missing file skips the delete.
                if (f5.exists()) {
                    f5.delete();
                }

                String a3 = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters or it throws
                // StringIndexOutOfBoundsException.
                a3.substring(4);
                a3.replace('a', 'u');

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);

                // Each of the two file checks below builds its own File from its own decode call,
                // and each is opened only when it exists.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r3 = null;
                    if (f6.exists()) {
                        r3 = new FileReader(f6);
                    }
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 80% opacity over 209 ms.
                v7.animate().alpha(0.798287f).setDuration(209).start();

                Math.max(997, 114);
                String.valueOf(997);

                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r4 = null;
                    if (f7.exists()) {
                        r4 = new FileReader(f7);
                    }
                    if (r4 != null) {
                        try {
                            r4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View v8 = findViewById(R.id.xmdjehfpagyjbkaigv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the view toward 85, 157 over 362 ms. The translation at the end of
                // this handler overrides it.
                v8.animate().translationX(85.0f).translationY(157.0f).setDuration(362).start();

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);

                // Single-thread pool with one 24 ms sleep, not awaited.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                exec4.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This connection is closed before helper6 opens the next one, so the two never
                // overlap.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Constructing a File only builds a path under getFilesDir; nothing on disk is
                // created or checked.
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);

                // A second helper in the same click, opened only after helper5 is fully closed.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Another single-thread pool; its 4 ms sleep does not delay the handler.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                exec5.shutdown();

                // Retargets translationX/Y while the earlier animation may still run, cancelling
                // its remainder for those properties. The view ends at 20, 54 from its layout
                // position.
                v8.animate().translationX(20.0f).translationY(54.0f).setDuration(273).start();
            }
        });

        // Not final because the listener never refers to this view.
        View v9 = findViewById(R.id.mstlkjdfkhyauwqisfnxhimi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);

                // Runs a 70 ms sleep off the main thread; the handler moves on at once.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                exec6.shutdown();

                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                try {
                    // Truncates or creates the file before writing, as in the third handler.
                    w2 = new FileWriter(f9);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Like every startActivity here, this launch takes effect only after the handler
                // returns.
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
            }
        });

        // The listener is attached directly to the lookup result; no local is needed since the
        // handler never touches its view.
        findViewById(R.id.mmblsjkvyuzpngcuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The statement and its two bound values come from decode calls in the same
                    // way as in the other handlers.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded value.
                s.substring(3);
                s.replace('w', 'o');
            }
        });

        final View v10 = findViewById(R.id.scauminvavoqrxpheq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);

                // The first of two database round trips in this handler, each with its own helper
                // and connection.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale factor about 1.99, roughly doubling the view. The value is absolute, so
                // further clicks keep that size instead of growing it.
                v10.animate().scaleX(1.9906988f).scaleY(1.9906988f).setDuration(406).start();

                // Opened only after helper8 and its connection are closed above.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Runs after all listeners are attached, so a throw from initLabels leaves the listeners
        // in place but skips the ConfigBean setup and the toast.
        initLabels();

        // Each of the eleven fields gets its own decode call, assigned in order from first to
        // eleventh. The object is held only by this local variable.
        ConfigBean dummy = new ConfigBean();
        dummy.first = StringDecoder.decode("", "");
        dummy.second = StringDecoder.decode("", "");
        dummy.third = StringDecoder.decode("", "");
        dummy.fourth = StringDecoder.decode("", "");
        dummy.fifth = StringDecoder.decode("", "");
        dummy.sixth = StringDecoder.decode("", "");
        dummy.seventh = StringDecoder.decode("", "");
        dummy.eighth = StringDecoder.decode("", "");
        dummy.ninth = StringDecoder.decode("", "");
        dummy.tenth = StringDecoder.decode("", "");
        dummy.eleventh = StringDecoder.decode("", "");

        // Shown last, so the toast appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.otorihibltdsujuy), Toast.LENGTH_SHORT).show();
    }
}
