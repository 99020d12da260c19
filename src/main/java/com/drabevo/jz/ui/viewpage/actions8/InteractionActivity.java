/*
 * Builds a screen of clickable views and wires each one, inside onCreate, to a click handler that
 * mixes view animations, statements run against a SQLite database, file writes and deletes under
 * the app's private files directory, explicit launches of other activities in the same package,
 * and short sleeps on background threads. The database names, SQL texts, bind values, file names,
 * file contents, activity class names and in-click toast texts all come from StringDecoder.decode
 * at run time. The handlers share no fields: each click opens and closes its own helper and
 * database, and builds its own intents and executors. The only state that carries over from one
 * click to the next is what sits on disk or in the database, plus the views' animated properties.
 * onCreate ends by calling logCurrentTime, filling a local ValueHolder and showing a toast whose
 * text comes from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ValueHolder;

/**
 * Declares no fields, so every value a handler needs is a local captured by its anonymous
 * listener. Nothing survives between clicks except files, database rows and each view's current
 * rotation, translation, scale and alpha.
 */
public class InteractionActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and turns it into Date.toString text in the device's
     * default time zone. The text stays in a local, so calling this returns nothing and changes no
     * state of the activity.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls. If the base
        // call is skipped, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below relies on this layout holding the matching id. A missing id
        // returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException while the screen is being built.
        setContentView(R.layout.layout_ldxjlciszpvsfdjw);
        View spinView = findViewById(R.id.muibksufrxgouwmgd);
        // The listener captures spinView, which is effectively final, so each click animates and
        // later re-shows the same view that was tapped.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With schema version 1, getWritableDatabase
                // calls onCreate only when the database file does not exist yet, and calls
                // onUpgrade only if an existing file reports a lower version. For example, the
                // first click creates the file and runs the table SQL. Every later click just
                // opens the file, with no callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        // The decoded pattern goes through String.format with one decoded
                        // argument. If the pattern holds more format specifiers than that one
                        // argument, format throws MissingFormatArgumentException from inside
                        // getWritableDatabase.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened before the try block. If opening fails, the exception
                // leaves onClick at this point, and no later step of this handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With bind arguments, execSQL puts the two decoded values into the
                    // statement's ? placeholders in order. Passing more values than there are
                    // placeholders makes binding throw IllegalArgumentException. The statement
                    // must not be one that returns rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database first and the helper second, even when
                    // execSQL throws. After the close, any exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }
                String fileName = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created, opened or checked here.
                File encryptedFile = new File(getFilesDir(), fileName);

                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 121 degrees within 1 ms. Later clicks animate from 121
                // to 121, so nothing further is seen.
                spinView.animate().rotation(121.000000f).setDuration(1).start();

                Intent intent = new Intent();
                // This is an explicit intent, built from this app's package name and a decoded
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep runs on the pool's own thread, so the main thread does not wait for
                // it. shutdown lets the one submitted 16 ms sleep finish but refuses new tasks,
                // after which the pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Both lines read the same wall clock in milliseconds since the epoch, one as text
                // and one as a long. Both values stay local to this click.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                // startActivity only queues a launch, so this handler keeps running. Under the
                // default launch mode, each of the three activities started in this click is
                // placed above the one before it, so the one named by intent3 ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks therefore keep the view at (50, 24) instead of moving
                // it further each time.
                spinView.animate().translationX(50.000000f).translationY(24.000000f).setDuration(233).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                Handler handler =
                        new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 264 ms after the click. Since the
                // translation lasts 233 ms, the move has ended about 31 ms before setVisibility is
                // called.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 264);
            }
        });
        View deleteView = findViewById(R.id.cretblkpmxqpzcbjliviproq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(839, 548) gives 839, so text becomes "839".
                int larger = Math.max(839, 548);
                String text = String.valueOf(larger);
                String fileName = StringDecoder.decode("", "");
                File exportedFile = new File(getFilesDir(), fileName);
                // The exists check means delete is only attempted for a path that is present. When
                // delete cannot remove the path it returns false instead of throwing, and the
                // handler goes on either way.
                if (exportedFile.exists()) {
                    exportedFile.delete();
                }
            }
        });
        View shrinkView = findViewById(R.id.mplnqtxppqjcksewpyhkmiom);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is absolute. The view shrinks to about 62.9% of its size over
                // 708 ms, and later clicks leave it at that size.
                shrinkView.animate().scaleX(0.6285882f).scaleY(0.6285882f).setDuration(708).start();

                // Click listeners already run on the main thread. In that case runOnUiThread runs
                // the toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(InteractionActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses the same open, create-if-new, execute and close steps as the spin handler.
                // The connection is opened and closed within this single click, so none is held
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
            }
        });
        View writeView = findViewById(R.id.ruokrikebetxrntinyiuwjx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is asked for two threads, but only one task is submitted. A single 22
                // ms sleep runs, and shutdown lets the pool finish once that sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // larger is 828, while text is built from the literal 778, so text becomes "778".
                int larger = Math.max(778, 828);
                String text = String.valueOf(778);

                // Scales the view to about 97% over 270 ms. The alpha change started further down
                // uses the same ViewPropertyAnimator, so both properties animate together, each
                // with its own duration.
                writeView.animate().scaleX(0.9707707f).scaleY(0.9707707f).setDuration(270).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 88 ms after the click, while the 270 ms scale animation
                // is still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 88);

                // Math.max(92, 472) is 472, and text2 is built from the literal 92, giving "92".
                int larger2 = Math.max(92, 472);
                String text2 = String.valueOf(92);

                // Fades the view to about 90% opacity over 238 ms, running alongside the scale
                // animation started above.
                writeView.animate().alpha(0.90120816f).setDuration(238).start();

                // The file name is decoded again at this point. The resulting path sits directly
                // under the app's private files directory.
                File processedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists. Each
                    // click therefore replaces the content instead of appending to it. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(processedFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing the file is only printed. The handler
                    // then carries on and returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so close
                    // is only attempted on a writer that was actually opened. close also flushes
                    // the buffered text, and a failure there is printed as well.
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
        View scaleView = findViewById(R.id.iwvuvmcxtzdpllnuycngvd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 56% over 574 ms. The 87 ms sleep that follows runs on
                // its own pool thread and does not delay the animation.
                scaleView.animate().scaleX(0.5597131f).scaleY(0.5597131f).setDuration(574).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        View launchView = findViewById(R.id.kfyezyjbcxaldqfort);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of this handler's two open-execute-close sequences. They run one after
                // the other, and each closes its database before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued here. The second database write and the file path
                // below still run within this same click, before the new screen appears.
                startActivity(intent);

                // Only a path is built. No file is created, read or deleted through it in this
                // handler.
                File encryptedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This second statement runs on a newly opened connection, after the first
                    // connection has already been closed.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Like the path above, this builds a path only and leaves the disk untouched.
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.zrnkbbembmhamfbx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 328 degrees over 133 ms. Repeated clicks stay at
                // that angle.
                rotateView.animate().rotation(328.000000f).setDuration(133).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File encryptedFile = new File(getFilesDir(), fileName);
                // Deletes the decoded file only if it exists. A false result from delete is not
                // checked.
                if (encryptedFile.exists()) {
                    encryptedFile.delete();
                }
                // A translation of (0, 66) moves the view 66 px straight down from its layout
                // position. It starts a separate property animation, so the rotation started above
                // keeps running.
                rotateView.animate().translationX(0.000000f).translationY(66.000000f).setDuration(251).start();
                String text = StringDecoder.decode("", "");
                // Java strings are immutable, so substring and replace each return a new string
                // and text keeps its decoded value. substring(3) throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than 3
                // characters.
                text.substring(3);
                text.replace('f', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the file delete and the activity launch above. If the launch
                    // throws, this statement is never reached.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.bsrwvmtcaivgtpedqhdwsn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (52, 70) px over 721 ms.
                fadeView.animate().translationX(52.000000f).translationY(70.000000f).setDuration(721).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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

                // Math.max(835, 139) is 835, so text becomes "835".
                int larger = Math.max(835, 139);
                String text = String.valueOf(larger);
                File encryptedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the view to about 13% opacity over 426 ms. Alpha does not affect touch
                // handling, so the view still receives clicks when it is nearly transparent.
                fadeView.animate().alpha(0.12572742f).setDuration(426).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second connection in this handler. It opens only after the first one has
                    // been closed, so the two are never open at the same time.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the file delete just below does
                // not run.
                startActivity(intent);

                File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present. delete does not throw when the file
                // cannot be removed.
                if (originalFile.exists()) {
                    originalFile.delete();
                }
            }
        });
        View exportView = findViewById(R.id.zxphujnqtmlstgok);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first of three separate open-execute-close sequences in this handler.
                    // Each one closes its database before the next begins.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to (165, 30) px in only 54 ms, so the jump looks close to
                // instant.
                exportView.animate().translationX(165.000000f).translationY(30.000000f).setDuration(54).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued rather than run at once. The database writes, the file
                // write and the sleep below all still run in this click.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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

                File processedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so after each click the file holds exactly
                    // one copy of the decoded text.
                    writer = new FileWriter(processedFile);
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The third statement in this click, run on a new connection after the file
                    // has been written.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String text = StringDecoder.decode("", "");
                // substring and replace return new strings and leave text unchanged. substring(4)
                // throws StringIndexOutOfBoundsException if the decoded text has fewer than 4
                // characters.
                text.substring(4);
                text.replace('s', 'c');

                // A single 97 ms sleep on a pool thread. shutdown lets it finish, after which the
                // pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

            }
        });
        View moveView = findViewById(R.id.yxkcstqwoxlxztydlpyjrkd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts a 684 ms move toward (110, 162) px.
                moveView.animate().translationX(110.000000f).translationY(162.000000f).setDuration(684).start();
                // The pool is asked for three threads, but only one 6 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Starting a new translation on the same animator cancels the running move for
                // those properties. The view therefore heads to (147, 9) over 900 ms from wherever
                // it has reached, which is almost its starting point, since this runs right after
                // the first move began.
                moveView.animate().translationX(147.000000f).translationY(9.000000f).setDuration(900).start();
            }
        });
        View turnView = findViewById(R.id.cgoumqfkhvjarjghzczxfzbol);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below are both queued. The database writes and file
                // writes that follow run before either new screen is shown.
                startActivity(intent);
                // Rotates the view to an absolute 104 degrees over 847 ms.
                turnView.animate().rotation(104.000000f).setDuration(847).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 60 ms on a pool thread, so the main thread does not block.
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
                File processedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Replaces the file's content with the decoded text. A failure is printed, and
                    // the third database write below still runs.
                    writer = new FileWriter(processedFile);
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The third write of this click, on its own connection. Like the others, it
                    // closes even when execSQL throws.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View openView = findViewById(R.id.zwekwmttfnouzhbsqy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first of two sequential writes in this handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queues the activity launch between the two writes.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
                // Builds a path only; nothing on disk changes through it.
                File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates the view to an absolute 117 degrees over 876 ms.
                openView.animate().rotation(117.000000f).setDuration(876).start();
            }
        });
        View growView = findViewById(R.id.nxwoqofltpettvwvusgkqii);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but it takes effect only after this whole handler
                // returns.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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

                // Grows the view to about 142% of its size over 599 ms. Later clicks keep it at
                // that scale.
                growView.animate().scaleX(1.4223942f).scaleY(1.4223942f).setDuration(599).start();
                // Already on the main thread, so the toast is shown at once, in the middle of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(InteractionActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path under the files directory; no file is created here.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
        View cleanupView = findViewById(R.id.gvdsboxuwofhncqfywv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is asked for two threads for a single 62 ms sleep, which runs off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queues the launch. The database write and file delete below still run in this
                // click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase real) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        real.execSQL(createSql);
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
                String fileName = StringDecoder.decode("", "");
                File encryptedFile = new File(getFilesDir(), fileName);
                // Deletes the decoded file only if it exists. A false result is ignored, and the
                // handler returns normally.
                if (encryptedFile.exists()) {
                    encryptedFile.delete();
                }
            }
        });

        // Runs once each time onCreate runs, after all listeners have been attached.
        logCurrentTime();

        // Assigns three decoded strings to the holder's fields. The holder is local to onCreate
        // and is not stored in a field of the activity.
        ValueHolder holder = new ValueHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It appears every
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        String message = getString(R.string.weshkjmcjzeevom);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
