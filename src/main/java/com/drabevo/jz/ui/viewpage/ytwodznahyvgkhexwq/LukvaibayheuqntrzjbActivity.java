/*
 * Wires eight views from its layout to click handlers that mix UI effects with disk work and
 * navigation. The UI effects are absolute-target animations, delayed visibility changes and
 * toasts. The disk work is SQLite inserts through short-lived open helpers and writing, reading or
 * deleting files in the app's private files directory. Navigation starts other activities of this
 * package by class name, and some handlers also run short sleeps on freshly built thread pools.
 * Every SQL text, file name, class name and message comes from StringDecoder.decode at run time.
 * No fields are kept, so clicks share state only through the database and files on disk; onCreate
 * must set the content view before looking up views, and it ends by filling a ToastUtils and
 * showing a resource-based toast.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import utils.ToastUtils;

/**
 * Each listener reaches its view through a final local captured by the anonymous class, so the
 * activity needs no fields.
 */
public class LukvaibayheuqntrzjbActivity extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ukvaibayheuqntrzjb);

        final View view0 = findViewById(R.id.nxgquwfasusezhrdhw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 349 ms after the click; the pending post keeps a
                // reference to view0 until it fires, even if the activity is finished in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         view0.setVisibility(View.VISIBLE);
                     }
                 }, 349L);
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would abort the rest of this click.
                decoded.substring(3);
                decoded.replace('x', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing happens; File.delete signals failure only by
                // returning false.
                if (file.exists()) {
                    file.delete();
                }

                // Version 1 with a null CursorFactory; the helper opens nothing until
                // getWritableDatabase, which creates the database file and calls onCreate only if
                // the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the decoded DDL template with a
                        // decoded value; this runs once per database file, on its first open.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the UI thread inside the click, so disk time here delays the
                // animations started later in this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still propagates out of onClick afterwards.
                try {
                    // The two decoded strings are bound to the statement's placeholders, not
                    // spliced into the SQL text; execSQL with bind args is for statements that
                    // return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") ,StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute, so a second click animates from 1.576x to 1.576x and
                // the view does not keep growing; 361 ms is the animation length.
                view0.animate().scaleX(1.5762377f).scaleY(1.5762377f).setDuration(361L).start();
                // Fires at 295 ms, before the 349 ms post queued earlier in this click, because
                // order is set by delay, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         view0.setVisibility(View.VISIBLE);
                     }
                 }, 295L);
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(0);
                decoded2.replace('v', 'k');
            }
        });

        final View view1 = findViewById(R.id.bwzaamgdspepnzpqrhqulmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(76) sets an absolute angle: the first click turns the view from 0 to 76
                // degrees over 631 ms, and later clicks find it already at 76.
                view1.animate().rotation(76.0f).setDuration(631L).start();
                // A new two-thread pool per click; the sleep runs on a worker thread, so the UI
                // thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads; any later execute on this pool would be rejected.
                service.shutdown();
            }
        });

        final View view2 = findViewById(R.id.jjfrjwqzzatvhvhnxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // Same create-if-missing then insert pattern as in the first handler; this handler
                // repeats it three times, each with its own helper opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(459, 286);
                String.valueOf(459);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only to be closed again; FileNotFoundException is an
                // IOException, so a file that vanishes after the exists check lands in the catch.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, so the null check avoids a
                        // NullPointerException in the finally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") ,StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // start() only schedules the 219-degree rotation; it begins animating after this
                // handler returns, that is, after the two database writes that follow.
                view2.animate().rotation(219.0f).setDuration(332L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.qwaujtwnnzkxwmxctnxgn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helper cycles run back to back before the first activity launch,
                // all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Visibility is reset to VISIBLE after 238 ms; this post is queued before the
                // activities below are started, so it can fire while they cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         view3.setVisibility(View.VISIBLE);
                     }
                 }, 238L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // An explicit intent by package and decoded class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view3.animate().translationX(43.0f).translationY(53.0f).setDuration(998L).start();
                // Four threads are created although a single task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                view3.animate().translationX(108.0f).translationY(74.0f).setDuration(28L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(945, 758);
                String.valueOf(945);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first puts both activities on the back stack,
                // with this one on top.
                startActivity(intent2);
            }
        });

        final View view4 = findViewById(R.id.wulbnzrxwmjlhmgsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters, skipping
                // the launch and file write below.
                decoded.substring(4);
                decoded.replace('v', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // The file lives in the app-private files directory returned by getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so the click carries on to the animation
                    // below even if nothing was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; skipping it could leave the
                            // file empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale target of about 1.235x over 869 ms; repeated clicks do not
                // compound it.
                view4.animate().scaleX(1.235176F).scaleY(1.235176F).setDuration(869L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Set to 792 ms, so it fires after the scale animation starts but before it ends
                // at 869 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         view4.setVisibility(View.VISIBLE);
                     }
                 }, 792L);
            }
        });

        final View view5 = findViewById(R.id.buvgldjgzunhvzno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch; by the time the second intent is sent, two activities are
                // pending and the second ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view5.animate().scaleX(1.3531947F).scaleY(1.3531947F).setDuration(760L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The trailing comma inside the array initializer is legal Java and adds no
                    // element, so two arguments are bound.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         view5.setVisibility(View.VISIBLE);
                     }
                 }, 920L);
                // Same truncate-and-write sequence as the fourth view's handler, using a
                // separately decoded file name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Create and write the content to the file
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
                // A single-thread pool is enough for the one sleep task; it is shut down
                // immediately after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
            }
        });

        final View view6 = findViewById(R.id.nqschztficqqfhmwgjifkuldo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 14 ms rotation to 12 degrees, short enough to look nearly instant.
                view6.animate().rotation(12.0f).setDuration(14L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the platform's short duration; toasts
                        // queued by rapid clicks are shown one after another.
                        Toast.makeText(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Create and write the content to the file
                Writer writer = null;
                try {
                    // Runs after the toast is queued; the toast appears even if this write fails.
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
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();
                // Alpha is absolute: the view fades to about 0.24 over 150 ms and stays
                // translucent, since no handler here animates it back to 1.
                view6.animate().alpha(0.23663777F).setDuration(150L).start();
                Math.max(964, 290);
                String.valueOf(964);
            }
        });

        final View view7 = findViewById(R.id.diipbconpetpnyllcrfz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         // Restores VISIBLE 251 ms after the click; the 324 ms rotation below is
                         // still running when this fires.
                         view7.setVisibility(View.VISIBLE);
                     }
                 }, 251L);
                Math.max(568, 638);
                String.valueOf(568);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LukvaibayheuqntrzjbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(146) is absolute, so only the first click visibly turns the view.
                view7.animate().rotation(146.0f).setDuration(324L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Create and write the content to the file
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file; an IOException is printed and the
                    // handler simply returns.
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
            }
        });
        logCurrentDate();
        // The five fields are set on a local object that goes out of scope when onCreate returns.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.firstValue = StringDecoder.decode("", "");
        toastUtils.secondValue = StringDecoder.decode("", "");
        toastUtils.thirdValue = StringDecoder.decode("", "");
        toastUtils.fourthValue = StringDecoder.decode("", "");
        toastUtils.fifthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this,  getString(R.string.zquyxaqrzpglffxfyalhb), Toast.LENGTH_SHORT).show();
    }
    
}
