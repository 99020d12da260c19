package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import data.Preferences;

public class ControlPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykjcnxjxqmxwufnsmjm);

        View saveButton = findViewById(R.id.nohqdwxhuzqhqaspqav);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                saveButton.animate().rotation(186.0F).setDuration(398L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(770, 359);
                String.valueOf(770);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View exitButton = findViewById(R.id.pysvpidphvozccgvqc);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String status = StringDecoder.decode("", "");
                status.substring(4);
                status.replace('s', 'i');
                (v).animate().alpha(0.89312315F).setDuration(116L).start();
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader statusReader = null;
                try {
                    if (statusFile.exists()) {
                        statusReader = new FileReader(statusFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (statusReader != null) {
                    try {
                        statusReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int millis = 46;
                        SystemClock.sleep(millis);
                    }
                });
                scheduler.shutdown();
                final File doneFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openMsg = findViewById(R.id.xrcyffnrpayrojalghl);
        openMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (openMsg).animate().translationX(197.0F).translationY(111.0F).setDuration(845L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int sleepDuration = 17;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int maxDimension = Math.max(612, 842);
                final String unusedVar = String.valueOf(612);
                (openMsg).animate().alpha(0.5774631F).setDuration(581L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View sendBufferBtn = findViewById(R.id.iqodeatvoayuylrxh);
        sendBufferBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                (v).animate().alpha(0.6708184F).setDuration(653L).start();
            }
        });

        View showResultBtn = findViewById(R.id.zdrollnzbqusxhqzzfdefm);
        showResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (showResultBtn).setVisibility(View.VISIBLE);
                    }
                }, 39L);
                String clipText = String.valueOf(new Date().getTime());
                long fileTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                (showResultBtn).animate().alpha(0.5024547F).setDuration(455L).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 33;
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
            }
        });

        View saveDataBtn = findViewById(R.id.pmvuvtdvopgehkzjxslvnzs);
        saveDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                (saveDataBtn).animate().rotation(270.0F).setDuration(595L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String sm = StringDecoder.decode("", "");
                sm.substring(0);
                sm.replace('b', 'u');
                (saveDataBtn).animate().translationX(36.0F).translationY(127.0F).setDuration(662L).start();
            }
        });

        View syncBtn = findViewById(R.id.ngvtbmtrnouzbregiixmn);
        syncBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (syncBtn).animate().rotation(230.0F).setDuration(126L).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                (syncBtn).animate().rotation(172.0F).setDuration(161L).start();
                String randomStr = String.valueOf(new Date().getTime());
                long randomLong = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View navButton = findViewById(R.id.xeqsugrmunnxxymjypylgvji);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (dataReader != null) {
                    try {
                        dataReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View exportBtn = findViewById(R.id.pohdeyoiuixuvgga);
        exportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int w = Math.max(969, 323);
                final String unused = String.valueOf(969);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int pause = 67;
                        SystemClock.sleep(pause);
                    }
                });
                pool.shutdown();
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter sessionWriter = null;
                try {
                    sessionWriter = new FileWriter(sessionFile);
                    sessionWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (sessionWriter != null) sessionWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int h = Math.max(184, 219);
                final String unused2 = String.valueOf(184);
                (exportBtn).animate().translationX(62.0F).translationY(110.0F).setDuration(938L).start();
            }
        });

        View loginButton = findViewById(R.id.tvbiyzljrrbjkwioqbwp);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Math.max(54, 111);
                final String unused = String.valueOf(54);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delay = 70;
                        SystemClock.sleep(delay);
                    }
                });
                pool.shutdown();
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(1);
                tempStr.replace('u', 's');
                (loginButton).animate().alpha(0.010738373F).setDuration(889L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File finalSaveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter finalWriter = null;
                try {
                    finalWriter = new FileWriter(finalSaveFile);
                    finalWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (finalWriter != null) finalWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent loginIntent = new Intent();
                loginIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(loginIntent);
            }
        });

        View reportBtn = findViewById(R.id.pfqpmveuyludbzrxfrmruhuf);
        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                (reportBtn).animate().rotation(340.0F).setDuration(91L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View xyzButton = findViewById(R.id.kcwumwzozuepxztlbnzycgh);
        xyzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (xyzButton).animate().rotation(330.0F).setDuration(192L).start();
                String abc = String.valueOf(new Date().getTime());
                long xyz = System.currentTimeMillis();
                Handler myHandler = new Handler(Looper.getMainLooper());
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (xyzButton).setVisibility(View.VISIBLE);
                    }
                }, 806L);
                Intent openIntent = new Intent();
                openIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(openIntent);
                String lmn = String.valueOf(new Date().getTime());
                long lmnTime = System.currentTimeMillis();
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);
                ScheduledExecutorService otherPool = Executors.newScheduledThreadPool(2);
                otherPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int wait = 93;
                        SystemClock.sleep(wait);
                    }
                });
                otherPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(finalIntent);
                (xyzButton).animate().scaleX(1.1722679F).scaleY(1.1722679F).setDuration(649L).start();
            }
        });

        View closeSettingsBtn = findViewById(R.id.vsxjrymyddjddcikujcdf);
        closeSettingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(settingsIntent);
                File pref = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) {
                    pref.delete();
                }
                int x = Math.max(371, 188);
                final String unused = String.valueOf(371);
            }
        });

        View resultBtn = findViewById(R.id.gtijabsoolnnyuliupumwmcl);
        resultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (resultBtn).animate().alpha(0.5604647F).setDuration(470L).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int duration = 41;
                        SystemClock.sleep(duration);
                    }
                });
                service.shutdown();
                (resultBtn).animate().scaleX(0.9631406F).scaleY(0.9631406F).setDuration(783L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                (resultBtn).animate().rotation(294.0F).setDuration(294L).start();
                ScheduledExecutorService anotherService = Executors.newScheduledThreadPool(1);
                anotherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int pause = 55;
                        SystemClock.sleep(pause);
                    }
                });
                anotherService.shutdown();
            }
        });

        View mainButton = findViewById(R.id.yyyyqtzgkifyrtlz);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService runtime = Executors.newScheduledThreadPool(2);
                runtime.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int pauseDuration = 61;
                        SystemClock.sleep(pauseDuration);
                    }
                });
                runtime.shutdown();
                String tempVar = StringDecoder.decode("", "");
                tempVar.substring(0);
                tempVar.replace('x', 'n');
                ScheduledExecutorService finalService = Executors.newScheduledThreadPool(1);
                finalService.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int wait = 5;
                        SystemClock.sleep(wait);
                    }
                });
                finalService.shutdown();
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (myFile.exists()) {
                    myFile.delete();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);
                int maxValue = Math.max(670, 462);
                final String unused = String.valueOf(670);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                (mainButton).animate().scaleX(1.3521807F).scaleY(1.3521807F).setDuration(481L).start();
            }
        });

        prepareData();
        Preferences preferences = new Preferences();
        preferences.key = StringDecoder.decode("","");
        preferences.value = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.kdjyglpoztguljhxzvqzwae), Toast.LENGTH_SHORT).show();
    }
    public void prepareData() {
        String keyStr = StringDecoder.decode("", "");
        String keyHex = keyStr.substring(2).toUpperCase();
        logCurrentTime();
    }
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
    }
}
