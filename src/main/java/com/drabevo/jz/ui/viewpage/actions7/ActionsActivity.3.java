/*
 * Builds a screen whose views each get a click handler that, in varying mixes, starts another
 * activity of this app by class name, overwrites a file in the app's private files directory,
 * opens a SQLite database through an inline SQLiteOpenHelper and runs one statement on it,
 * animates the tapped view, and hands a short sleep to a throwaway thread pool. Every class name,
 * file name, file body, database name, SQL text and bind argument is produced by
 * StringDecoder.decode at the moment it is needed. The class has no fields, so handlers share
 * state only through the files, databases and activities those decoded names select. onCreate must
 * set the layout before any view lookup, and it ends by running the runChain, runFirstStep,
 * runSecondStep, logTimestamp sequence and then showing a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.StringPair;

/**
 * Activity with no fields of its own: each listener reads its inputs from StringDecoder and from
 * the view it is bound to. Its effects outlast a click only through disk writes and started
 * activities.
 */
public class ActionsActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts through runChain. It evaluates the square of
     * sqrt(408), which comes back as 408 up to floating-point rounding, then hands control to
     * runSecondStep, so calling this method on its own still runs the rest of the chain.
     */
    public void runFirstStep() {
        double radicand1 = 408;
        Math.pow(Math.sqrt(radicand1), 2);
        runSecondStep();
    }

    /**
     * Third link of the chain: the same square-of-root step with 301, then a call to logTimestamp,
     * which ends the chain.
     */
    public void runSecondStep() {
        double radicand2 = 301;
        Math.pow(Math.sqrt(radicand2), 2);
        logTimestamp();
    }

    /**
     * Entry point of the chain that onCreate calls last. It derives a string before calling
     * runFirstStep, so an exception from the derivation stops runFirstStep, runSecondStep and
     * logTimestamp from running at all.
     */
    public void runChain() {
        String obfuscated1 = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than two characters. For a value such as "abcd" it yields "cd", which the next line
        // turns into "CD".
        String obfuscated2 = obfuscated1.substring(2);
        String obfuscated3 = obfuscated2.toUpperCase();
        runFirstStep();
    }

    /**
     * Last link of the chain: it wraps the current epoch millisecond count in a Date.
     * Date.toString then formats that instant using the device's default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Wires a click listener onto each of the layout's views, then runs the helper chain and shows
     * a toast. Each listener works on the UI thread, so any file and database work in a handler
     * happens inside the click itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the screen is set up; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: before this call every findViewById below returns
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ejpeplzzvoxkdwbhuawxicbu);
        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it was attached to.
        View heraldVoiceView = findViewById(R.id.xoizagxgsummtkwjsk);
        heraldVoiceView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks the tapped view to about 0.44 of its width and height over 525 ms. Scale
                // is drawn around the view's pivot, which is its centre unless a pivot is set
                // elsewhere.
                heraldVoiceView.animate().scaleX(0.43926966764404395f).scaleY(0.43926966764404395f).setDuration(525).start();
                                    String act1 = StringDecoder.decode("", "");
                                    // substring(3) throws if the decoded value has fewer than
                                    // three characters. For "xyzfoo" it gives "foo", and replacing
                                    // 'o' with 't' then gives "ftt".
                                    String act2 = act1.substring(3);
                                    String act3 = act2.replace('o', 't');
                // Fades the view to about 11% opacity over 374 ms. Alpha changes only how the view
                // is drawn, so the view still receives clicks while faint.
                heraldVoiceView.animate().alpha(0.10896122577274902f).setDuration(374).start();
                                    int minA = 713;
                                    int minB = 342;
                                    // Math.max(713, 342) evaluates to 713, and the label on the
                                    // next line is built from minA as the text "713".
                                    Math.max(minA, minB);
                                    String labelText = String.valueOf(minA);
                                    // A new one-thread pool is made on every click. shutdown right
                                    // after execute still lets the queued 60 ms sleep run to the
                                    // end, after which the thread exits; the click thread itself
                                    // never waits on it.
                                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                    pool.execute(new Runnable() {
                                        @Override public void run() {
                                            android.os.SystemClock.sleep(60);
                                        }
                                    });
                                    pool.shutdown();
                                    String obfCache1 = StringDecoder.decode("", "");
                                    // substring(1) drops the first character and throws on an
                                    // empty value; for "abc" it gives "bc", which the next line
                                    // leaves as "zc" after replacing 'b' with 'z'.
                                    String obfCache2 = obfCache1.substring(1);
                                    String obfCache3 = obfCache2.replace('b', 'z');
                                    // The path resolves inside getFilesDir(), the app's internal
                                    // storage. FileWriter opened this way truncates an existing
                                    // file, so each click replaces the file's content rather than
                                    // appending to it.
                                    File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter writer = null;
                                    // writer is declared outside the try so the finally block can
                                    // reach it. If the FileWriter constructor throws, writer stays
                                    // null and the close is skipped.
                                    try {
                                        FileWriter w = new FileWriter(keyFile);
                                        writer = w;
                                        ((FileWriter) writer).write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        // Write failures are printed and swallowed, so a failed
                                        // write leaves the click handler to finish normally.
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
        // Starts two activities of this app in turn, each by a class name decoded at click time;
        // setClassName with getPackageName() limits the targets to this package. If a name matches
        // no declared activity, startActivity throws ActivityNotFoundException and the rest of the
        // handler is skipped.
        findViewById(R.id.qvkcwsoaypvdcxnexxkafifvk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    Intent mailIntent = new Intent();
                                    mailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(mailIntent);
                                    String secCipher1 = StringDecoder.decode("", "");
                                    // substring(2) throws on a decoded value shorter than two
                                    // characters; for "afbf" it gives "bf", and replacing 'f' with
                                    // 'h' gives "bh".
                                    String secCipher2 = secCipher1.substring(2);
                                    String secCipher3 = secCipher2.replace('f', 'h');
                                    // The pool has four core threads but receives a single 58 ms
                                    // sleep task. shutdown lets that task complete and then lets
                                    // the pool's threads end.
                                    java.util.concurrent.ScheduledExecutorService quietPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    quietPool.execute(new Runnable() {
                                        @Override public void run() {
                                            android.os.SystemClock.sleep(58);
                                        }
                                    });
                                    quietPool.shutdown();
                                    // This activity is launched after the first, so it lands above
                                    // it on the back stack and is the one shown.
                                    Intent checkIntent = new Intent();
                                    checkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(checkIntent);
                                }
        });
        // On click, a Runnable is posted to the main looper and runs about 364 ms later on the UI
        // thread, where view changes must happen. It sets this same view to VISIBLE.
        View skypuzzleText = findViewById(R.id.hneiwpesdgywzjawhgdge);
        skypuzzleText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    int opA = 151;
                                    int opB = 317;
                                    // Math.max(151, 317) evaluates to 317, while the label on the
                                    // next line is built from opA and reads "151".
                                    Math.max(opA, opB);
                                    String opLabel = String.valueOf(opA);
                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override public void run() {
                                            skypuzzleText.setVisibility(View.VISIBLE);
                                        }
                                    }, 364);
                                }
        });
        // This handler chains four steps: it opens an activity, writes through two databases, and
        // overwrites a flag file, then settles the view's alpha. A thrown exception in any
        // database step ends the handler there, so the later steps and both fades only run when
        // the earlier ones succeed.
        View heraldVoiceView1 = findViewById(R.id.ohiunxswwitldswljn);
        heraldVoiceView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    Intent docIntent = new Intent();
                                    docIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(docIntent);
                                    // Creating a File only builds a path; nothing is read or
                                    // created on disk by this line.
                                    File reqFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    // Version 1 with a null cursor factory. onCreate runs only
                                    // when the database file does not exist yet, so the formatted
                                    // creation statement runs once per database file. onUpgrade is
                                    // never called while the version stays 1.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            // String.format fills the decoded template's format
                                            // specifiers with the second decoded value. A template
                                            // whose specifiers do not match that single argument
                                            // makes format throw.
                                            db.execSQL(String
                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // getWritableDatabase opens or creates the database file and
                                    // triggers onCreate on first use; the disk work blocks the
                                    // click handler while it runs.
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        // execSQL with an Object array binds the two decoded
                                        // strings to the statement's placeholders in order. This
                                        // overload returns no rows, so it can only change data.
                                        db.execSQL(StringDecoder.decode("", ""),
                                                new String[] { StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "") });
                                    } finally {
                                        // finally closes the connection and then the helper,
                                        // releasing both even when execSQL throws; the exception
                                        // still leaves onClick afterward.
                                        db.close();
                                        helper.close();
                                    }
                                                // Fades the view to about 0.79 opacity over 599 ms;
                                                // this is reached only after the first database step
                                                // completes without throwing.
                                                heraldVoiceView1.animate().alpha(0.7930328845977783f).setDuration(599).start();
                                    // Same open, execute and close pattern as above. Whether it
                                    // touches the same database file as the first helper depends
                                    // only on the decoded name.
                                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String
                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                                    try {
                                        db2.execSQL(StringDecoder.decode("", ""),
                                                new String[] { StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "") });
                                    } finally {
                                        db2.close();
                                        helper2.close();
                                    }
                                                // Overwrites the flag file in internal storage; an
                                                // IOException is printed and the handler carries on
                                                // to the final animation.
                                                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                FileWriter writer = null;
                                                try {
                                                    FileWriter w = new FileWriter(flagFile);
                                                    writer = w;
                                                    ((FileWriter) writer).write(StringDecoder.decode("", ""));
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
                                                // Fades toward about 0.93 opacity over 666 ms,
                                                // issued after the 0.79 fade on the same view's
                                                // animator.
                                                heraldVoiceView1.animate().alpha(0.9327799f).setDuration(666).start();
                                            }
        });
        // Runs one step after another: start an activity, write evalFile, scale the view, write
        // through a database, write qFile, then take a timestamp. Only the database step can end
        // the handler early, since both file blocks catch their IOException.
        View assistantMicView = findViewById(R.id.rmyaurofusrzmnxqajc);
        assistantMicView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    Intent evalIntent = new Intent();
                                    evalIntent
                                            .setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(evalIntent);
                                    File evalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter evalWriter = null;
                                    try {
                                         // FileWriter truncates or creates evalFile. If the
                                         // constructor throws, evalWriter stays null and the
                                         // finally block does not try to close it.
                                         FileWriter evalW = new FileWriter(evalFile);
                                         evalWriter = evalW;
                                        evalWriter.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (evalWriter != null) {
                                            try {
                                                evalWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                                // Shrinks the view to about 0.94 of its size over
                                                // 946 ms; the animation runs alongside the database
                                                // and file work that follows.
                                                assistantMicView.animate().scaleX(0.9390394687652588f).scaleY(0.9390394687652588f).setDuration(946).start();
                                                // Inline helper at version 1: onCreate's formatted
                                                // statement runs only when the named database file
                                                // is first created.
                                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String
                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // Opening here may create the file and run onCreate before the
                                    // bound statement below executes.
                                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                                    try {
                                        db1.execSQL(StringDecoder.decode("", ""),
                                                new String[] { StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "") });
                                    } finally {
                                        // Connection and helper are closed even if execSQL throws,
                                        // so no open handle is left behind after a failed
                                        // statement.
                                        db1.close();
                                        helper1.close();
                                    }
                                    // A second file write in the same click, with its own writer
                                    // and the same truncate-and-write behaviour as the first.
                                    File qFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter qWriter = null;
                                    try {
                                         FileWriter qW = new FileWriter(qFile);
                                         qWriter = qW;
                                        qWriter.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (qWriter != null) {
                                            try {
                                                qWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                                // String.valueOf of Date.getTime gives the current
                                                // epoch milliseconds as a decimal string, the same
                                                // count System.currentTimeMillis returns.
                                                String nowText = String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                            }
        });
        // Writes a log file, starts an activity, then runs two database steps with a sleeping task
        // in between. A failure to start the activity or in the first database step ends the
        // handler before the second one.
        View invitationCard = findViewById(R.id.fpoggxxurrxdbnhyef);
        invitationCard.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    // Each click recreates or truncates this file before writing,
                                    // so only the most recent write survives.
                                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter logWriter = null;
                                    try {
                                        FileWriter lw = new FileWriter(logFile);
                                        logWriter = lw;
                                        logWriter.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (logWriter != null) {
                                            try {
                                                logWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                                String nowText1 = String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                                Intent reportIntent = new Intent();
                                                reportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                startActivity(reportIntent);
                                                // Only a path object is built here; no directory is
                                                // created or checked on disk.
                                                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                String obfWave1 = StringDecoder.decode("", "");
                                                String obfWave2 = obfWave1.substring(1);
                                                String obfWave3 = obfWave2.replace('w', 'w');
                                                // Same version-1 helper pattern: create on first
                                                // open, run one bound statement, then close both
                                                // connection and helper in finally.
                                                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                        @Override public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String
                                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                        }

                                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                    };
                                                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                                                    try {
                                                        db3.execSQL(StringDecoder.decode("", ""),
                                                                new String[] { StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", "") });
                                                    } finally {
                                                        db3.close();
                                                        helper3.close();
                                                    }
                                            String quietCache1 = StringDecoder.decode("", "");
                                            // substring(2) throws for a decoded value shorter than
                                            // two characters; "abzz" becomes "zz" and then "jj"
                                            // after replacing 'z' with 'j'.
                                            String quietCache2 = quietCache1.substring(2);
                                            String quietCache3 = quietCache2.replace('z', 'j');
                                            // A two-thread pool given one 95 ms sleep. shutdown
                                            // still allows that task to finish before the threads
                                            // exit.
                                            java.util.concurrent.ScheduledExecutorService quietPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                            quietPool2.execute(new Runnable() {
                                                @Override public void run() {
                                                    android.os.SystemClock.sleep(95);
                                                }
                                            });
                                            quietPool2.shutdown();
                                            String quietNote1 = StringDecoder.decode("", "");
                                            // substring(0) returns the whole string and cannot
                                            // throw for any length, unlike the substring calls
                                            // elsewhere in this class.
                                            String quietNote2 = quietNote1.substring(0);
                                            String quietNote3 = quietNote2.replace('n', 'k');
                                                    // Second database step of this click. It runs only
                                                    // if the first one did not throw, since an exception
                                                    // from the earlier execSQL leaves onClick after its
                                                    // finally.
                                                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                        @Override public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String
                                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                        }

                                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                    };
                                                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                                                    try {
                                                        db4.execSQL(StringDecoder.decode("", ""),
                                                                new String[] { StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", "") });
                                                    } finally {
                                                        db4.close();
                                                        helper4.close();
                                                    }
                                                }
        });
        // Writes through a database, moves the view, then checks for a flag file, opening it only
        // when present and closing it again without reading.
        View scoreView = findViewById(R.id.swsksaydiqzmaykorvoywi);
        scoreView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    // Version-1 helper: the formatted creation statement runs only
                                    // on the click that first creates this database file.
                                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String
                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                                    try {
                                        db5.execSQL(StringDecoder.decode("", ""),
                                                new String[] { StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", "") });
                                    } finally {
                                        db5.close();
                                        helper5.close();
                                    }
                                                // translationX and translationY set absolute offsets
                                                // from the view's laid-out position. The view slides
                                                // to 167 px right and 93 px down over 115 ms, and
                                                // later clicks animate to that same spot instead of
                                                // moving it further.
                                                scoreView.animate().translationX(167.0f).translationY(93.0f).setDuration(115).start();
                                        File flagFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                        FileReader reader = null;
                                        try {
                                            // The exists check keeps FileReader from throwing
                                            // FileNotFoundException for a missing file. When the
                                            // file is missing, reader stays null and nothing is
                                            // closed.
                                            if (flagFile1.exists()) {
                                                reader = new FileReader(flagFile1);
                                            }
                                            if (reader != null) {
                                                // The reader is closed without reading any
                                                // characters. An IOException from close is caught
                                                // below and printed.
                                                reader.close();
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    String nanoCache1 = StringDecoder.decode("", "");
                                    // substring(2) throws for values shorter than two characters;
                                    // "abtt" becomes "tt" and then "vv" after replacing 't' with
                                    // 'v'.
                                    String nanoCache2 = nanoCache1.substring(2);
                                    String nanoCache3 = nanoCache2.replace('t', 'v');
                                }
        });
        // Despite its name, this local is a view from the layout; its listener starts an activity,
        // runs a short background sleep, and writes through a database.
        View nowText2 = findViewById(R.id.ijwhzrslyjbbbclokdiy);
        nowText2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                    Intent glintIntent3 = new Intent();
                                    glintIntent3
                                            .setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(glintIntent3);
                                    String nowText3 = String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    // A single-thread pool for one 58 ms sleep, shut down at once
                                    // so its thread ends when the sleep completes.
                                    java.util.concurrent.ScheduledExecutorService quietTagsPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                    quietTagsPool.execute(new Runnable() {
                                        @Override public void run() {
                                            android.os.SystemClock.sleep(58);
                                        }
                                    });
                                    quietTagsPool.shutdown();
                                    int secA2 = 984;
                                    int secB2 = 242;
                                    // Math.max(984, 242) evaluates to 984, and the label is built
                                    // from secA2 as "984".
                                    Math.max(secA2, secB2);
                                    String secLabel2 = String.valueOf(secA2);
                                                    // This helper3 is a separate local from the one in
                                                    // the invitation-card listener; each anonymous class
                                                    // has its own scope. Its onCreate runs only when the
                                                    // decoded database file does not yet exist.
                                                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                        @Override public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String
                                                                    .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                        }

                                                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                    };
                                                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                                                    try {
                                                        db3.execSQL(StringDecoder.decode("", ""),
                                                                new String[] { StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", "") });
                                                    } finally {
                                                        // The finally block releases the connection and
                                                        // helper whether or not the bound statement
                                                        // succeeds.
                                                        db3.close();
                                                        helper3.close();
                                                    }
                                }
        });
        
        // Runs after every listener is registered. An exception from the chain leaves onCreate
        // before the pair and the toast below, and the activity fails to start.
        runChain();
        // The pair's fields are assigned directly, and the pair stays local to onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource, so it follows the device's
        // locale resources.
        Toast.makeText(this, this.getString(R.string.trjtfsxvutxwyiiahsbmdcs), Toast.LENGTH_SHORT).show();
    }
}
