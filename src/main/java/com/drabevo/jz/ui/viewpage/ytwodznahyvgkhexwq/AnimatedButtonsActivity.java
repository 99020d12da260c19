package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.SettingsHolder2;

public class AnimatedButtonsActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(true);
        logCurrentDate();
    }

    public void beginSequence() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String timeString = currentDate.toString();
        calculatePower();
    }

    public void calculatePower() {
        Math.pow(Math.sqrt(971), 2.0);
        setupSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmxkhqdxulaaqqmpzycfhh);
        
        final View rotateButton = findViewById(R.id.yjmydwyklvtcwwp);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                rotateButton.animate().rotation(280).setDuration(216).start();
                int centralHeader = 943;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }

                }, centralHeader);
                File externalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateButton.animate().alpha(0.7737716f).setDuration(935).start();
            }

        });

        final View slideButton = findViewById(R.id.xwcuytjbhfyqokhrpkkd);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor_1.shutdown();
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                slideButton.animate().translationX(126).translationY(21).setDuration(703).start();
                {
                    SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                    try {
                        db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db_1.close();
                        helper_1.close();
                    }
                }
                int centralHeader = 816;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }

                }, centralHeader);
                File externalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (externalFile2.exists()) {
                        reader2 = new FileReader(externalFile2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }

        });

        final View writeButton = findViewById(R.id.ekyhlnkxrhnyceef);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(externalFile);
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
                writeButton.animate().scaleX(1.2542956f).scaleY(1.2542956f).setDuration(985).start();
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor_2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }

        });

        View growButton = findViewById(R.id.hbduknvwlviktdqgprypa);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor_1.shutdown();
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                growButton.animate().scaleX(1.793907f).scaleY(1.793907f).setDuration(979).start();
                int parallelSeek = 780;
                int spaceWeight = 626;
                int bottomMetric = Math.max(parallelSeek, spaceWeight);
                String screenGizmo = String.valueOf(parallelSeek);
                File externalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String pageDimension = String.valueOf(new Date().getTime());
                long milliAbacus = System.currentTimeMillis();
            }

        });

        View launchButton = findViewById(R.id.nqtirgakhjthjjdlse);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }

        });

        final View fadeButton = findViewById(R.id.ggxwtpgibfayegn);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                String maxBanner = StringDecoder.decode("", "");
                maxBanner.substring(0);
                maxBanner.replace('o', 'd');
                fadeButton.animate().alpha(0.3384803f).setDuration(286).start();
                {
                    SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                    try {
                        db_2.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db_2.close();
                        helper_2.close();
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                {
                    SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                    try {
                        db_3.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db_3.close();
                        helper_3.close();
                    }
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                String minPreview = StringDecoder.decode("", "");
                minPreview.substring(3);
                minPreview.replace('u', 'd');
            }

        });
        beginSequence();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        Toast.makeText(AnimatedButtonsActivity.this, getString(
                        com.drabevo.jz.R.string.dmywxmylifjuvfd
                ),
                Toast.LENGTH_SHORT).show();
    }

}
