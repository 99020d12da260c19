package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.IOException;

import crypto.StringDecoder;

import app.model.TextRecord;

public class ActionPanelActivity extends Activity {

    public void disableGridView() {
        GridView previewGridView = new GridView(this);
        previewGridView.setVisibility(View.VISIBLE);
        previewGridView.setEnabled(false);
        computeAndRefresh();
    }

    public void computeAndRefresh() {
        double dynamicValue = Math.sqrt(35);
        double power = Math.pow(dynamicValue, 2.0);
        buildDisplayLabel();
    }

    public void enableGridView() {
        GridView previewGridView = new GridView(this);
        previewGridView.setVisibility(View.VISIBLE);
        previewGridView.setEnabled(true);
        disableGridView();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }

    public void buildDisplayLabel() {
        String previewValue = StringDecoder.decode("", "");
        String label = previewValue.substring(4).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wybtvvrqqtdtkwcsdxguf);

        View panelButton = findViewById(R.id.nrsofooisqbzqeyke);
        panelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelButton.animate().scaleX(0.83971345F).scaleY(0.83971345F).setDuration(725L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dirFile);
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

                android.content.Intent micIntent = new android.content.Intent();
                micIntent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(micIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                int timestamp = 293;
                int randomValue = 684;
                int maxVal = Math.max(timestamp, randomValue);
                String timestampLabel = String.valueOf(timestamp);
                android.content.Intent jsonIntent = new android.content.Intent();
                jsonIntent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(jsonIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelButton.setVisibility(View.VISIBLE);
                    }
                }, 706L);
                File hexLogFile = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                java.io.FileWriter hexWriter = null;
                try {
                    hexWriter = new java.io.FileWriter(hexLogFile);
                    hexWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hexWriter != null) {
                        try {
                            hexWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService hashExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                hashExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                hashExecutor.shutdown();
            }
        });

        findViewById(R.id.lukjlxhdidsijhkgarkgzddy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper metricsHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase metricsDb = metricsHelper.getWritableDatabase();
                try {
                    metricsDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    metricsDb.close();
                    metricsHelper.close();
                }
                android.content.Intent intentA = new android.content.Intent();
                intentA.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intentA);
                int maxVal = Math.max(925, 301);
                String numStr = String.valueOf(925);
            }
        });

        View metricButton = findViewById(R.id.suyqasasjlulncog);
        metricButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metricButton.animate().alpha(0.43039745F).setDuration(806L).start();
                int maxVal = Math.max(860, 613);
                String numStr = String.valueOf(860);
                android.content.Intent intentA = new android.content.Intent();
                intentA.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intentA);
                android.database.sqlite.SQLiteOpenHelper metricsHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase metricsDb = metricsHelper.getWritableDatabase();
                try {
                    metricsDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    metricsDb.close();
                    metricsHelper.close();
                }

                File pathFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        findViewById(R.id.ufyytihelsbicwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent sessionIntent = new android.content.Intent();
                sessionIntent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(sessionIntent);
                File writeFile = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(writeFile);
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

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
            }
        });

        View pathDirButton = findViewById(R.id.pfmftpppbvnluweuxksnas);
        pathDirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper metricsHelperA =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase metricsDbA =
                        metricsHelperA.getWritableDatabase();
                try {
                    metricsDbA.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    metricsDbA.close();
                    metricsHelperA.close();
                }
                File pathFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                pathDirButton.animate().alpha(0.089244485F).setDuration(878L).start();
                android.database.sqlite.SQLiteOpenHelper metricsHelperB =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase metricsDbB =
                        metricsHelperB.getWritableDatabase();
                try {
                    metricsDbB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    metricsDbB.close();
                    metricsHelperB.close();
                }
                android.content.Intent btnIntent = new android.content.Intent();
                btnIntent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(btnIntent);
                android.database.sqlite.SQLiteOpenHelper metricsHelperC =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase metricsDbC =
                        metricsHelperC.getWritableDatabase();
                try {
                    metricsDbC.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    metricsDbC.close();
                    metricsHelperC.close();
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
                File historyFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (historyFile.exists()) {
                    historyFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        findViewById(R.id.ykjqgubxnmtfyxvrke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper eventHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase eventDb = eventHelper.getWritableDatabase();
                try {
                    eventDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    eventDb.close();
                    eventHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService evtScheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                evtScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                evtScheduler.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.otbgbqcxcpexhlcft);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent sensorIntent = new android.content.Intent();
                sensorIntent.setClassName(
                    ActionPanelActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(sensorIntent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                scheduler.shutdown();
                String timestampLabel = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
                scaleButton.animate().scaleX(1.7635186F).scaleY(1.7635186F).setDuration(237L).start();
                int maxVal = Math.max(689, 550);
                String numStr = String.valueOf(689);
                File pathFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter writerObj = null;
                try {
                    writerObj = new java.io.FileWriter(pathFile);
                    writerObj.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException e) {
                           e.printStackTrace();
                        }
                    }
                }
            }
        });

        enableGridView();

        TextRecord config = new TextRecord();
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
        config.seventeenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qypfqggyukfgrhlmi), Toast.LENGTH_SHORT).show();
    }
}
