/*
 * Builds a screen with fifteen clickable views and, in onCreate, gives each one its own click
 * handler. The handlers mix the same few steps: launch another activity of this package by class
 * name, animate the clicked view, write to, read or delete a file in the app's private files
 * directory, run one statement against a SQLite database opened through a throwaway
 * SQLiteOpenHelper, show a Toast, and run a short sleep on a small background pool. After the
 * listeners are attached, onCreate runs the runFirstStage → computeThenHide → hideFlipperView →
 * buildLabelText chain, fills a new ConfigHolder2 with sixteen decoded strings and shows a Toast
 * from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields; every listener keeps its state in locals, so each click opens and releases its
 * own database, file handles and thread pool.
 */
public class HomeActivity2 extends Activity {

    /**
     * Starts the helper chain on the main thread, because onCreate calls it. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded value has fewer than 2 characters, which
     * would abort onCreate before its config and Toast steps.
     */
    public void runFirstStage() {
        StringDecoder.decode("", "")
                .substring(2)
                .toUpperCase();
        // Leads to hideFlipperView and then buildLabelText, so one call here runs all four helper
        // methods in a fixed order.
        computeThenHide();
    }

    /**
     * Needs an Activity context, since the ViewFlipper constructor takes this instance; it then
     * hands off to buildLabelText.
     */
    public void hideFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        // Last link of the chain; after it returns, control unwinds through computeThenHide and
        // runFirstStage back to onCreate.
        buildLabelText();
    }

    /**
     * substring(4) needs a decoded value of at least 4 characters; a shorter one throws and ends
     * the whole chain started by runFirstStage.
     */
    public void buildLabelText() {
        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase()
                ;
    }

    /**
     * Math.sqrt(826) squared comes back as 826 or a double within rounding of it, because sqrt is
     * not exact in floating point.
     */
    public void computeThenHide() {
        Math.pow(Math.sqrt(826), 2);
        hideFlipperView();
    }

    /**
     * Attaches all the click listeners before anything else, so the helper chain and config steps
     * below run only after every listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; findViewById returns null for an
        // id it doesn't hold, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nyyccjlrpmbbgcoeg);
        View view = findViewById(R.id.eokqzxxhbcfdjugqddby);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // doesn't exist yet. Raising the version number would call the empty onUpgrade and
                // leave the existing schema as it is.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded value into a
                        // decoded format string, and it runs once, on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is the call that creates or opens the file and triggers the
                // helper's onCreate. It runs here on the main thread, during the click.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'y');
                // rotation sets an absolute angle, so a second click leaves the view at the same 2
                // degrees.
                view.animate().rotation(2f).setDuration(990).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha animates a different property than the rotation above, so both animations
                // run at the same time; the view ends about 37% opaque.
                view.animate().alpha(0.36960286f).setDuration(447).start();

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(824, 551);
                String.valueOf(
                        824);
            }
        });

        View view1 = findViewById(R.id.fmitcwfaogfuwtywemm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new one-thread pool. shutdown below still lets the already
                // submitted 27 ms sleep finish before the thread exits, and the click never waits
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                // getFilesDir is the app's private directory. FileWriter creates the file or
                // truncates an existing one, so each click replaces its content instead of
                // appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check keeps
                    // close from running on a writer that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two activity launches, three translation animations, a read check and a database
        // write, all within one click.
        View view2 = findViewById(R.id.jwcqnewiakvwlawkfjkcbqvk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are absolute offsets from the layout position. A new
                // animation on the same property takes over from a running one, so of the three
                // translation calls in this handler the last one (70, 95 over 684 ms) sets where
                // the view ends up.
                view2.animate().translationX(35.f).translationY(192.f).setDuration(351).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().translationX(104.f).translationY(155.f).setDuration(271).start();

                Math.max(784, 84);
                String.valueOf(
                        784);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened and closed at once. Opening throws FileNotFoundException,
                // an IOException, if the file can't be read, and that is caught and printed here.
                if (file1.exists()) {
                    try {
                        FileReader fr = new FileReader(file1);
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                view2.animate().translationX(70.f).translationY(95.f).setDuration(684).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                // startActivity doesn't block. Both launches happen within the same click, and
                // this second activity ends up above the first in the back stack.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Same open, execute and close sequence as the first listener, with its own helper
                // instance, so no helper or database handle outlives the click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // The only visible effect of this handler is the rotation animation. Because rotation(152)
        // is absolute, repeated clicks don't spin the view further.
        View view3 = findViewById(R.id.gejcjntjtkoarbrmkdhnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'b');

                // Runs for 530 ms from the current angle to 152 degrees.
                view3.animate().rotation(152.f).setDuration(530).start();
            }
        });

        // Order of steps in this handler: launch an activity, sleep on a pool, rotate, write to
        // the database, delete a file, sleep on a second pool, then scale.
        View view4 = findViewById(R.id.lzhohghbnuczogyjmogvivn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool gets a single 94 ms task, so only one of its threads does
                // work before shutdown lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                view4.animate().rotation(86.f).setDuration(530).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }

                // exists is checked first. delete returns false when it can't remove the file, and
                // that result is stored but not checked further.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // A separate pool from the one above. The two sleeps (94 ms and 85 ms) may
                // overlap, since neither pool waits for the other.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().scaleX(1.2160479f).scaleY(1.2160479f).setDuration(409).start();
            }
        });

        // Translation, scale and alpha animate different properties, so all three run at once with
        // their own durations (508, 364 and 434 ms).
        View view5 = findViewById(R.id.ehuqvfmkkvexbvr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'f');

                view5.animate().translationX(182.f).translationY(129.f).setDuration(508).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale 0.5199 shrinks the view to about half its size in both axes around its
                // pivot.
                view5.animate().scaleX(0.5199063f).scaleY(0.5199063f).setDuration(364).start();

                Math.max(887, 301);
                String.valueOf(
                        887);
                view5.animate().alpha(0.8912475f).setDuration(434).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Queued through runOnUiThread, which runs at once here because clicks arrive on
                // the UI thread; the database write below then follows on the same thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Deletes a file and fades the view; it starts no activity and touches no database.
        View view6 = findViewById(R.id.vblvizljtzenxeqsyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(539, 542);
                String.valueOf(
                        539);

                // The file is deleted only if it exists, so a click when it is absent does nothing
                // to storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // A long 909 ms fade to about 69% opacity; a later click animates from wherever
                // the alpha is at that moment.
                view6.animate().alpha(0.69169754f).setDuration(909).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'n');
            }
        });

        // Writes the file first, then animates, posts a delayed step, writes to the database and
        // finally launches an activity, in that order on the main thread.
        View view7 = findViewById(R.id.suyzkjpkztfbfmpauwzuku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // As in the other writer, the file is truncated and rewritten on each click,
                    // and errors are printed, not rethrown.
                    fw = new FileWriter(file);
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

                view7.animate().scaleX(1.0458978f).scaleY(1.0458978f).setDuration(781).start();
                // The runnable runs on the main thread 807 ms after posting. The scale animation
                // above lasts 781 ms, so it runs about 26 ms after that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 807);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'b');

                // Translation doesn't conflict with the scale animation above, so the two can
                // overlap if a click comes within the 781 ms scale duration.
                view7.animate().translationX(162.f).translationY(77.f).setDuration(762).start();

                // Launched last, after the database work, so a failed database open or statement
                // throws before this activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades and rotates the view, launches an activity, then writes to the database in the
        // same click.
        View view8 = findViewById(R.id.voifnnwtroefhtvtncxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.animate().alpha(0.5248514f).setDuration(624).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'w');

                // Rotation starts after the activity launch call returns; startActivity doesn't
                // wait for the new screen, so this animation still starts.
                view8.animate().rotation(286.f).setDuration(315).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // The activity launch comes first, so the new activity is already requested when the
        // translation and database steps run.
        View view9 = findViewById(R.id.aslazlqrhtcdkhafgfkjare);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view9.animate().translationX(140.f).translationY(72.f).setDuration(761).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }

                // A two-thread pool gets one 5 ms task; shutdown lets it finish and then the pool
                // ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Starts a background sleep, rotates the view to an absolute 265 degrees over 289 ms, and
        // builds a File path without opening it.
        View view10 = findViewById(R.id.fiqcdjwuhfgvdrvxsmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // Starts right after shutdown, which doesn't wait, so the rotation never waits for
                // the 61 ms sleep.
                view10.animate().rotation(265.f).setDuration(289).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The listener is attached straight to the lookup result, with no local variable, since
        // the handler never refers to its own view.
        findViewById(R.id.qhaoyaitvldubnfjgzla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown after the launch call, on the UI thread, so it can appear while the new
                // activity is opening.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sleeps on a one-thread pool, reads the file if it exists, and rotates the view.
        View view11 = findViewById(R.id.mtulcjmzynwchazlugn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();

                // substring(1) throws if the decoded value is empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'p');

                // Same existence check and open/close probe as in the second translation listener;
                // a failed open is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 27 degrees over 731 ms.
                view11.animate().rotation(27.f).setDuration(731).start();

                Math.max(735, 391);
                String.valueOf(
                        735);
            }
        });

        // Launches two activities one after the other; the second is started last and ends up on
        // top.
        findViewById(R.id.peopmopfrkvggfnhpnzyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'e');

                // A new Intent object is needed for the second launch; its class name comes from
                // its own decoded value.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs the database write before scheduling the sleep, so an exception from the database
        // skips the pool entirely.
        findViewById(R.id.sowealgzgbvomkzia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same version 1 helper pattern: the schema statement runs only when the database
                // is first created, and the finally block closes both handles.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    openHelper.close();
                }

                // A four-thread pool gets a single 66 ms sleep; shutdown after execute lets that
                // task complete and then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Called after all listeners are set; an exception thrown in its chain aborts onCreate
        // before the config fields and the final Toast.
        runFirstStage();

        // A new local holder; all sixteen fields are assigned in order from separately decoded
        // values.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource, not from a decoded value, and the Toast
        // appears once onCreate completes without an exception.
        Toast.makeText(this, getString(R.string.zmyyeikiiqfelwrnzkvjahpub), Toast.LENGTH_SHORT).show();
    }
}
