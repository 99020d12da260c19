/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread: view
 * animations, writes, existence-checked reads or deletions of a file in the app's private files
 * directory, SQL statements on SQLite databases opened through short-lived helpers, toasts, and
 * launches of activities in the same package by class name. Every file name, database name, SQL
 * text, bind argument, message and class name comes from StringDecoder.decode. onCreate inflates
 * the layout and wires every listener, then runs the calcSqrtPow, decodeHeader, stampAndRun,
 * decodeFooter chain once, fills a StringConfig and shows a toast from resources. The only work
 * done off the main thread is the short sleeps handed to executors in some handlers.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model.StringConfig;

/**
 * Declares no fields; what persists between clicks lives only in the files and databases the
 * handlers touch and in the views that the listeners capture as final locals.
 */
public class ViewPageActivity extends Activity {
    /**
     * Last link of the chain that starts in calcSqrtPow. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded string is shorter than 4 characters, and
     * that exception travels back through stampAndRun, decodeHeader and calcSqrtPow into onCreate.
     */
    public void decodeFooter() {
        String join = StringDecoder.decode("", "");
        join.substring(4).toUpperCase();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone and locale,
     * then hands control to decodeFooter; reached only from decodeHeader.
     */
    public void stampAndRun() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
        decodeFooter();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. The square root of 799 is about
     * 28.2666, and squaring it gives back 799 up to floating-point rounding; the method then calls
     * decodeHeader.
     */
    public void calcSqrtPow() {
        double sqrt = Math.sqrt(799);
        double power = Math.pow(sqrt, 2);
        decodeHeader();
    }

    /**
     * substring(3) needs a decoded string of at least 3 characters, or it throws before
     * stampAndRun runs. The call order is fixed: calcSqrtPow, then decodeHeader, then stampAndRun,
     * then decodeFooter, each exactly once per call to calcSqrtPow, with no loop back.
     */
    public void decodeHeader() {
        String main = StringDecoder.decode("", "");
        main.substring(3).toUpperCase();
        stampAndRun();
    }

    /**
     * Runs on the main thread. Every listener set up here also runs on that thread, so their file
     * and database work is synchronous and the click returns only when it is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw NullPointerException and
        // end onCreate early.
        setContentView(R.layout.layout_tnwgqkcbljuobyyheglhlkqo);

        // The click handler already runs on the UI thread, so runOnUiThread runs the toast
        // Runnable at once instead of posting it.
        findViewById(R.id.gkojroekzkwfodhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                double m = Math.max(927, 550);
                String n = String.valueOf(927);
            }
        });

        // Captured as a final local so the anonymous listener can animate the same view it is
        // attached to.
        final View view = findViewById(R.id.agazmgfqoamdsnheow);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle of 284 degrees, reached over 355 ms. A
                // second click finds the view already at 284 and shows no further turn.
                view.animate().rotation(284.0f).setDuration(355).start();
                // getFilesDir is the app's internal storage, so this file is private to the app's
                // own user ID.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper is built on every click with version 1 and the default cursor
                // factory. Its onCreate runs only when the database file does not exist yet. It
                // formats the first decoded string with the second as its argument and runs the
                // result as the schema statement. With version fixed at 1, onUpgrade is left
                // empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs the onCreate above. A SQLiteException
                // here is not caught, so the rest of the click, including the toast below, is
                // skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // execSQL throws if the placeholder count does not match the two arguments. It
                    // also throws for statements that return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Shown only after the first database statement has succeeded, because an
                // exception there leaves this handler before reaching it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // A second, independent helper opened with its own decoded name and schema text.
                // It follows the same open, execute, close pattern, so it may target a different
                // database file from the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades the view toward about 65.6 percent opacity over 410 ms. Like rotation,
                // alpha is an absolute target, so repeat clicks do not dim it further.
                view.animate().alpha(0.65643907f).setDuration(410).start();
            }
        });

        final View view2 =  findViewById(R.id.hcikfdtmaprhihkbckly);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String join = String.valueOf(new java.util.Date().getTime());
                long join2 = System.currentTimeMillis();
                // Scales both axes to about 1.2057 times the view's normal size over 973 ms;
                // repeated clicks keep the same size.
                view2.animate().scaleX(1.205701f).scaleY(1.205701f).setDuration(973).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Explicit intent that names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the rest of the handler is then skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String join3 = String.valueOf(new java.util.Date().getTime());
                long join4 = System.currentTimeMillis();
                // A pool of 3 threads gets one task that sleeps 60 ms. shutdown accepts no new
                // tasks but lets the queued sleep finish, after which the pool's threads exit. The
                // click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Launched straight after the first start request, so both activities are queued
                // and this second one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.nxcckaqdqcwvceprdphdyrqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the first button, this handler runs its database statement before
                // touching the file, so a database failure leaves the file in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // delete is attempted only for an existing file. A missing file is not an error,
                // and a failed delete is not reported.
                if (file.exists()) { file.delete(); }
                String s = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string has fewer than 3 characters. The
                // throw cancels the delayed visibility post below.
                s.substring(3);
                s.replace('v', 'a');
                // Runs on the main looper after 693 ms and sets the clicked view to VISIBLE; the
                // view was visible to receive the click, so the call changes nothing unless other
                // code hides it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 693);
            }
        });

        findViewById(R.id.zpemibklppzpxmjcmqkuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // The file is removed before the activity launch, so a failed launch still leaves
                // the file deleted.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double m = Math.max(257, 948);
                String n = String.valueOf(257);
            }
        });

        final View view4 =  findViewById(R.id.yirrgkmwcgderolhuffa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens first here. An ActivityNotFoundException skips the animation,
                // the file probe and the database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String join = String.valueOf(new java.util.Date().getTime());
                long join2 = System.currentTimeMillis();
                // translationX and translationY are absolute offsets of 133 and 140 pixels from
                // the layout position, reached over 242 ms.
                view4.animate().translationX(133.0f).translationY(140.0f).setDuration(242).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only to test that the file can be opened, then closed
                    // in finally. A FileNotFoundException, which is an IOException, is still
                    // possible if the file is removed or unreadable between exists() and the open.
                    if (file.exists()) { reader = new FileReader(file); }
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the first button, run only after the
                // file probe has finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.crdznvjazrzfydeyzdiy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double m = Math.max(686, 353);
                String n = String.valueOf(686);
                // Moves the view to offsets of 176 and 188 pixels over 313 ms; a second click does
                // not move it further.
                view5.animate().translationX(176.0f).translationY(188.0f).setDuration(313).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write as the first button; this handler has no database or
                    // launch step, so the write is its only effect on disk.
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

        findViewById(R.id.yylffhtdyfrxclhua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double m = Math.max(585, 838);
                String n = String.valueOf(585);
                File dir = getFilesDir();
                // Building a File only forms a path; it does not create, open or check anything on
                // disk.
                File file = new File(dir, StringDecoder.decode("", ""));
            }
        });

        final View view6 = findViewById(R.id.btccuzjrrolxfhg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the UI thread, so the toast
                        // is queued before the launch below is requested.
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Open-and-close probe as in the earlier handler, placed between the first
                    // launch and the first database statement.
                    if (file.exists()) { reader = new FileReader(file); }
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.897 times normal size over 639 ms. It starts only after both
                // the launch and the first database statement have succeeded.
                view6.animate().scaleX(1.8973489f).scaleY(1.8973489f).setDuration(639).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second database pass, run after the second launch request; an exception from the
                // first pass means it never runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
            }
        });

        final View view7 = findViewById(R.id.oqzscgzubyjkinq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Turns the view to an absolute 165 degrees over 330 ms.
                view7.animate().rotation(165.0f).setDuration(330).start();
                // Two-thread pool with one 80 ms sleep; shutdown lets the sleep finish while the
                // handler returns at once.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View view8 =  findViewById(R.id.jicrevanegjflrfvpcjjp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String join = String.valueOf(new java.util.Date().getTime());
                long join2 = System.currentTimeMillis();
                view8.animate().alpha(0.8946545f).setDuration(549).start();
                double m = Math.max(967, 717);
                String n = String.valueOf(967);
                // Fully qualified names here refer to the same SQLiteOpenHelper and SQLiteDatabase
                // classes that are imported, so this block behaves like the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reached only after the first launch and the first statement succeed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The visibility reset is posted for 244 ms later, but the second database pass
                // below still runs first, because this handler holds the main thread until it
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 244);
                // Last step of this handler; its failure does not undo the earlier launches or the
                // statement already run.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view9 =  findViewById(R.id.hdeaaoitvuhecxjj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation target of 236 degrees over 911 ms, started after the launch
                // request.
                view9.animate().rotation(236.0f).setDuration(911).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view10 = findViewById(R.id.vqskdfyqswrkujlntqv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work comes first in this handler. An exception there stops both
                // launches and the file probe.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha target of about 0.219 over only 73 ms, so the fade is almost instant.
                view10.animate().alpha(0.21919674f).setDuration(73).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Probe-read runs last, after both launch requests.
                    if (file.exists()) { reader = new FileReader(file); }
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

        findViewById(R.id.vfmnkkbtdjqmaoovqvxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded string is shorter than 4 characters. This
                // handler then shows no toast and launches nothing.
                s.substring(4);
                s.replace('y', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three-thread pool with one 74 ms sleep; shutdown lets the sleep finish and does
                // not block the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String join = String.valueOf(new java.util.Date().getTime());
                long join2 = System.currentTimeMillis();
            }
        });

        final View view11 = findViewById(R.id.lqdrdvpzrsizjct);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 40 ms sleep is handed off first. The write, animations and launch below run
                // at the same time as it, not after it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                scheduledExecutorService.shutdown();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before any animation or launch in this
                    // handler.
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
                // Scales to about 0.371 of normal size over 805 ms.
                view11.animate().scaleX(0.3705758f).scaleY(0.3705758f).setDuration(805).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to an absolute 1 degree over 351 ms starts after the launch
                // request, while the 805 ms scale may still be running.
                view11.animate().rotation(1.0f).setDuration(351).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.hyoskyrauhndkxsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Write first, then the toast. The toast still appears when the write fails,
                    // because the IOException is caught and only printed.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jqzvtenkfygkcnipf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four helper passes in this handler. They run in sequence, and an
                // exception from any one stops the passes after it and the steps between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write sits between the first and second database passes. A write
                    // failure is only printed, so the second pass still runs.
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
                String join = String.valueOf(new java.util.Date().getTime());
                long join2 = System.currentTimeMillis();
                // Second pass, run before the launch request below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third pass, run after the launch request, so a missing target class stops it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Two-thread pool with one 33 ms sleep. The fourth pass below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Fourth and last pass; each pass opens and closes its own connection.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String s2 = StringDecoder.decode("", "");
                // substring(4) comes last, so a short decoded string throws only after all four
                // passes have already run.
                s2.substring(4);
                s2.replace('x', 'k');
            }
        });

        final View view12 = findViewById(R.id.bkudloyugixnphfmytdqs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // Needs at least 3 characters, or the rest of this handler, including both
                // database passes, is skipped.
                s.substring(3);
                s.replace('b', 'e');
                // Absolute rotation target of 64 degrees over 766 ms.
                view12.animate().rotation(64.0f).setDuration(766).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha target of about 0.432 over 949 ms, started only after the first pass
                // succeeds.
                view12.animate().alpha(0.43163627f).setDuration(949).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String s2 = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters. A throw here skips only the final
                // launch.
                s2.substring(2);
                s2.replace('n', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view13 = findViewById(R.id.bgglksevggzergklvdomhpb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs last: the 499 ms delay on the main looper cannot fire
                // until this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 499);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write, followed by the database pass and the launch.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir2 = getFilesDir();
                // Forms a path only; nothing on disk changes.
                File file2 = new File(dir2, StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached. A substring exception inside the chain still
        // leaves the buttons wired, but it ends onCreate before the StringConfig fill and the
        // closing toast.
        calcSqrtPow();

        // Each of the ten fields gets the result of its own separate decode call.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes every time the activity is recreated, not
        // only the first launch.
        Toast.makeText(this, getString(R.string.fptbvoljkypnwnoxhmehu), Toast.LENGTH_SHORT).show();
    }

}
