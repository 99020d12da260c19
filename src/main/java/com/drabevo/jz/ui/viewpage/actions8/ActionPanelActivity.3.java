/*
 * Builds a screen from one layout and gives each of its eight tappable views a click handler. Each
 * handler combines some of these steps: writing one row through a throwaway SQLiteOpenHelper,
 * writing or deleting a file in internal storage, starting other activities of this package by
 * class name, and animating the tapped view. Every database name, SQL text, file name, class name
 * and message is produced by StringDecoder.decode at the moment of use. After wiring the handlers,
 * onCreate runs a fixed chain of stage methods once, fills a ConfigData and shows a toast.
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

import model3.ConfigData;

/**
 * An Activity with no fields of its own, so the click handlers share nothing in memory. They meet
 * only through whatever database files and internal-storage files their decoded names point to.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts through runFourthStage. The order is fourth,
     * first, fifth, second, third, and each call is synchronous on the main thread.
     */
    public void runFirstStage() {
        int sumValue = 832;
        double sqrtValue = Math.sqrt(sumValue);
        double powerValue = Math.pow(sqrtValue, 2);
        runFifthStage();
    }

    /**
     * Hands off to runThirdStage, the last link, so the whole chain has finished before onCreate
     * goes on to fill ConfigData.
     */
    public void runSecondStage() {
        int sumValue = 536;
        double sqrtValue = Math.sqrt(sumValue);
        double powerValue = Math.pow(sqrtValue, 2);
        runThirdStage();
    }

    /**
     * Ends the chain and calls no other stage. Decoding, taking substring(0) and upper-casing
     * produce nothing that leaves the method.
     */
    public void runThirdStage() {
        String encodedValue = "";
        String decodedValue = StringDecoder.decode(encodedValue, "");
        String substringValue = decodedValue.substring(0);
        String upperCaseValue = substringValue.toUpperCase();
    }

    /**
     * Entry point of the stage chain, called from onCreate after every click listener is set. It
     * calls runFirstStage, which starts the rest of the sequence.
     */
    public void runFourthStage() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        runFirstStage();
    }

    /**
     * Sits between runFirstStage and runSecondStage and repeats runThirdStage's decode steps
     * before passing control on.
     */
    public void runFifthStage() {
        String encodedValue = "";
        String decodedValue = StringDecoder.decode(encodedValue, "");
        String substringValue = decodedValue.substring(0);
        String upperCaseValue = substringValue.toUpperCase();
        runSecondStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Without the layout, findViewById returns null and the setOnClickListener calls below
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thxccvxjyalhqbresurk);

        // First handler. It writes a row, launches one activity, then deletes a file.
        View entryButton = findViewById(R.id.vebcdrqnlqzpvcgiyxipoq);
        entryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                
                // The helper is built at version 1. onCreate runs only when the named database
                // file does not exist yet. If the version here were raised, existing databases
                // would go to the empty onUpgrade, and their schema would stay as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern, and the second
                        // fills its placeholder. The result is the statement that creates the
                        // schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above. This
                // runs on the main thread, because click callbacks are delivered there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in order.
                    // execSQL with bind arguments returns no rows, so the statement must not be a
                    // query.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                // An explicit component in this app's own package. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The new activity is created only after this handler returns, so by the time it
                // starts, this file has already been removed. exists() lets a missing file pass
                // silently.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (localFile.exists()) {
                    localFile.delete();
                }
            }
        });

        // Second handler. In order, it writes a row, writes a file, writes a row through a second
        // helper, animates the view, and launches one activity.
        View workSupportLayout = findViewById(R.id.jqijrdrndppqwzcyzrcdwbgc);
        workSupportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try block so finally can close it. It stays null if the
                // FileWriter constructor throws, which is why finally checks for null.
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) truncates an existing file rather than appending. Each
                    // tap therefore leaves only the latest decoded content.
                    fileWriter = new FileWriter(localFile);
                    String fileContent = StringDecoder.decode("", "");
                    fileWriter.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper opened by its own decoded name. If that name equals one used
                // above, both helpers open the same database file.
                SQLiteOpenHelper currentDataHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase currentDataDb = currentDataHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    currentDataDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    currentDataDb.close();
                    currentDataHelper.close();
                }
                File currentFilePath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha() sets an absolute target, not a change. The first tap fades from 1.0 to
                // about 0.51 over 535 ms; later taps animate from 0.51 to 0.51 with no visible
                // change. The animation runs asynchronously, so the launch below is not delayed.
                workSupportLayout.animate()
                        .alpha(0.5099162f)
                        .setDuration(535)
                        .start();
                String datetime5 = String.valueOf(new Date().getTime());
                long timeMillis5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Third handler. It starts three activities in turn, deletes one file and writes a row.
        // With default launch modes, the activity from intent4 ends up on top.
        View fruitLayout = findViewById(R.id.umkglbcjumldatngnzgjhygrg);
        fruitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 900 ms later, after this handler has returned. Nothing removes the callback, so
                // it runs even if this activity has been left by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fruitLayout.setVisibility(View.VISIBLE);
                    }
                }, 900);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Deleted between two launches. Neither launched activity is created before this
                // handler returns, so both see the file already gone.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (localFile.exists()) {
                    localFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The row is written after all three launches are queued. If execSQL throws here,
                // the activities have still been requested.
                SQLiteOpenHelper versionHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase versionDb = versionHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    versionDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    versionDb.close();
                    versionHelper.close();
                }
                String datetime3 = String.valueOf(new Date().getTime());
                long timeMillis3 = System.currentTimeMillis();
            }
        });

        // Fourth handler. It shrinks the view, writes a row, writes a file, then launches one
        // activity.
        View cFruitLayout = findViewById(R.id.ouvhnyblmxnppnk);
        cFruitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets. The first tap goes from 1.0 to about
                // 0.71 in 425 ms, and repeated taps keep the view at 0.71 rather than shrinking it
                // further.
                cFruitLayout.animate()
                        .scaleX(0.7124599f)
                        .scaleY(0.7124599f)
                        .setDuration(425)
                        .start();
                SQLiteOpenHelper tipsHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tipsDb = tipsHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    tipsDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tipsDb.close();
                    tipsHelper.close();
                }
                File userTipscheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // This overwrites the file, as the other writers do. If opening the file
                    // fails, the error is printed and the launch below still happens.
                    fileWriter = new FileWriter(userTipscheckFile);
                    String tippingTimestamp5 = StringDecoder.decode("", "");
                    fileWriter.write(tippingTimestamp5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                int max6 = Math.max(589, 784);
                String datetime6 = String.valueOf(589);
                File cFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fifth handler. It writes the file first, then the database row, and starts no activity.
        View lastRewardLayout = findViewById(R.id.sjplkqykmpfkrvhymxewv);
        lastRewardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File empLastRewardcheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(empLastRewardcheckFile);
                    String rewardTimestamp = StringDecoder.decode("", "");
                    fileWriter.write(rewardTimestamp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs even if the file write above failed, because IOException is caught there. A
                // SQL failure here escapes onClick after finally closes the database.
                SQLiteOpenHelper employHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase employDb = employHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    employDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    employDb.close();
                    employHelper.close();
                }
                int max3 = Math.max(819, 901);
                String datetime3 = String.valueOf(819);
            }
        });

        // Sixth handler. It writes a row, fades the view, launches one activity, and runs two
        // short background sleeps.
        View inventoryLayout = findViewById(R.id.rajeqwskzwkepvmilzxrkdz);
        inventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper contentHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase contentDb = contentHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    contentDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    contentDb.close();
                    contentHelper.close();
                }
                // The fade targets absolute alpha 0.43 over 688 ms, so only the first tap changes
                // what is seen.
                inventoryLayout.animate()
                        .alpha(0.432953f)
                        .setDuration(688)
                        .start();
                // A new pool is created on every tap. shutdown() lets the queued sleep finish but
                // refuses new tasks, and onClick never waits for it, so the UI thread does not
                // block.
                ScheduledExecutorService contentExecutor = Executors.newScheduledThreadPool(1);
                contentExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                contentExecutor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String datetime3 = String.valueOf(new Date().getTime());
                long timeMillis3 = System.currentTimeMillis();
                // A second independent pool, so its 81 ms sleep may overlap the 68 ms one above.
                // Both threads end once their task completes, because each pool has been shut
                // down.
                ScheduledExecutorService contentExecutor2 = Executors.newScheduledThreadPool(1);
                contentExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                contentExecutor2.shutdown();
            }
        });

        // Seventh handler. It launches two activities, runs two animations on the view, writes a
        // row and then writes a file.
        View sproutLayout = findViewById(R.id.wkbcqducnmtkjkhuqfwnhn);
        sproutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha 0.82 over 984 ms. This animation is on a different property from
                // the scale animation below, so the later start does not cancel it, and both run
                // together.
                sproutLayout.animate()
                        .alpha(0.82224476f)
                        .setDuration(984)
                        .start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // animate() returns the same animator for this view. Starting a scale animation
                // leaves the running alpha animation alone, so the view fades and shrinks to 0.49
                // over about one second at the same time.
                sproutLayout.animate()
                        .scaleX(0.49394274f)
                        .scaleY(0.49394274f)
                        .setDuration(996)
                        .start();
                SQLiteOpenHelper taskHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase taskDb = taskHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    taskDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskDb.close();
                    taskHelper.close();
                }
                // Written last, after the database step. If execSQL throws, this file is not
                // touched on that tap.
                File tasksFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tasksFile);
                    String taskContent = StringDecoder.decode("", "");
                    fileWriter.write(taskContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Eighth handler. It launches two activities, shows a toast, rotates the view, processes a
        // decoded string, runs one background sleep and writes a row.
        View magnetLayout = findViewById(R.id.yqhoqihbmgzihgfzsqh);
        magnetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent displayIntent = new Intent();
                displayIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(displayIntent);
                // rotation() sets an absolute angle. The first tap turns the view to 326 degrees
                // in 111 ms, and later taps leave it there.
                magnetLayout.animate()
                        .rotation(326f)
                        .setDuration(111)
                        .start();
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters.
                // Otherwise it throws StringIndexOutOfBoundsException, and the pool,
                // ConfigData-free record step and database write below never run.
                String tail = text.substring(2);
                // Every 't' becomes 's', for example "test" becomes "sess". Upper-case 'T' is left
                // unchanged.
                String replaced = text.replace('t', 's');
                // Three core threads are requested, but only one task is submitted. shutdown()
                // lets that task run to completion without blocking the click.
                ScheduledExecutorService magnetExecutor = Executors.newScheduledThreadPool(3);
                magnetExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                magnetExecutor.shutdown();
                int max = Math.max(985, 300);
                String maxText = String.valueOf(985);
                // Last step of this handler. It runs only if nothing above threw, and its finally
                // closes the database even if execSQL fails.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    recordDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
            }
        });

        // Runs the stage chain once per creation, including when the system recreates the activity
        // after a configuration change.
        runFourthStage();
        // Thirteen fields are filled in order, each from its own decode call, before the toast is
        // shown.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder. It is shown on every
        // creation of this activity.
        Toast.makeText(this, getString(R.string.qmptxwfcnyulasbpvqliy), Toast.LENGTH_SHORT).show();
    }
}
