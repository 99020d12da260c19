/*
 * Shows a screen of seven clickable views, each wired in onCreate to a handler that mixes view
 * animations, explicit launches of activities in the same package, files in the app's private
 * files directory and a small SQLite database. Every handler opens a SQLiteOpenHelper at version
 * 1, runs one statement with two bound arguments and closes it again, so no database handle
 * outlives a click. Class names, file names, database names and SQL all come from
 * StringDecoder.decode at the moment of use. onCreate must inflate the layout before looking up
 * the views, then builds a detached frame, fills a local AppConfig4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.AppConfig4;

public class ViewAnimationActivity extends Activity {

    /**
     * Called once, at the end of onCreate; the frame is held only in a local and is not added to
     * any parent here, so it is never measured or drawn and is dropped when the method returns.
     */
    public void prepareFrameView() {
        // Builds a detached frame and sets its visibility and enabled state.
        View generatedFrame = new FrameLayout(this);
        generatedFrame.setVisibility(View.VISIBLE);
        generatedFrame.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find their views;
        // before this call they return null.
        setContentView(R.layout.layout_dqtyzvtahvqlnswokmdsca);

        // final lets the anonymous listener use the same view. If the layout lacks this id,
        // findViewById returns null and the next line throws, so the layout must hold all seven
        // ids used below.
        final View button = findViewById(R.id.glpfvobngmrvxphwfk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels, not increments:
                // the first click slides the view 91 px right and 91 px down over 235 ms, and
                // later clicks animate from 91 to 91, so nothing visibly moves.
                button.animate().translationX(91).translationY(91).setDuration(235).start();
                Intent intent = new Intent();
                // An explicit intent by class name inside this package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 drives the hooks below: onCreate runs only when the database has no
                // schema yet, and onUpgrade would run only if a stored version were below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first, used as a
                        // template, so the statement is assembled just before it runs on first
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                // Opening happens on the main thread inside the click, creating the file and
                // calling onCreate above if needed, so the click returns only after that disk
                // work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the placeholders of the decoded
                    // statement; execSQL returns no rows, so any result of the statement is not
                    // seen here.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // finally closes both even if the statement throws; the exception still leaves
                    // onClick after the cleanup.
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs the 91 ms sleep away from the main thread; shutdown
                // lets that queued task finish but accepts no more, and the click does not wait
                // for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                ses.shutdown();
                // A second launch follows the first; both activities are started, and the one
                // started last ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View oInputStream = findViewById(R.id.eyfyuikbzsrzmnb);
        oInputStream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is looked up in the app's private files directory; nothing is read from
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Open the file only when it exists; it is closed again right away.
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between exists() and the open lands in the catch below and reader stays
                        // null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both are milliseconds since the epoch from the same wall clock, taken one after
                // the other.
                String s0 = String.valueOf(new Date().getTime());
                String s1 = String.valueOf(System.currentTimeMillis());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() guards the delete, so a missing file is simply skipped; delete reports
                // false if removal fails.
                if (file3.exists()) {
                    boolean delete = file3.delete();
                }
                // startActivity is asynchronous, so the activity launched above appears only after
                // this handler returns, after the statement below has run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View zipDirectory = findViewById(R.id.dnxoilutmhuxyjutocullb);
        zipDirectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation and scale animate different properties, so starting the scale below
                // does not cancel this 54 ms turn to 5 degrees; both run at once.
                zipDirectory.animate().rotation(5).setDuration(54).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                zipDirectory.animate().scaleX(1.6440089f).scaleY(1.6440089f).setDuration(271).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts three activities in a row, here, after the second database,
                // and at the end; they are pushed in call order, so the last is on top once the
                // handler returns.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(79, 942) evaluates to 942, and s0 becomes the text "79".
                int iArrayLength = Math.max(79, 942);
                String s0 = String.valueOf(79);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Likewise i is 313 and s1 is the text "125".
                int i = Math.max(125, 313);
                String s1 = String.valueOf(125);
                // helpereC is a separate helper, opened only after the first one is closed, so the
                // two database handles never overlap.
                SQLiteOpenHelper helpereC = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db2 = helpereC.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helpereC.close();
                }
                Intent vDirectory = new Intent();
                vDirectory.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(vDirectory);
            }
        });
        final View apKOutputStream = findViewById(R.id.cdwepoftlwxxlvoj);
        apKOutputStream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written text; if the constructor failed, writer is
                            // null and there is nothing to close.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute scale to about 0.81 over 960 ms; the translation started below
                // targets other properties and runs alongside it.
                apKOutputStream.animate().scaleX(0.81477857f).scaleY(0.81477857f).setDuration(960).start();
                // The three delayed visibility updates run on the main looper in order of delay,
                // 122, 436 and 604 ms after the click, not in the order they are posted here.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        apKOutputStream.setVisibility(View.VISIBLE);
                    }
                }, 122);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        apKOutputStream.setVisibility(View.VISIBLE);
                    }
                }, 604);
                String s0 = StringDecoder.decode("","");
                // substring(4) needs the decoded value to have at least four characters, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of this handler does not
                // run.
                String s1 = s0.substring(4);
                // Replacing 'm' with 'm' yields text equal to s0.
                String s2 = s0.replace('m', 'm');
                // This 20 ms translation to (137, 56) finishes long before the 960 ms scale above.
                apKOutputStream.animate().translationX(137).translationY(56).setDuration(20).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        apKOutputStream.setVisibility(View.VISIBLE);
                    }
                }, 436);
            }
        });
        final View mpfDirectory = findViewById(R.id.ryebactkeumxmfsfyu);
        mpfDirectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpfDirectory.animate().scaleX(1.2673581f).scaleY(1.2673581f).setDuration(476).start();
                String s0 = StringDecoder.decode("","");
                // substring(0) returns text equal to s0, and s2 is s0 with every 'f' turned into
                // 'y'; a null s0 would throw here.
                String s1 = s0.substring(0);
                String s2 = s0.replace('f', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 324 degrees over 574 ms runs together with the 476 ms scale started
                // above, since the two touch different properties.
                mpfDirectory.animate().rotation(324).setDuration(574).start();
                // sel is 548, the larger argument, and i is the text "548".
                int sel = Math.max(548, 209);
                String i = String.valueOf(548);
            }
        });
        final View fileDirectory = findViewById(R.id.tilvpqexscigedylntisa);
        fileDirectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = StringDecoder.decode("","");
                String s1 = s0.substring(0);
                // Every 'a' in s0 becomes 'z' in s2.
                String s2 = s0.replace('a', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it; the two toasts in this handler are queued and shown
                // one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute scale to about 1.28 over 913 ms; repeated clicks leave the size
                // unchanged.
                fileDirectory.animate().scaleX(1.2818325f).scaleY(1.2818325f).setDuration(913).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent mfDirectory = new Intent();
                mfDirectory.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mfDirectory);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View jpegDirectory = findViewById(R.id.avkqgyputdszgmmofjjf);
        jpegDirectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file and database work, but it only takes effect
                // after this handler returns.
                Intent pngDirectory = new Intent();
                pngDirectory.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pngDirectory);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                jpegDirectory.animate().translationX(97).translationY(69).setDuration(189).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("","")
, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No schema migration.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second launch ends on top of the first once both start.
                Intent pngSequence = new Intent();
                pngSequence.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pngSequence);
            }
        });
        // Runs only after all listeners are attached; it does not touch the inflated layout.
        prepareFrameView();
        // ac is local to onCreate; its three fields are filled from StringDecoder.decode in order.
        AppConfig4 ac = new AppConfig4();
        ac.firstValue = StringDecoder.decode("", "");
        ac.secondValue = StringDecoder.decode("","");
        ac.thirdValue = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(ViewAnimationActivity.this,
                getString(R.string.kctcwdeakymedlanuwhrjxwal), Toast.LENGTH_SHORT).show();
    }
}
