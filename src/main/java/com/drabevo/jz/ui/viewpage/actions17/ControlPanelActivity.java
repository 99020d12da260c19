package com.drabevo.jz.ui.viewpage.actions17;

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

import config.ConfigHolder3;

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

public class ControlPanelActivity extends Activity {

    public void squareRoundTrip() {
        double root = Math.sqrt(859);
        double square = Math.pow(root, 2);
    }

    public void runSquareChain() {
        double root = Math.sqrt(642);
        double square = Math.pow(root, 2);
        runSquareStep();
    }

    public void runSquareStep() {
        double root = Math.sqrt(195);
        double square = Math.pow(root, 2);
        squareRoundTrip();
    }

    public void runTimestampChain() {
        long currentMillis = System.currentTimeMillis();
        String dateText = new Date(currentMillis).toString();
        runSquareChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbxvxmvtyhqazhhzrivgxxrp);

        View writeFileView = findViewById(R.id.fucezitvjwqekshuyhb);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate().alpha(0.8403678f).setDuration(156).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                int maxValue = Math.max(603, 360);
                String maxText = String.valueOf(603);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

        View launchView = findViewById(R.id.yqccsagrgmxattbil);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                launchView.animate().alpha(0.48257452f).setDuration(606).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                launchView.animate().scaleX(0.88352835f).scaleY(0.88352835f).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().rotation(135f).setDuration(284).start();
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('h', 'u');
            }
        });

        View delayedView = findViewById(R.id.orhnebsmsgxbxrutwp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 968);
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('m', 's');
            }
        });

        View databaseLaunchView = findViewById(R.id.ohqckhwmnatyysnvhpp);
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(754, 526);
                String maxText = String.valueOf(754);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                databaseLaunchView.animate().translationX(162f).translationY(187f).setDuration(600).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
            }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 815);
            }
        });

        View databaseCleanupView = findViewById(R.id.cvwyrppbnmedzyroftbeq);
        databaseCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(910, 578);
                String maxText = String.valueOf(910);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseCleanupView.setVisibility(View.VISIBLE);
                    }
                }, 247);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                databaseCleanupView.animate().scaleX(0.014003277f).scaleY(0.014003277f).setDuration(889).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                databaseCleanupView.animate().translationX(61f).translationY(39f).setDuration(724).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseCleanupView.setVisibility(View.VISIBLE);
                    }
                }, 921);
            }
        });

        View databaseScheduleView = findViewById(R.id.fvmjfqkxtyvqqwbt);
        databaseScheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('g', 'a');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseScheduleView.setVisibility(View.VISIBLE);
                    }
                }, 985);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                databaseScheduleView.animate().alpha(0.019331396f).setDuration(654).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseScheduleView.setVisibility(View.VISIBLE);
                    }
                }, 769);
                int maxValue = Math.max(675, 144);
                String maxText = String.valueOf(675);
                databaseScheduleView.animate().scaleX(0.5700567f).scaleY(0.5700567f).setDuration(884).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
            }
        });
                executor.shutdown();
                databaseScheduleView.animate().rotation(226f).setDuration(960).start();
      }
    });

        runTimestampChain();

        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        String k6 = StringDecoder.decode("", "");
        String k7 = StringDecoder.decode("", "");
        String k8 = StringDecoder.decode("", "");
        String k9 = StringDecoder.decode("", "");
        String k10 = StringDecoder.decode("", "");
        String k11 = StringDecoder.decode("", "");
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstValue = k1; cfg.secondValue = k2; cfg.thirdValue = k3; cfg.fourthValue = k4;
        cfg.fifthValue = k5; cfg.sixthValue = k6; cfg.seventhValue = k7; cfg.eighthValue = k8;
        cfg.ninthValue = k9; cfg.tenthValue = k10; cfg.eleventhValue = k11;

                Toast.makeText(this, getString(R.string.majkqlqvuvepkgjs), Toast.LENGTH_SHORT).show();

    }
}
