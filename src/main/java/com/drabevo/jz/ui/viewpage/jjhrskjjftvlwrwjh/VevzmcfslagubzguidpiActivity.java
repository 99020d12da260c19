/*
 * Builds a screen of seventeen clickable views and wires each one in onCreate to a handler. The
 * handlers mix view animations, toasts, explicit launches of activities in this app's own package,
 * and single-statement writes through short-lived SQLiteOpenHelper instances. Some also create,
 * read or delete a file under the app's private files directory. Every database name, SQL text,
 * file name, class name and toast text comes from StringDecoder.decode. The handlers share no
 * fields: each one builds, uses and closes its own helpers and streams within the click. After the
 * wiring, onCreate runs the initGridView call chain, fills a local SettingsHolder and shows a
 * toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
import model2.SettingsHolder;

/**
 * Declares no fields. State lasts between clicks only in the database files, the private file and
 * the view properties (alpha, scale, rotation, translation) that the handlers change.
 */
public class VevzmcfslagubzguidpiActivity extends Activity {

    /**
     * Last link of the chain that initGridView starts, and it hands on to computeSquareRoot. If
     * the decoded string has fewer than three characters, substring(3) throws
     * StringIndexOutOfBoundsException. That exception skips computeSquareRoot and travels back
     * through squareThenDecode and initGridView into onCreate.
     */
    public void decodeAndUpper() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Math.sqrt(339) is about 18.412, and Math.pow of that root to 2 gives roughly 339 again,
     * within double rounding. Control then passes to decodeAndUpper, so any exception raised there
     * surfaces from this call.
     */
    public void squareThenDecode() {
        double value = 339;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        decodeAndUpper();
    }

