/*
 * Builds a button panel screen. In onCreate it wires eight clickable views from its layout to
 * listeners that combine short view animations, launches of activities in this app's own package
 * by class name, small file checks, writes and deletes under the app's private files directory,
 * and SQL writes through SQLiteOpenHelper instances created for a single use. Every file name,
 * database name, SQL statement, bind argument, activity class name and toast text comes from
 * StringDecoder.decode at run time, so the literals here do not show what each click touches. The
 * listeners share no fields: each click builds, uses and closes its own helpers, readers, writers
 * and executors. After wiring, onCreate calls refresh, which runs resetSwitch and then initSwitch,
 * fills a local ConfigData and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The activity declares no fields. All per-click state lives in locals of the anonymous listeners
 * or in the files and databases that those listeners touch.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * The Switch gets this activity as its Context, but nothing here adds it to the view
     * hierarchy, so the visibility and enabled settings apply only to the detached instance.
     */
    public void initSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
    }

    /**
     * The decode result must not be null, because substring is called on it directly and a null
     * would throw out of onCreate. The substring(0) call returns the same characters before
     * toUpperCase runs.
     */
    public void refresh() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        resetSwitch();
    }

    /**
     * Creates its own Switch and then delegates to initSwitch, so one refresh call builds two
     * Switch instances. Neither method calls back into the other, so there is no recursion.
     */
    public void resetSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
        initSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView and any findViewById. The framework
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. If an id is missing, findViewById
        // returns null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_wbdauuxifgexebgc);


        View bible2m = findViewById(R.id.dcxwooohwzcsjacjbezmjh);
        bible2m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(). Nothing on disk is read
                // or created until a later call such as exists or delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 70% opacity over 66 ms. Alpha is an absolute target, so
                // later clicks animate to the same value instead of fading further.
                bible2m.animate().alpha(0.69623935f).setDuration(66).start();
                String timeStamp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxLength = 485;
                Math.max(maxLength, 727);
                String version = String.valueOf(maxLength);
                // Deletes the file only when it exists. A failed delete returns false, and nothing
                // checks that result.
                File prevFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prevFile.exists()) prevFile.delete();
                // A second toast shown right after the first is queued by the system and appears
                // once the first one ends.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View novus2c = findViewById(R.id.eluqbcmfgohjklx);
        novus2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists. A FileNotFoundException, which is an
                // IOException, can still occur if the file is unreadable, and it is caught and
                // printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader encFileReader = null;
                try {
                    encFileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened. Otherwise it stays
                    // null after the ternary or after a failed constructor.
                    if (encFileReader != null) {
                        try {
                            encFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the named database file does not exist yet, and onUpgrade is empty because the
                // version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded string to
                        // form the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file and triggers onCreate. An
                // SQLiteException from opening or creating the file is not caught and would
                // propagate out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind, in order, to placeholders in the decoded
                    // statement, so the statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxRetry = 404;
                Math.max(maxRetry, 935);
                String strMaxRetry = String.valueOf(maxRetry);

                Intent intent = new Intent();
                // This is an explicit intent for this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int delay = 620;

                // A Handler on the main looper runs the Runnable on the UI thread after 620 ms.
                // The view is still VISIBLE then, so the call does not undo the shrink started
                // below.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        novus2c.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Scales the view to about 6% of its size over 194 ms. Like alpha, scale is an
                // absolute target, so repeat clicks do not shrink it further.
                novus2c.animate().scaleX(0.059592366f).scaleY(0.059592366f).setDuration(194).start();


                 // The locals dbHelper and db are reassigned for a second write. This is legal
                 // because no inner class captures them.
                 dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                 db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View bible2e = findViewById(R.id.bfrqzcmrxzcbaemodgtzrw);
        bible2e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scheduled pool's execute runs the task without delay. shutdown lets the
                // queued 69 ms sleep finish on the worker thread while onClick returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                // Rotation is absolute, so each click animates toward 217 degrees instead of
                // adding 217 to the current angle.
                bible2e.animate().rotation(217).setDuration(112).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                long delay = 850;
                // Runs on the UI thread 850 ms after the click. A Handler made per click keeps no
                // reference across clicks.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        bible2e.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second single-thread pool is independent of the first. Each pool's thread
                // ends once its one sleep task completes after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });
        View kirby6m = findViewById(R.id.rrgncgfztspryixjrfpfwg);
        kirby6m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // Two explicit starts in a row: both intents are delivered, and the later one ends
                // up above the earlier one on the back stack.
                startActivity(intent);
                kirby6m.animate().alpha(0.61551124f).setDuration(268).start();
                String timeStamp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter encFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. An IOException is printed, and
                    // the writer is still closed if it was opened.
                    encFileWriter = new FileWriter(file);
                    encFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (encFileWriter != null) {
                        try {
                            encFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Constructing this File touches no disk; it only forms a path.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View bible2c = findViewById(R.id.pvpxtymrgyxpoduzclq);
        bible2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);


                // The same create-if-missing helper pattern as the other listeners. onCreate runs
                // only on the first open of that database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, so
                // repeat clicks move the view to the same spot.
                bible2c.animate().translationX(193).translationY(176).setDuration(129).start();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String packageName1 = getPackageName();
                Intent intent1 = new Intent();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);

                int maxThreads = 551;
                int randomNumber = 330;
                // Math.max(551, 330) yields 551, so maxThreads keeps its starting value.
                maxThreads = Math.max(maxThreads, randomNumber);
                String versionInfo = String.valueOf(maxThreads);

                // The pool has four core threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                String result = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded result has
                // fewer than four characters, and that exception would escape onClick.
                result.substring(4);
                // Replacing 'q' with 'q' yields a string equal to the original.
                result.replace('q', 'q');
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });

        View galoot = findViewById(R.id.plcrihnusjpczoeqwqxizf);
        galoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader encFileReader = null;
                try {
                    // This is the same guarded open and close as in the second listener. An absent
                    // file leaves the reader null and skips close.
                    encFileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (encFileReader != null) {
                        try {
                            encFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String packageName2 = getPackageName();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float newRotation = 211.f;
                int side = 75;
                // Rotates to an absolute 211 degrees over 75 ms; the variable named side holds the
                // duration.
                galoot.animate().rotation(newRotation).setDuration(side).start();
                String packageName3 = getPackageName();

                Intent rotationIntent = new Intent();
                rotationIntent.setClassName(packageName3, StringDecoder.decode("", ""));
                startActivity(rotationIntent);
                // This helper and its database are scoped to this click and closed in the finally
                // block below, whether or not the insert succeeds.
                SQLiteOpenHelper redaMans = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase baas = redaMans.getWritableDatabase();
                try {
                    baas.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    baas.close();
                    redaMans.close();
                }
            }
        });

        // The view is looked up and wired in one expression, with no local kept, because the
        // listener never refers to its own view.
        findViewById(R.id.wjpxqzhopbgsjdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();


                String result = StringDecoder.decode("", "");
                // substring(2) requires the decoded result to have at least two characters, or it
                // throws.
                result.substring(2);
                // Java strings are immutable, so replace returns a new string with every 'n'
                // turned into 'l' and leaves result unchanged.
                result.replace('n', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        View flumBus = findViewById(R.id.jhcsuxhnyqvuinxlz);
        flumBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Two helpers with independent names and schemas are opened and closed one after
                // the other. The second opens only after the first is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String packageName = getPackageName();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper AllRoads = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase marucor = AllRoads.getWritableDatabase();
                try {
                    marucor.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    marucor.close();
                    AllRoads.close();
                }
                // The alpha fade and the rotation set later both go through the same view
                // animator. Because they animate different properties, they run at the same time.
                flumBus.animate().alpha(0.43207884f).setDuration(698).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String safeHans = getPackageName();
                Intent datum = new Intent();
                datum.setClassName(safeHans, StringDecoder.decode("", ""));
                startActivity(datum);

                // Rotates to an absolute 55 degrees over 588 ms, so repeat clicks do not
                // accumulate rotation.
                float newRotation = 55.f;
                flumBus.animate().rotation(newRotation).setDuration(588).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();

                String mopUnDeMetaal = getPackageName();
                Intent mopDeMetaal = new Intent();
                mopDeMetaal.setClassName(mopUnDeMetaal, StringDecoder.decode("", ""));
                startActivity(mopDeMetaal);
            }
        });

        // Runs only after every listener is attached. A null decode result inside refresh would
        // therefore fail after wiring, not before.
        refresh();

        // Twelve ConfigData fields are filled in order from separate decode calls. The object is
        // local, so it is rebuilt each time the activity is created.
        ConfigData data = new ConfigData();

        data.firstValue = StringDecoder.decode("", "");
        data.secondValue = StringDecoder.decode("", "");
        data.thirdValue = StringDecoder.decode("", "");
        data.fourthValue = StringDecoder.decode("", "");
        data.fifthValue = StringDecoder.decode("", "");
        data.sixthValue = StringDecoder.decode("", "");
        data.seventhValue = StringDecoder.decode("", "");
        data.eighthValue = StringDecoder.decode("", "");
        data.ninthValue = StringDecoder.decode("", "");
        data.tenthValue = StringDecoder.decode("", "");
        data.eleventhValue = StringDecoder.decode("", "");
        data.twelfthValue = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource. getString throws if
        // that resource id is missing.
        Toast.makeText(this, getString(R.string.ogturqmklkmjxiu), Toast.LENGTH_SHORT).show();
    }


}
