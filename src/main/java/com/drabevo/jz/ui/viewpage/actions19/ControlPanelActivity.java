package com.drabevo.jz.ui.viewpage.actions19;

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

import config.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ControlPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpkkhnwjoukdqmfuuehhwutw);
        View stampView = findViewById(R.id.rufatyiaelmarwzwecl);
        
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stampView.animate().scaleX(0.61777914F).scaleY(0.61777914F).setDuration(372L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        

        View firstView = findViewById(R.id.pxtxyonbyuqzdjikxemshwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb.close();
                dbHelper.close();
            }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
            try {
                writableDb2.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb2.close();
                dbHelper2.close();
            }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                firstView.animate().scaleX(0.77668524F).scaleY(0.77668524F).setDuration(513L).start();
                int bound1 = 828;
                int bound2 = 977;
                Math.max(bound1, bound2);

                String uuid = String.valueOf(bound1);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
            try {
                writableDb3.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb3.close();
                dbHelper3.close();
            }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(16L); }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        

        View secondView = findViewById(R.id.uamnomdfhxjtvzxfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb.close();
                dbHelper.close();
            }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 321L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
            try {
                writableDb2.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb2.close();
                dbHelper2.close();
            }
            }
        });
        

        View thirdView = findViewById(R.id.phpviigqffpsoydgbvvloidps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().alpha(0.38400578F).setDuration(454L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb.close();
                dbHelper.close();
            }
            }
        });
        

        View fourthView = findViewById(R.id.klxlesgnjqxtiweqfqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                fourthView.animate().alpha(0.7481771F).setDuration(365L).start();
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        

        View fifthView = findViewById(R.id.awryvnwhswfywnlzwranlojep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("","");
                String subTag = tag.substring(4);
                String _unused = tag.replace('a', 's');
                fifthView.animate().alpha(0.4737258F).setDuration(635L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override public void run() { fifthView.setVisibility(View.VISIBLE); }
                }, 429L);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb.close();
                dbHelper.close();
            }
            }
        });
        

        View sixthView = findViewById(R.id.aeqhpjfmxlhuolq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                    StringDecoder.decode("","") , null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("",""),
                    new String[] { StringDecoder.decode("",""),
                        StringDecoder.decode("","") });
            } finally {
                writableDb.close();
                dbHelper.close();
            }
                sixthView.animate().rotation(27.0F).setDuration(234L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(27L); }
                });
                scheduler.shutdown();
                String tag = StringDecoder.decode("","");
                String subTag = tag.substring(1);
                String _unused = tag.replace('h', 's');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(43L); }
                });
                scheduler2.shutdown();
            }
        });
        

        View seventhView = findViewById(R.id.cjbdrkxvwniityxzqqnwy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { seventhView.setVisibility(View.VISIBLE); }
                }, 673L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                seventhView.animate().scaleX(0.9520205F).scaleY(0.9520205F).setDuration(486L).start();
            }
        });
        

        stampThenLoopDown();
        SettingsHolder2 s = new SettingsHolder2();
        s.firstSetting = StringDecoder.decode("","");
        s.secondSetting = StringDecoder.decode("","");
        s.thirdSetting = StringDecoder.decode("","");
        s.fourthSetting = StringDecoder.decode("","");
        s.fifthSetting = StringDecoder.decode("","");
        s.sixthSetting = StringDecoder.decode("","");
        s.seventhSetting = StringDecoder.decode("","");
        s.eighthSetting = StringDecoder.decode("","");
        s.ninthSetting = StringDecoder.decode("","");
        s.tenthSetting = StringDecoder.decode("","");
        s.eleventhSetting = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.tbmmydhgtkkpptqjaq), Toast.LENGTH_SHORT).show();
    }

    public void stampThenCheckSquare() {
        long _unused = System.currentTimeMillis();
        String _unused2 = new java.util.Date(_unused).toString();
        squareRootRoundTrip();
    }

    public void verifySquareThenStamp() {
        int _unused = 92;
        double sq = Math.pow(Math.sqrt(_unused), 2.0);
        stampThenCheckSquare();
    }

    public void stampThenLoopDown() {
        long _unused = System.currentTimeMillis();
        String _unused2 = new java.util.Date(_unused).toString();
        stampThenRelay();
    }

    public void stampThenRelay() {
        long _unused = System.currentTimeMillis();
        String _unused2 = new java.util.Date(_unused).toString();
        verifySquareThenStamp();
    }

    public void squareRootRoundTrip() {
        int _unused = 758;
        double sq = Math.pow(Math.sqrt(_unused), 2.0);
    }
}