    /**
     * The GridView is bound to this activity as its Context but is never added to a layout or
     * parent. setVisibility and setEnabled therefore change only this detached instance. The call
     * to squareThenDecode then runs the chain squareThenDecode, decodeAndUpper, computeSquareRoot
     * in that order.
     */
    public void initGridView() {
        GridView gridView = new GridView(VevzmcfslagubzguidpiActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        squareThenDecode();
    }

    /**
     * Math.sqrt(38) is about 6.164, and squaring it with Math.pow returns roughly 38, within
     * double rounding.
     */
    public void computeSquareRoot() {
        double value = 38;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * Each listener below is an anonymous class that captures its view through a final local. This
     * is what lets the click code animate or re-show the same view it was attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each id has to exist in
        // layout_evzmcfslagubzguidpi, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_evzmcfslagubzguidpi);

        // On click this handler runs these steps in order: a short sleep on a worker thread, two
        // database writes, deleting the private file if it exists, an activity launch, and a
        // delayed visibility change on this view.
        final View deleteFileView = findViewById(R.id.gzgdhjoufudtakljz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of four threads. execute hands the 11 ms sleep to
                // one worker, and shutdown stops the pool taking new tasks while letting that one
                // finish. The click thread never waits for the sleep, so the rest of the handler
                // runs at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 't');
                // The helper uses version 1 and a null CursorFactory. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name. The template
                // formatted with one decoded argument therefore executes once per new database
                // file. The empty onUpgrade would only run if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it and runs the onCreate
                // above. This happens synchronously on the thread handling the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order and returns no rows. If it throws SQLException, the
                    // finally still closes the database and then the helper, and the exception
                    // leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same worker pattern with a three-thread pool and a 12 ms sleep. It is again not
                // awaited before the next database cycle starts.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service1.shutdown();
                // A second helper with its own decoded name. Whether it opens the same database
                // file as the first depends on what the two decode calls return. The first helper
                // is already closed by the time this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // getFilesDir points at the app's private internal storage. The exists() check
                // skips deletion when there is no file. delete() returns a boolean that is not
                // read, so the handler carries on to the launch either way.
                File file = new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent naming a class inside this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // delayed runnable below is never posted.
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);

                // postDelayed on the main looper runs this 736 ms after the click, possibly after
                // the launched activity already covers this screen. It sets deleteFileView to
                // VISIBLE through the captured final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 736);
            }
        });

        // On click this handler shows a toast and launches an activity. It then writes to the
        // database, overwrites the private file with decoded text, and writes to the database
        // again. Finally it launches a second activity and fades this view.
        final View writeFileView = findViewById(R.id.hvwjosjclrvrihl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. Toast.show() is therefore called
                // before anything else in the handler.
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'c');
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. Both database writes and the file write
                // below still run on this thread before the new activity appears.
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter without the append flag creates the file or truncates it, so each
                // successful click replaces earlier content with the one decoded string. An
                // IOException from opening or writing is printed and swallowed, and the handler
                // continues to the second database write.
                File file = new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws. The null check
                        // skips close in that case. When the writer was opened, close also flushes
                        // the written characters to the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third helper of this handler. It follows the same open, single execSQL, then
                // close-database-then-helper order as the earlier ones.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second launch in the same click. Both activities are put on the task in call
                // order, with this later one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent2);
                String text3 = StringDecoder.decode("", "");
                text3.substring(2);
                text3.replace('b', 'z');
                // alpha sets an absolute target of about 0.84. Repeated clicks leave the view at
                // that opacity rather than fading it further each time.
                writeFileView.animate().alpha(0.8411821f).setDuration(730).start();
            }
        });


        // On click the view grows slightly and a toast is shown. One database write follows, then
        // two translation animations.
        final View scaleView = findViewById(R.id.wbxpyfkkczosuvc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute multiples of the view's original size. At 1.0344473
                // the view is about 3.4% larger, and repeated clicks do not compound.
                scaleView.animate().scaleX(1.0344473f).scaleY(1.0344473f).setDuration(658).start();
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(103, 199);
                String.valueOf(103);
                // Same single-write helper cycle as in the other handlers. An exception from
                // execSQL leaves onClick after the finally has run, so the translation animations
                // below would not start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // All animate() calls on one view share a single ViewPropertyAnimator. The
                // translation started at the next call replaces this one for translationX and
                // translationY, so the view settles at 45 and 162 pixels from its layout position
                // over 898 ms.
                scaleView.animate().translationX(191).translationY(35).setDuration(938).start();

                Math.max(619, 146);
                String.valueOf(619);
                scaleView.animate().translationX(45).translationY(162).setDuration(898).start();
            }
        });

        // On click the view slides and a toast is shown. Nothing here touches storage or starts an
        // activity.
        final View translateView = findViewById(R.id.pjhalmfpgehrjcwwtmaquemtn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not steps. The first
                // click moves the view to 13 and 68 pixels, and later clicks leave it there.
                translateView.animate().translationX(13).translationY(68).setDuration(812).start();
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // On click this handler runs four separate database cycles, each with its own helper. It
        // shows a toast between the second and third cycles and launches two activities before the
        // fourth.
        final View multiInsertView = findViewById(R.id.anbiphoqwcgqmertcphic);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each cycle opens, executes and closes before the next helper is built. No two of
                // these databases are open at the same time within this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs immediately because the click is already on the UI thread. The toast is
                // requested between the second and third writes.
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The two launches are queued in call order, so the activity named at intent2 ends
                // on top. The fourth database write below still completes before either appears.
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent2);
                // Fourth and last write cycle of this handler. Its failure would propagate out
                // after closing its own database and helper, while the two launches stay queued.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }

        });

        // The click only starts a three-thread pool, runs a 16 ms sleep on one worker and shuts
        // the pool down. The view, storage and activity stack are not touched.
        final View delayView = findViewById(R.id.mzxvzspzctkdzqrrtseak);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Math.max(449, 729);
                String.valueOf(449);
            }
        });

        // On click the view scales up, a worker sleeps, the private file is opened and closed if
        // it exists, and a second worker sleeps.
        final View readFileView = findViewById(R.id.uhipgmcxzizuouwzwwoisyg);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale 1.1401823 is an absolute target of about 114% of the original size,
                // animated over 859 ms. Repeated clicks keep that size.
                readFileView.animate().scaleX(1.1401823f).scaleY(1.1401823f).setDuration(859).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool with an 84 ms sleep. As everywhere in this class, shutdown
                // lets the sleep finish on its worker while the handler moves on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'q');
                // The reader is created only if the file exists. If the file is removed between
                // exists() and the FileReader constructor, FileNotFoundException, an IOException
                // subclass, is caught and printed.
                File file = new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A missing file leaves reader null, so close is skipped. An opened reader
                        // is closed in this same click.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool whose worker sleeps 5 ms after the file has been closed.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
            }
        });

        // On click the view shrinks, one database write runs, and after a delay the view is set
        // visible.
        final View shrinkView = findViewById(R.id.tofgcbiyqgkfieqa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.33670092 shrinks the view to about a third of its original width and
                // height over 647 ms. The target is absolute, so further clicks keep that size.
                shrinkView.animate().scaleX(0.33670092f).scaleY(0.33670092f).setDuration(647).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'a');
                // 468 ms after the click the main looper sets shrinkView to VISIBLE. The
                // visibility change leaves the shrunken scale as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 468);
            }
        });
        // On click this handler launches an activity, rotates the view, writes to the database,
        // then slides the view.
        final View rotateView = findViewById(R.id.dryaynezkjeiudaxcb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes absolute degrees, so the view turns to 72 degrees once and
                // repeated clicks do not add up. The translation started further down affects
                // other properties and runs alongside this rotation.
                rotateView.animate().rotation(72.0f).setDuration(239).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(546, 929);
                String.valueOf(546);
                // translationX and translationY are separate properties from rotation. Starting
                // them on the shared animator leaves the 239 ms rotation running, and the view
                // ends rotated and offset by 34 and 152 pixels.
                rotateView.animate().translationX(34).translationY(152).setDuration(357).start();
            }
        });

        // On click this handler launches an activity and then opens and closes the private file if
        // it exists.
        final View openAndReadView = findViewById(R.id.upxnopcdujcjmfd);
        openAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                File file = new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when present. Any IOException from the constructor
                    // is printed, and reader stays null, so the finally skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'm');
            }
        });
        // On click this handler runs one database write and then launches an activity. A failed
        // write leaves onClick before the launch.
        final View insertAndOpenView = findViewById(R.id.mgjsubaslbeforzylf);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(19, 156);
                String.valueOf(19);
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);

            }
        });
        // On click this handler sleeps on a worker, writes to the database and then launches an
        // activity.
        final View delayedInsertView = findViewById(R.id.xkrfugxhhufkkvfuop);
        delayedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep runs on the worker at the same time as the database write below.
                // The write does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(92); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
            }
        });
        // On click the view slides and an activity is launched. One database write follows, then
        // two worker sleeps in separate pools and a toast.
        final View moveView = findViewById(R.id.gxorwlxcwtwdwmicwhagtw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 78 and 175 pixels from its layout position over 242 ms. The
                // launch right after is queued and does not interrupt the animation.
                moveView.animate().translationX(78).translationY(175).setDuration(242).start();
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two pools are created back to back, with sleeps of 75 ms and 38 ms. Nothing
                // orders them, so their workers may run at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(75); } });
                service.shutdown();
                Math.max(191, 739);
                String.valueOf(191);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(38); } });
                service1.shutdown();
                Math.max(377, 74);
                String.valueOf(377);
                // Executes immediately on the UI thread, so the toast is requested as the last
                // step of the click.
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // On click this handler sleeps on a worker and launches an activity. It then rotates the
        // view, shows a toast, launches a second activity and rotates the view again.
        final View spinView = findViewById(R.id.uuvjngobpwkifkwxaz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                // This 84-degree rotation is replaced by the 27-degree one started at the end of
                // the handler on the same animator. The view settles at 27 degrees over 286 ms.
                spinView.animate().rotation(84.0f).setDuration(981).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'x');
                VevzmcfslagubzguidpiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch is queued after the first, so its activity ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent2);
                spinView.animate().rotation(27.0f).setDuration(286).start();
            }
        });

        // On click this handler writes to the database, rotates the view to an absolute 167
        // degrees over 373 ms, and launches an activity.
        final View insertRotateView = findViewById(R.id.bclhpjwqohbvzlqm);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VevzmcfslagubzguidpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                insertRotateView.animate().rotation(167.0f).setDuration(373).start();
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
            }
        });

        // On click the view fades and two activities are launched. The view also rotates, fades
        // again and a worker sleeps.
        final View fadeView = findViewById(R.id.suooclsaafzwguirnj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha(0.8703087) on the same animator cancels this 979 ms fade, so the
                // view ends at about 87% opacity after 104 ms. The rotation to 45 degrees is a
                // separate property and keeps running.
                fadeView.animate().alpha(0.584386f).setDuration(979).start();
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);
                fadeView.animate().rotation(45.0f).setDuration(580).start();
                Math.max(2, 924);
                String.valueOf(2);
                Intent intent2 = new Intent();
                intent2.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent2);
                fadeView.animate().alpha(0.8703087f).setDuration(104).start();
                Math.max(522, 144);
                String.valueOf(522);
                // A three-thread pool that sleeps 30 ms on one worker after both launches are
                // already queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(30); } });
                service.shutdown();
            }
        });

        // On click this handler deletes the private file if it exists, then launches an activity.
        final View clearFileView = findViewById(R.id.jhovpufspgmeibgbnwajodjh);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check skips deletion when there is no file. The boolean from
                // delete() is not read, so the launch happens whether or not the file was removed.
                File file = new File(VevzmcfslagubzguidpiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VevzmcfslagubzguidpiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VevzmcfslagubzguidpiActivity.this.startActivity(intent);

            }
        });

        // Runs after every listener is attached. An exception from the chain, such as a short
        // string in decodeAndUpper, ends onCreate before the SettingsHolder is filled and before
        // the toast.
        initGridView();
        // A local SettingsHolder, not kept in any field of this activity. Its eighteen fields,
        // first through eighteenth, each receive a separate decode result in declaration order.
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
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");

        // The toast text is resolved from the string resource for the current configuration. It is
        // requested as the last step of onCreate, after all the setup above.
        Toast.makeText(VevzmcfslagubzguidpiActivity.this, getString(R.string.ztvlkwszezjezgmedbyi), Toast.LENGTH_SHORT).show();
    }

}
