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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

public class QmkanngedvgearfhovaysokuwActivity extends Activity {

    public void prepare() {
        Math.pow(Math.sqrt(591), 2);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(227), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkanngedvgearfhovaysokuw);
        final View spinView = findViewById(R.id.zlcqskuzjjqsduopxilz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(),StringDecoder.decode("", ""));
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                spinView.animate().rotation(276).setDuration(632).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinView.animate().translationX(70).translationY(197).setDuration(344).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(679, 315);
                String.valueOf(679);
            }
        });
        findViewById(R.id.vriadfyzfrdzgvwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text =StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'e');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.cvjlonexbtjasedlztpdxswlm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                slideView.animate().translationX(150).translationY(53).setDuration(688).start();
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                slideView.animate().translationX(31).translationY(139).setDuration(143).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                slideView.animate().rotation(78).setDuration(759).start();
            }
        });
        final View fadeView = findViewById(R.id.alhlpnssqsrgcbmwtwb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.71347886f).setDuration(340).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text=StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 't');
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(),StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.4906791f).setDuration(194).start();
            }
        });
        final View scaleView = findViewById(R.id.mgbcpiiugvazxwhuktnvguk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.5014842332266118f).scaleY(1.5014842332266118f).setDuration(910).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                scaleView.animate().scaleX(0.8295213232006523f).scaleY(0.8295213232006523f).setDuration(883).start();
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                scaleView.animate().rotation(133).setDuration(774).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.doiihdlcwpbfrarucz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'w');
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View shrinkView = findViewById(R.id.xfuiaggnfoczymbgwbepelke);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shrinkView.animate().scaleX(0.057184935f).scaleY(0.057184935f).setDuration(176).start();
            }
        });
        final View fileView = findViewById(R.id.fiatdslgrwrgwujcpzznoopby);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(),StringDecoder.decode("", ""));
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                fileView.animate().scaleX(0.26423513733090994f).scaleY(0.26423513733090994f).setDuration(901).start();
            }
        });
        findViewById(R.id.gyhsfvowykczsbvjln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View delayedView = findViewById(R.id.xrkavqiwqetzaeyhbnmevgdeu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(571, 544);
                String.valueOf(571);
                delayedView.animate().translationX(20).translationY(14).setDuration(318).start();
                Math.max(344, 717);
                String.valueOf(344);
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },320);
            }
        });
        final View moveView = findViewById(R.id.anmmlmedeoaxixvmovr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveView.animate().translationX(135).translationY(11).setDuration(242).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View turnView = findViewById(R.id.mowneszvpgpmbxrensyw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                turnView.animate().rotation(159).setDuration(942).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View dimView = findViewById(R.id.nsjiripgrqqrwcoolqjttk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                dimView.animate().alpha(0.5499626317080951f).setDuration(817).start();
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                dimView.animate().alpha(0.8372803330421448f).setDuration(183).start();
            }
        });
        findViewById(R.id.jeosiysschofhsldljfwttnth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QmkanngedvgearfhovaysokuwActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View swingView = findViewById(R.id.urfghuldiwiwonqjfpmelup);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                swingView.animate().rotation(321).setDuration(312).start();
                new File(getFilesDir(),StringDecoder.decode("", ""));
                {
                    Intent intent= new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(566, 345);
                String.valueOf(566);
                swingView.animate().translationX(116).translationY(152).setDuration(178).start();
                String text=StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'y');
            }
        });
        initialize();
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(QmkanngedvgearfhovaysokuwActivity.this,getString(R.string.ccuysqnbqgiawjyucqkjhdxrn),Toast.LENGTH_SHORT).show();
    }

    public void initialize() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepare();
    }

}
