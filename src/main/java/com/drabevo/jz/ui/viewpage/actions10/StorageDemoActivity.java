/*
 * Builds a screen whose onCreate inflates a layout, wires eleven buttons (btnA to btnK) and then
 * runs prepare, fills a SettingsHolder3 and shows a toast. Each click handler runs a fixed
 * sequence of steps on the UI thread. Depending on the button, these steps start activities of
 * this package by a class name from StringDecoder.decode, open SQLite databases through throwaway
 * SQLiteOpenHelper subclasses, write, probe or delete files under getFilesDir(), start view
 * animations, post delayed visibility changes and run short sleeps on small executor pools. The
 * activity has no fields, so clicks affect each other only through the database and files left on
 * disk.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.SettingsHolder3;

/**
 * Every object a click creates (helpers, databases, writers, readers, executors, intents) is a
 * local of that click and is either closed, shut down or handed to the framework before the
 * handler returns.
 */
public class StorageDemoActivity extends Activity {

    /**
     * The Button is created here and never added to any view hierarchy, so these visibility and
     * enabled changes apply only to that detached instance and leave the on-screen layout
     * untouched.
     */
    public void resetButton() {
        View dummy = new Button(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    /**
     * Gets a string from StringDecoder.decode, drops its first three characters and upper-cases
     * the remainder into a local, then calls resetButton. substring(3) requires the returned text
     * to be at least three characters long; a shorter result throws
     * StringIndexOutOfBoundsException, and because onCreate calls prepare, that exception would
     * stop the activity from starting.
     */
    public void prepare() {
        String key = "";
        String content = StringDecoder.decode(key, "");
        String x = content.substring(3).toUpperCase();
        resetButton();
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(b);
        // setContentView must come before every findViewById below, since lookups only search the
        // inflated layout and would otherwise return null and fail at setOnClickListener.
        setContentView(R.layout.layout_nzckpbthmzioqlcyfhdzn);

        View btnA = findViewById(R.id.ywwvlchcpvzvusgzuzdaowyb);
        // The anonymous listener captures btnA, so btnA must stay effectively final; reassigning
        // it would stop this file from compiling.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously: the view slides to translationX 19 px
                // and translationY 160 px over 44 ms, while the rest of the handler carries on at
                // once.
                btnA.animate().translationX(19).translationY(160).setDuration(44).start();

                // setClassName(package, class) makes an explicit intent inside this app's own
                // package; startActivity only queues the launch, so the database work below still
                // runs before the new screen appears, and an unresolvable class name throws
                // ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'i');
                // Version is fixed at 1, so the framework calls onCreate only when the database
                // file does not exist yet; if a file with the same name was made by an earlier
                // click or another helper, onCreate is skipped and its statement is not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template from StringDecoder.decode with the
                        // second value; SQLiteOpenHelper runs onCreate inside a transaction, so if
                        // this statement throws, creation rolls back and the next open tries
                        // onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // is the call that triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values in the array are bound to the statement's ? placeholders
                    // instead of being pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }


                // A second explicit launch in the same click; each startActivity call queues its
                // own activity start, in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);

                // The first helper is already closed here, so this helper opens its own
                // independent connection, with the same create-once rule for onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View btnB = findViewById(R.id.cbsayhscdqqfbbuqnmhdrygis);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk by this line.
                File keyFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);


                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each click replaces the previous content rather than
                    // appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so an IOException from close cannot escape the
                    // finally block and hide the outcome of the write.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists
                    // check leaves reader null in that case instead of taking the catch path.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // Returning from inside the try still runs the finally block below, which
                        // skips close because reader is null; this return ends the handler.
                        return;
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
            }
        });

        View btnC = findViewById(R.id.pyukomzzadrtmbiauucoy);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable on the UI thread about 705
                // ms after this click; the Runnable holds btnC and the activity until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnC.setVisibility(View.VISIBLE);
                    }
                }, 705);


                File filesDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // execute starts the task at once on the pool's thread, which sleeps 57 ms;
                // shutdown refuses further tasks but lets that sleep finish, then the thread ends,
                // and the click handler never waits for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ses.shutdown();


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than posting it, so the toast is requested before
                // the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern as in btnA: database created on first open with onCreate,
                // one bound statement, then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
            }
        });

        View btnD = findViewById(R.id.ewhzprhcyalxxse);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts bracket this handler's work, one at 402 ms here and
                // one at 648 ms at the end; both set the same VISIBLE state, so the later one does
                // not change the result of the earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnD.setVisibility(View.VISIBLE);
                    }
                }, 402);
                // Rotates btnD to 249 degrees over 952 ms; rotation is an absolute target, so a
                // second click while already at 249 degrees produces no visible turn.
                btnD.animate().rotation(249).setDuration(952).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so xnow and c hold nearly the same instant, one as a decimal string and
                // one as a long.
                String xnow = String.valueOf(new Date().getTime());
                long c = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // Only checks that the file can be opened; the reader is closed in finally
                    // without any characters being read, so the file's content is left unchanged.
                    if (f.exists()) { // Check if the file exists before creating the FileReader
                        fileReader = new FileReader(f);
                    }
                } catch (IOException ze) {
                    ze.printStackTrace();

                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close(); // Close FileReader in the finally block to ensure it's always closed
                        } catch (IOException ze) {
                            ze.printStackTrace();
                        }
                    }
                }
                // Runs 648 ms after the click, 246 ms after the earlier post at 402 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnD.setVisibility(View.VISIBLE);
                    }
                }, 648);

            }
        });

        View btnE = findViewById(R.id.zydvkhhylnwauak);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // btnE does three separate helper cycles; each is opened, used and closed before
                // the next one starts, so no two of them hold the database at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Visibility for btnE is set VISIBLE 840 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnE.setVisibility(View.VISIBLE);
                    }
                }, 840);


                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) { // Check if the file exists before creating the FileReader
                        reader = new FileReader(file);
                    }
                } catch (IOException ze) {
                    ze.printStackTrace();

                } finally {
                    if (reader != null) {
                        try {
                            reader.close(); // Close FileReader in the finally block to ensure it's always closed
                        } catch (IOException ze) {
                            ze.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String xnow = String.valueOf(new Date().getTime());
                long c = System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);

                // Fades btnE to about 94 percent opacity over 533 ms; alpha ranges from 0
                // (invisible) to 1 (opaque).
                btnE.animate().alpha(0.9379494f).setDuration(533).start();

                // Math.max(596, 717) yields 717, while value is built from 596 and holds the
                // string "596".
                int max = Math.max(596, 717);
                String value = String.valueOf(596);
            }
        });

        View btnF = findViewById(R.id.jryzkmhssdbnycoct);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs the returned text to be at least two characters long; a
                // shorter string throws StringIndexOutOfBoundsException and ends the click before
                // the activity launch.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'b');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) here needs at least four characters, so this string has a stricter
                // length rule than text above.
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('d', 'x');
            }
        });

        View btnG = findViewById(R.id.symmzfthcmqieqxtccuxxz);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);

                float scale = 0.36432183f;
                // Shrinks btnG to about 36 percent of its size on both axes over 361 ms; scale is
                // relative to the view's own size, not to its earlier scale.
                btnG.animate().scaleX(scale).scaleY(scale).setDuration(361).start();

                // The pool allows three core threads, but core threads are created only as tasks
                // arrive, so this single task uses one thread, which sleeps 89 ms and exits after
                // shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ses.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);


                //== TIMESTAMP ==//
                String xnow = String.valueOf(new Date().getTime());
                long c = System.currentTimeMillis();

                // A second independent pool: the 69 ms sleep may overlap with the 89 ms one above,
                // since neither pool waits for the other.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses2.shutdown();

                // Math.max(335, 262) yields 335, and value2 is "335".
                int max2 = Math.max(335, 262);
                String value2 = String.valueOf(335);


                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent4);

                // Math.max(308, 864) yields 864, while value is "308".
                int max = Math.max(308, 864);
                String value = String.valueOf(308);
            }
        });

        View btnH = findViewById(R.id.fjoysynouzsixflpxanrrze);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other pools, the 39 ms sleep runs off the UI thread and the handler
                // goes straight on to the file step.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                ses2.shutdown();

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only for a path that is present;
                // File.delete removes a file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        View btnI = findViewById(R.id.fxcvqncmxgnydzzmmrvykkmmh);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves btnI to translationX 193 px and translationY 155 px over 897 ms; the later
                // scale requests animate other properties and do not cancel this slide.
                btnI.animate().translationX(193).translationY(155).setDuration(897).start();


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Deletes the file before the scale steps, so it is already gone from the files
                // directory by the time the next File path below is built.
                File keyFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile2.exists()) {
                    keyFile2.delete();
                }
                float scale2 = 0.022534609f;
                // A second scale request on the same view's animator cancels a running scale
                // animation on those properties, so this 132 ms shrink to about 2 percent is
                // replaced by the 350 ms change to 1.2242585 requested two lines later, which sets
                // the final size.
                btnI.animate().scaleX(scale2).scaleY(scale2).setDuration(132).start();

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                float scale3 = 1.2242585f;
                btnI.animate().scaleX(scale3).scaleY(scale3).setDuration(350).start();
            }
        });

        View btnJ = findViewById(R.id.tmgoeskvzlizkxw);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btnJ to about 85 percent opacity over 849 ms while the remaining steps
                // run.
                btnJ.animate().alpha(0.8479555f).setDuration(849).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file in the app's files directory and writes the
                    // string from StringDecoder.decode in the platform default charset, which is
                    // UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // One task on a three-thread pool, so only one thread starts; it sleeps 71 ms and
                // the pool ends after shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                ses.shutdown();

            }
        });

        View btnK = findViewById(R.id.ktdkdrcoljzwxnhkotukmb);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btnK checks for and deletes a file three times, each path built from its own
                // StringDecoder.decode call; each deletion runs only when its file exists at that
                // moment.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, the same rule as in prepare; a
                // shorter string stops the handler here, after the first database cycle and before
                // the second deletion.
                text.substring(3);
                text.replace('y', 'm');
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


                String xnow = String.valueOf(new Date().getTime());
                long c = System.currentTimeMillis();
                // Runs immediately because the click is already on the UI thread; the toast shows
                // while the second database cycle continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String xnow2 = String.valueOf(new Date().getTime());
                long c2 = System.currentTimeMillis();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

            }
        });


        // prepare runs after all listeners are set, so an exception from it still ends onCreate,
        // and the activity never finishes starting even though its buttons were already wired.
        prepare();
        // The SettingsHolder3 instance is held only by this local, and each of its eighteen fields
        // receives its own StringDecoder.decode result in field order.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue = StringDecoder.decode("","");
        settings.eighteenthValue = StringDecoder.decode("","");

        // The message comes from a string resource rather than StringDecoder.decode, and it is
        // shown only if every earlier step of onCreate succeeded.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.mjzrejlvizvdxbotdlldgmkm), Toast.LENGTH_SHORT).show();
    }
}
