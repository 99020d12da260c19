/*
 * Inflates one layout and attaches a click listener to each of nineteen views. Each handler body
 * runs on the main thread and mixes several kinds of work: explicit launches of activities inside
 * this app's package, SQLite writes through short-lived helpers, and writes, reads and deletions
 * of files under the app's private files directory. Handlers also run brief background sleeps on
 * throwaway thread pools and animate their own view. Handlers share nothing in memory; they meet
 * only in the database and files named through StringDecoder.decode. Every helper, database
 * handle, reader and writer is opened and closed within the same click. After wiring the
 * listeners, onCreate calls calculateSquareRoot, fills a ConfigStrings instance and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. Each view a handler touches is captured as a final local of onCreate, so
 * state outside a single click lives only in the views, the database files and the files
 * directory.
 */
public class ViewPageDemoActivity extends Activity {

    /**
     * Runs every time the activity is created, including recreation after a configuration change.
     * Each time, all listeners are rebuilt and the closing toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped; it also runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise lookups return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ixcbkfhrjaqwvvveozgko);
        // Kept final so the anonymous listener can capture it and animate this same view.
        final View view0 = findViewById(R.id.xaptueqjjnyrglffgneun);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is built from this app's package name plus a decoded class name.
                // If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which escapes the listener and skips the remaining
                // steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is only queued; the rest of this onClick keeps running on the main
                // thread before the new activity appears.
                startActivity(intent);
                int max = Math.max(766, 833);
                String str = String.valueOf(766);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately, before the animation and second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the layout position, 61 px right
                // and 152 px down over 68 ms. A second click therefore animates to the same spot
                // instead of moving further.
                view0.animate().translationX(61).translationY(152).setDuration(68L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This second launch is queued after the first, so its activity ends up above the
                // first one in the task.
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                String trimmed = text.substring(0);
                String replaced = text.replace('l', 'd');
                // A fresh helper is built on every click. It uses the decoded database name, the
                // default cursor factory (null) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this onCreate only when the database file does not
                        // exist yet. The template is filled by String.format with the second
                        // decoded value, and a mismatched placeholder throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, raising it later would reach this empty body
                    // and leave an existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use, synchronously on
                // the main thread. SQLiteException propagates if the file cannot be opened.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound in order to the statement's ? placeholders. SQLite
                    // rejects the call if their number does not match.
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String dateStr = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.kxtsalbmanhkjiiwjji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // The database write comes before any launch or file step, so a database failure
                // stops everything after it in this handler.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Both animate() calls below share the view's single ViewPropertyAnimator. The 986
                // ms translation and the 562 ms scale act on different properties and run
                // together.
                view1.animate().translationX(52).translationY(186).setDuration(986L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The scale of about 1.83 enlarges the view around its pivot, which defaults to
                // the view's centre.
                view1.animate().scaleX(1.8319559f).scaleY(1.8319559f).setDuration(562L).start();
            }
        });

        final View view2 = findViewById(R.id.fykdnujsewspgdhiomvs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The pool gets one core thread for its single sleep task. shutdown right after
                // execute refuses new work but lets the queued task finish. It does not block, so
                // onClick continues and the thread ends about 30 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Final so the path stays fixed for the write below.
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    fw = new FileWriter(targetFile);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, so only a writer that really
                    // opened is closed. A close failure is printed separately so it does not
                    // replace an earlier outcome.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed, but with one task only one thread is started
                // before shutdown.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                // Moves the view to 168 px right and 79 px down over 873 ms.
                view2.animate().translationX(168).translationY(79).setDuration(873L).start();
                String ts2 = String.valueOf(new Date().getTime());
                long cur2 = System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.fgimdauznbaukbsjnzafqmcjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs its database write first, then the pool, then the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // Four core threads are allowed for one 82 ms sleep; only one thread starts.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text2 = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which aborts the rest of this handler.
                String sub2 = text2.substring(1);
                String rep2 = text2.replace('h', 'a');
                // Shrinks the view to about 13 percent of its size over 324 ms.
                view3.animate().scaleX(0.13200629f).scaleY(0.13200629f).setDuration(324L).start();
                // Posts to the main looper. The runnable sets the view visible 319 ms later, about
                // 5 ms before the 324 ms shrink ends (324 − 319 = 5). Until then the handler holds
                // references to the view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 319L);
                String text3 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this call cannot throw.
                String sub3 = text3.substring(0);
                String rep3 = text3.replace('m', 'c');
            }
        });

        final View view4 = findViewById(R.id.eflfjpmgwnlohsscclhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools in this handler each run one short sleep, 8 ms and 36 ms, and are
                // shut down without waiting.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor4.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A 56 ms move to 66 px right and 128 px down.
                view4.animate().translationX(66).translationY(128).setDuration(56L).start();
                String ts3 = String.valueOf(new Date().getTime());
                long cur3 = System.currentTimeMillis();
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor5.shutdown();
                // The database write comes last here, so a failure in it happens after both pools
                // and the animation have started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        // The view is not kept in a local because this handler never touches it.
        findViewById(R.id.iehrvocshjcqycdsllmaarooc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts; the system queues toasts, so the second one
                        // appears after this one.
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts4 = String.valueOf(new Date().getTime());
                long cur4 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the first toast finishes its short duration.
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts5 = String.valueOf(new Date().getTime());
                long cur5 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // The existence check avoids calling delete on a missing path. File.delete removes
                // a plain file or an empty directory and reports failure only through its boolean
                // result.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent helper. If it resolves to the same database name, it
                // reopens the file only after the first helper above has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();
                try {
                    Object[] params2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql2 = StringDecoder.decode("","");
                    dbInstance2.execSQL(sql2, params2);
                } finally {
                    dbInstance2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view5 = findViewById(R.id.jiiceghzzbrgebclvwcsz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes its file first and animates afterwards, so a slow write
                // delays the animation start on the main thread.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // A 120 ms move to 53 px right and 167 px down.
                view5.animate().translationX(53).translationY(167).setDuration(120L).start();
            }
        });

        final View view6 = findViewById(R.id.qffecxbgvfupkuoauenq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starts a 797 ms move right after queueing the launch, before the pool below is
                // created.
                view6.animate().translationX(129).translationY(8).setDuration(797L).start();
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor6.shutdown();
            }
        });

        findViewById(R.id.ahmfjehvuzxpuaikoymvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                String sub6 = text6.substring(2);
                String rep6 = text6.replace('i', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // One 52 ms sleep on a four-thread pool that is shut down immediately after.
                final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor7.shutdown();
            }
        });

        final View view7 = findViewById(R.id.yfpqhfduyhpnmmttvstl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes that surround the rotation. If the first write
                // throws, the rotation and the launch are skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle of 92 degrees reached in 91 ms, so repeated clicks
                // do not turn the view further.
                view7.animate().rotation(92).setDuration(91L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();
                try {
                    Object[] params2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql2 = StringDecoder.decode("","");
                    dbInstance2.execSQL(sql2, params2);
                } finally {
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // The launch happens only after both database writes have succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.kcqhvfmsmrkbnzqafsyaqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two launches with no database or file work between them; the second activity
                // lands on top.
                startActivity(intent);
                // Only a path is formed; this handler never opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int rank = Math.max(377, 286);
                String rankStr = String.valueOf(377);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.cjdbzfifxlvoyojhvjdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued before the string work, so a substring failure below would
                // not cancel it.
                startActivity(intent);
                String text8 = StringDecoder.decode("","");
                String sub8 = text8.substring(0);
                String rep8 = text8.replace('d', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.arfdhqjwxrabkjmhpxuznfoxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away
                    // without reading. An IOException, including FileNotFoundException from an
                    // unreadable file, is printed and the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                int seed = Math.max(777, 836);
                String seedStr = String.valueOf(777);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the second file, then writes the decoded text.
                    fw2 = new FileWriter(file2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }
                int seed2 = Math.max(677, 707);
                String seedStr2 = String.valueOf(677);
                // The database write runs after both file steps, so file errors, which are caught,
                // never prevent it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance3 = dbHelper3.getWritableDatabase();
                try {
                    Object[] params3 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql3 = StringDecoder.decode("","");
                    dbInstance3.execSQL(sql3, params3);
                } finally {
                    dbInstance3.close();
                    dbHelper3.close();
                }
            }
        });

        final View view8 = findViewById(R.id.wbguixpojlbrckvdjnlu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text9 = StringDecoder.decode("","");
                // substring(2) throws when the decoded text is shorter than two characters; in
                // that case nothing below it runs.
                String sub9 = text9.substring(2);
                String rep9 = text9.replace('z', 'e');
                // Makes the view visible 216 ms later on the main looper. The delay counts from
                // posting, not from the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 216L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance4 = dbHelper4.getWritableDatabase();
                try {
                    Object[] params4 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql4 = StringDecoder.decode("","");
                    dbInstance4.execSQL(sql4, params4);
                } finally {
                    dbInstance4.close();
                    dbHelper4.close();
                }
                // Scales to about 52 percent in 17 ms, roughly one frame at 60 Hz, so the change
                // is nearly instant.
                view8.animate().scaleX(0.5226939f).scaleY(0.5226939f).setDuration(17L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch of this handler, queued after the database write and the
                // animation.
                startActivity(intent2);
                String ts6 = String.valueOf(new Date().getTime());
                long cur6 = System.currentTimeMillis();
            }
        });

        final View view9 = findViewById(R.id.udugyiymrfbfvflyzuwgkz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Makes the view visible after 721 ms, while the 821 ms move below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 721L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw3 = null;
                try {
                    // The first of two writes. If both names decode to the same file, the second
                    // write truncates and replaces this content.
                    fw3 = new FileWriter(file);
                    fw3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // An 821 ms move to 160 px right and 78 px down.
                view9.animate().translationX(160).translationY(78).setDuration(821L).start();
                String ts7 = String.valueOf(new Date().getTime());
                long cur7 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file2);
                    fw4.write(StringDecoder.decode("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException ioe4) {
                            ioe4.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.njpfcfyodnfhxteopedkvbxap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts8 = String.valueOf(new Date().getTime());
                long cur8 = System.currentTimeMillis();
                // The database write comes before the launch, so a failure prevents the launch and
                // the pool.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor8.shutdown();
            }
        });

        final View view10 = findViewById(R.id.gsgeapejvnbbohurtknbz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms delay cannot fire before this onClick returns, because the runnable
                // needs the main thread. The real delay is therefore at least the time the
                // database and launch steps below take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 9L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two core threads are allowed, but only one starts, for a 5 ms sleep.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor9.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch, queued after the pool; it ends up above the one at the top of
                // this handler.
                startActivity(intent2);
                String text10 = StringDecoder.decode("","");
                // substring(4) throws when the decoded text is shorter than four characters.
                String sub10 = text10.substring(4);
                String rep10 = text10.replace('u', 'u');
            }
        });

        final View view11 = findViewById(R.id.tojlicbwpkycrcowecxbame);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two consecutive database writes come before any animation. A failure in either
                // one leaves the view unanimated.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    Object[] params = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql = StringDecoder.decode("","");
                    dbInstance.execSQL(sql, params);
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                String ts9 = String.valueOf(new Date().getTime());
                long cur9 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();
                try {
                    Object[] params2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql2 = StringDecoder.decode("","");
                    dbInstance2.execSQL(sql2, params2);
                } finally {
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // Scale (854 ms) and translation (402 ms) share one animator and run together; the
                // translation finishes first.
                view11.animate().scaleX(1.2409543f).scaleY(1.2409543f).setDuration(854L).start();
                String ts10 = String.valueOf(new Date().getTime());
                long cur10 = System.currentTimeMillis();
                view11.animate().translationX(26).translationY(19).setDuration(402L).start();
            }
        });

        final View view12 = findViewById(R.id.buioqronzrasiygdc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists. The deletion happens between the two
                // launches, before the later read of a second path.
                if (file.exists()) {
                    file.delete();
                }
                String ts11 = String.valueOf(new Date().getTime());
                long cur11 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                view12.animate().scaleX(0.31662107f).scaleY(0.31662107f).setDuration(58L).start();
                String ts12 = String.valueOf(new Date().getTime());
                long cur12 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // The reader is opened only for an existing file and closed at once; errors
                    // are printed.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                String text19 = StringDecoder.decode("","");
                // substring(2) throws when the decoded text is shorter than two characters,
                // skipping the database write below.
                String sub19 = text19.substring(2);
                String rep19 = text19.replace('a', 'b');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();
                try {
                    Object[] params2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    String sql2 = StringDecoder.decode("","");
                    dbInstance2.execSQL(sql2, params2);
                } finally {
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // Only a path is formed; nothing is touched on disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs once per creation, after every listener has been attached.
        calculateSquareRoot();
        // A new local instance whose twelve value fields are assigned in order from decoded
        // strings.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = StringDecoder.decode("","");
        configStrings.secondValue = StringDecoder.decode("","");
        configStrings.thirdValue = StringDecoder.decode("","");
        configStrings.fourthValue = StringDecoder.decode("","");
        configStrings.fifthValue = StringDecoder.decode("","");
        configStrings.sixthValue = StringDecoder.decode("","");
        configStrings.seventhValue = StringDecoder.decode("","");
        configStrings.eighthValue = StringDecoder.decode("","");
        configStrings.ninthValue = StringDecoder.decode("","");
        configStrings.tenthValue = StringDecoder.decode("","");
        configStrings.eleventhValue = StringDecoder.decode("","");
        configStrings.twelfthValue = StringDecoder.decode("","");
        // Uses the activity as context and a string resource. It is shown once per onCreate, so
        // again after each recreation.
        Toast.makeText(this, this.getString(R.string.ggmhnmhuaboswirylcazcisdv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 125, about 11.1803, then squares it back to 125 within
     * floating-point rounding. It returns nothing and changes no state.
     */
    public void calculateSquareRoot() {
        double num = 125;
        double sq = Math.sqrt(num);
        Math.pow(sq, 2);
    }

}
