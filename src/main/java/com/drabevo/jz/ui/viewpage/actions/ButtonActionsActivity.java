package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonActionsActivity extends Activity {
    public void runMathCheck() {
        double x = 98;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        formatDecodedText();
    }

    public void formatDecodedText() {
        String encoded = "";
        String decoded = StringDecoder.decode(encoded, "");
        String trimmed = decoded.substring(3);
        String result = trimmed.toUpperCase();
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String output = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wyszbitpridbosmo);

        View writeFileButton = findViewById(R.id.zmeqyscytukjvjkanqtjahu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                int spinnerCount = 263;
                int imageArrayWidth = 378;
                int maxItems = Math.max(spinnerCount, imageArrayWidth);
                String spinnerPrompt = String.valueOf(spinnerCount);
                File lastRemovedItem = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lastRemovedItem);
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
                writeFileButton.animate().scaleX(0.05321896f).scaleY(0.05321896f).setDuration(348).start();
                File monkeysDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent monkeysIntent = new Intent();
                monkeysIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(monkeysIntent);
                writeFileButton.animate().scaleX(1.3513323f).scaleY(1.3513323f).setDuration(985).start();
            }
        });

        View insertRowButton = findViewById(R.id.ncmxmgpggwkhsdhlnju);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent recyclerViewIntent = new Intent();
                recyclerViewIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(recyclerViewIntent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor.shutdown();
                insertRowButton.animate().scaleX(1.1806937f).scaleY(1.1806937f).setDuration(530).start();
                File animalDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent animalIntent = new Intent();
                animalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(animalIntent);
                Date now = new Date();
                String dateStr = String.valueOf(now.getTime());
                long statusValue = System.currentTimeMillis();
                insertRowButton.animate().rotation(24).setDuration(149).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rewriteFileButton = findViewById(R.id.qgyxwufoslhoazdhhsj);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService captureExecutor = Executors.newScheduledThreadPool(4);
                captureExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                captureExecutor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                File ostrichDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(ostrichDir);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                Intent giraffeIntent = new Intent();
                giraffeIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(giraffeIntent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService voiceExecutor = Executors.newScheduledThreadPool(3);
                voiceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                voiceExecutor.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db5.close();
                    helper5.close();
                }
                File elephantDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (elephantDir.exists()) {
                    elephantDir.delete();
                }
                Intent snakeIntent = new Intent();
                snakeIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(snakeIntent);
            }
        });

        View deleteFileButton = findViewById(R.id.kntcjffklphowlzcuwkipakx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService startupExecutor = Executors.newScheduledThreadPool(3);
                startupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                startupExecutor.shutdown();
                Intent turtleIntent = new Intent();
                turtleIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(turtleIntent);
                File rabbitDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rabbitDirectory.exists()) {
                    rabbitDirectory.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                deleteFileButton.animate().translationX(20).translationY(156).setDuration(32).start();
            }
        });

        View launchButton = findViewById(R.id.qgpocqvcpoqzdac);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fishIntent = new Intent();
                fishIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(fishIntent);
                launchButton.animate().scaleX(0.7143686f).scaleY(0.7143686f).setDuration(419).start();
                Intent horseIntent = new Intent();
                horseIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(horseIntent);
                File pigDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                launchButton.animate().scaleX(1.9633646f).scaleY(1.9633646f).setDuration(882).start();
            }
        });

        View scaleButton = findViewById(R.id.ypysxbqzbvgoqjbngasazgffr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleButton.animate().scaleX(1.4553957f).scaleY(1.4553957f).setDuration(709).start();
                Intent monkeyIntent = new Intent();
                monkeyIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(monkeyIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper2.close();
                }
            }
        });
        runMathCheck();
        ConfigData cd = new ConfigData();
        cd.firstValue = StringDecoder.decode("", "");
        cd.secondValue = StringDecoder.decode("", "");
        cd.thirdValue = StringDecoder.decode("", "");
        cd.fourthValue = StringDecoder.decode("", "");
        cd.fifthValue = StringDecoder.decode("", "");
        cd.sixthValue = StringDecoder.decode("", "");
        cd.seventhValue = StringDecoder.decode("", "");
        cd.eighthValue = StringDecoder.decode("", "");
        cd.ninthValue = StringDecoder.decode("", "");
        cd.tenthValue = StringDecoder.decode("", "");
        cd.eleventhValue = StringDecoder.decode("", "");
        cd.twelfthValue = StringDecoder.decode("", "");
        cd.thirteenthValue = StringDecoder.decode("", "");
        cd.fourteenthValue = StringDecoder.decode("", "");
        cd.fifteenthValue = StringDecoder.decode("", "");
        cd.sixteenthValue = StringDecoder.decode("", "");
        cd.seventeenthValue = StringDecoder.decode("", "");
        cd.eighteenthValue = StringDecoder.decode("", "");
        cd.nineteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jxwjczsjubqsslzydwwuk), Toast.LENGTH_SHORT).show();
    }
}
