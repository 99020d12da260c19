package com.drabevo.jz.ui.viewpage.animation3;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
    public void logDateThenB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDate();
    }

    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void calcThenD() {
        Math.pow(Math.sqrt(5), 2);
        calcThenA();
    }

    public void calcThenA() {
        Math.pow(Math.sqrt(549), 2);
        logDateThenB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ismvjiohjysefvmepr);

        findViewById(R.id.yrggdrwkqhirfdfkfxnbac).setOnClickListener(v -> {
            Math.max(196, 262);
            String.valueOf(196);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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

            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });
            service.shutdown();
            new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("",""));
        });

        View fadeView = findViewById(R.id.xyapvtyuvqruufmopuvcmv);
        fadeView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            fadeView.animate().alpha(0.626674f).setDuration(252).start();
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27);
                }
            });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
        });

        View rotateView = findViewById(R.id.gpumptfwxgmsxpqiydof);
        rotateView.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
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
            rotateView.animate().rotation(148).setDuration(551).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });

        findViewById(R.id.tlitimsuvfwzzoqvirojohiui).setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("",""));
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(81);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
        });

        findViewById(R.id.eenyfbssxnfjuvkxfpljb).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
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
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
        });

        View fadeScaleView = findViewById(R.id.bporzliypkbuzsh);
        fadeScaleView.setOnClickListener(v -> {
            fadeScaleView.animate().alpha(0.7950822f).setDuration(24).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            fadeScaleView.animate().scaleX(0.86005735f).scaleY(0.86005735f).setDuration(220).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file1.exists()) {
                file1.delete();
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeScaleView.setVisibility(View.VISIBLE);
                }
            }, 781);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View scaleView = findViewById(R.id.mrlkhavckvrjrss);
        scaleView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String text = StringDecoder.decode("","");
            text.substring(2);
            text.replace('u', 'v');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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

            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String text2 = StringDecoder.decode("","");
            text2.substring(0);
            text2.replace('x', 't');
            scaleView.animate().scaleX(0.44129026f).scaleY(0.44129026f).setDuration(868).start();
        });

        View rotatingView = findViewById(R.id.murtvrzrsavtvsmwvbrr);
        rotatingView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
            rotatingView.animate().rotation(298).setDuration(825).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            rotatingView.animate().rotation(318).setDuration(421).start();
        });

        View scaleRotateView = findViewById(R.id.yveqtnkggjhrmldeigwepwwst);
        scaleRotateView.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("",""));
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleRotateView.setVisibility(View.VISIBLE);
                }
            }, 648);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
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
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            Math.max(464, 621);
            String.valueOf(464);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            scaleRotateView.animate().scaleX(0.35498393f).scaleY(0.35498393f).setDuration(49).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);
            scaleRotateView.animate().rotation(311).setDuration(4).start();
        });

        calcThenD();

        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("","");
        settings.text2 = StringDecoder.decode("","");
        settings.text3 = StringDecoder.decode("","");
        settings.text4 = StringDecoder.decode("","");
        settings.text5 = StringDecoder.decode("","");
        settings.text6 = StringDecoder.decode("","");
        settings.text7 = StringDecoder.decode("","");
        settings.text8 = StringDecoder.decode("","");
        settings.text9 = StringDecoder.decode("","");
        settings.text10 = StringDecoder.decode("","");
        settings.text11 = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.gmkcbsefrfhnuhyysllxjtxr), Toast.LENGTH_SHORT).show();
    }

}
