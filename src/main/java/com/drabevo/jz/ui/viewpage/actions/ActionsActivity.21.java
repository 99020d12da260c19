package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.FileReader;
import java.util.Date;

import crypto.StringDecoder;

import data.AppStrings;

public class ActionsActivity extends Activity {

    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        refreshLabels();
    }

    public void formatLabelUpper() {
        String s = StringDecoder.decode("", "");
        String upper = s.substring(3).toUpperCase();
    }

    public void refreshLabels() {
        String s = StringDecoder.decode("", "");
        String upper = s.substring(3).toUpperCase();
        computeMetrics();
    }

    public void computeMetrics() {
        double val = Math.sqrt(384);
        double sq = Math.pow(val, 2.0);
        prepareHiddenLayout();
    }

    public void prepareHiddenLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(true);
        formatLabelUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cchncfsliiwjpluktpc);
        {
            View ids = findViewById(R.id.tfroscstosolbiibrwsyfjb);
            ids.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ids.animate().rotation(270f).setDuration(417).start();
                        String s = StringDecoder.decode("", "");
                        String sub1 = s.substring(1);
                        String rep1 = s.replace('p', 'w');

                        java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter outputWriter = null;
                        try {
                            outputWriter = new java.io.FileWriter(outputFile);
                            outputWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (outputWriter != null) {
                                try {
                                    outputWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        android.database.sqlite.SQLiteOpenHelper subDeviceHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase subDeviceDB = subDeviceHelper.getWritableDatabase();
                        try {
                            subDeviceDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            subDeviceDB.close();
                            subDeviceHelper.close();
                        }
                        java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader inputReader = null;
                        try {
                            if (inputFile.exists()) {
                                inputReader = new FileReader(inputFile);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (inputReader != null) {
                                try {
                                    inputReader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast t = Toast.makeText(ActionsActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT);
                                t.show();
                            }
                        });
                        String s2 = StringDecoder.decode("", "");
                        String sub2 = s2.substring(0);
                        String rep2 = sub2.replace('u', 'g');
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        scheduler.shutdown();
                    } catch (Throwable throwable$) {
                        throw rethrow$(throwable$);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable $ex) throws T {
                    throw (T) $ex;
                }
            });
        }
        {
            View fadeButton = findViewById(R.id.xftvpvrlokgmhfrjpbtvfrg);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int firstMax = Math.max(507, 373);
                    String firstMaxText = String.valueOf(firstMax);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast t = Toast.makeText(ActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT);
                            t.show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper subDeviceHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase subDeviceDB = subDeviceHelper.getWritableDatabase();
                    try {
                        subDeviceDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        subDeviceDB.close();
                        subDeviceHelper.close();
                    }
                    java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper imeiHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase imeiDB = imeiHelper.getWritableDatabase();
                    try {
                        imeiDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        imeiDB.close();
                        imeiHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sched2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    sched2.shutdown();
                    fadeButton.animate().alpha(0.9701782f).setDuration(469).start();
                    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase thirdDB = thirdHelper.getWritableDatabase();
                    try {
                        thirdDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        thirdDB.close();
                        thirdHelper.close();
                    }
                    int lastMax = Math.max(560, 34);
                    String lastMaxText = String.valueOf(lastMax);
                }
            });
        }
        {
            View launchButton = findViewById(R.id.cswvnbmorocbdclfgqtkpurm);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(firstIntent);
                        String firstTime = String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }

                        String secondTime = String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        delayScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        delayScheduler.shutdown();
                        String thirdTime = String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer outputWriter = null;
                        try {
                            outputWriter = new java.io.FileWriter(outputFile);
                            outputWriter.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (outputWriter != null) {
                                try {
                                    outputWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        java.util.concurrent.ScheduledExecutorService finalScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        finalScheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        finalScheduler.shutdown();
                    } catch (Throwable throwable$) {
                        throw rethrow$(throwable$);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable $ex) throws T {
                    throw (T) $ex;
                }
            });
        }
        {
            View spinButton = findViewById(R.id.rdebxbjputslhwffjlac);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int firstMax = Math.max(906, 513);
                    String firstMaxText = String.valueOf(firstMax);
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler.shutdown();
                    android.database.sqlite.SQLiteOpenHelper subDeviceHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase subDeviceDB = subDeviceHelper.getWritableDatabase();
                    try {
                        subDeviceDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        subDeviceDB.close();
                        subDeviceHelper.close();
                    }
                    int secondMax = Math.max(299, 876);
                    String secondMaxText = String.valueOf(299);
                    spinButton.animate().rotation(39f).setDuration(932).start();
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(firstIntent);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDB = secondHelper.getWritableDatabase();
                    try {
                        secondDB.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        secondDB.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        }

        logStartTime();

        AppStrings strings = new AppStrings();
            strings.first = StringDecoder.decode("", "");
            strings.second = StringDecoder.decode("", "");
            strings.third = StringDecoder.decode("", "");
            strings.fourth = StringDecoder.decode("", "");
            strings.fifth = StringDecoder.decode("", "");
            strings.sixth = StringDecoder.decode("", "");
            strings.seventh = StringDecoder.decode("", "");
            strings.eighth = StringDecoder.decode("", "");
            strings.ninth = StringDecoder.decode("", "");
            strings.tenth = StringDecoder.decode("", "");
            strings.eleventh = StringDecoder.decode("", "");
            strings.twelfth = StringDecoder.decode("", "");
            strings.thirteenth = StringDecoder.decode("", "");
            strings.fourteenth = StringDecoder.decode("", "");

        Toast toast = Toast.makeText(this, getString(R.string.sjvnlhrdymnexwspugfqbu), Toast.LENGTH_SHORT);
        toast.show();
    }
}
