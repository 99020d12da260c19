package com.drabevo.jz.ui.viewpage.actions4;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import config.AppSettings;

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

public class StorageDemoActivity extends Activity {

    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        enableFlipper();
    }

    public void enableFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableFlipper();
    }

    public void disableFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void checkMath() {
        Math.pow(Math.sqrt(685), 2);
        prepareText();
    }

    public void enableAndCheck() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbqceiukstqunoecjqbxpcjt);
        final View button = findViewById(R.id.jhmbfwxlievcvncbw);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    button.animate().alpha(0.83535165f).setDuration(431).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 321);
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btn1 = findViewById(R.id.oggxahflweislniqkbbhidhu);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);

                s.replace('g', 'w');

                btn1.animate().rotation(127).setDuration(964).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn1.setVisibility(View.VISIBLE); } }, 391);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }

                {
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                    svc.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                    svc.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View btn2 = findViewById(R.id.eqwslfdzhkozzumznrtdzt);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(294, 561);
                String.valueOf(294);
                Intent i = new Intent();
                i.setClassName( getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btn3 = findViewById(R.id.rbzzrlskmiokfeeukeutmhx);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 588);
                btn3.animate().scaleX(0.1973288f).scaleY(0.1973288f).setDuration(542).start();
                {
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                    svc.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                    svc.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.kezujlkgndhldaipe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View f10 = findViewById(R.id.kvjtbsqxjxizlpaapcdagajfz);
        f10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                { ScheduledExecutorService svc = Executors.newScheduledThreadPool(3); svc.execute(new Runnable() { public void run() { SystemClock.sleep(92); } }); svc.shutdown(); }
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                { ScheduledExecutorService svc = Executors.newScheduledThreadPool(3); svc.execute(new Runnable() { public void run() { SystemClock.sleep(11); } }); svc.shutdown(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'y');
                f10.animate().translationX(32).translationY(52).setDuration(590).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { f10.setVisibility(View.VISIBLE); } }, 141);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View btnScaleRotate = findViewById(R.id.phsklcbarpauzwoxplatgwp);
        btnScaleRotate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnScaleRotate.animate().scaleX(1.7813443f).scaleY(1.7813443f).setDuration(171).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnScaleRotate.animate().rotation(201).setDuration(690).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                { ScheduledExecutorService svc = Executors.newScheduledThreadPool(2); svc.execute(new Runnable() { public void run() { SystemClock.sleep(80); } }); svc.shutdown(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('q', 'b');
            }
        });
        final View btnFade = findViewById(R.id.hnqrsqxghqhjfnbahjxcu);
        btnFade.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dummy3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummy3.exists()) {
                    dummy3.delete();
                }
                btnFade.animate().alpha(0.6221558f).setDuration(40).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnFade.setVisibility(View.VISIBLE); } }, 222);
            }
        });
        final View btnSpin = findViewById(R.id.onmgwrxfpajtvrwltjhecg);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnSpin.animate().rotation(337).setDuration(342).start();
                { ScheduledExecutorService svc = Executors.newScheduledThreadPool(3); svc.execute(new Runnable() { public void run() { SystemClock.sleep(57); } }); svc.shutdown(); }
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i6b = new Intent();
                i6b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6b);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i6c = new Intent();
                i6c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6c);
                File f6b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r6 = null;
                try {
                    if (f6b.exists()) {
                        r6 = new FileReader(f6b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r6 != null) {
                        try {
                            r6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnSpin.animate().scaleX(0.886925f).scaleY(0.886925f).setDuration(19).start();
            }
        });
        enableAndCheck();
        final AppSettings appSettings = new AppSettings();
        appSettings.firstValue = StringDecoder.decode("", "");
        appSettings.secondValue = StringDecoder.decode("", "");
        appSettings.thirdValue = StringDecoder.decode("", "");
        appSettings.fourthValue = StringDecoder.decode("", "");
        appSettings.fifthValue = StringDecoder.decode("", "");
        appSettings.sixthValue = StringDecoder.decode("", "");
        appSettings.seventhValue = StringDecoder.decode("", "");
        appSettings.eighthValue = StringDecoder.decode("", "");
        appSettings.ninthValue = StringDecoder.decode("", "");
        appSettings.tenthValue = StringDecoder.decode("", "");
        appSettings.eleventhValue = StringDecoder.decode("", "");
        appSettings.twelfthValue = StringDecoder.decode("", "");
        appSettings.thirteenthValue = StringDecoder.decode("", "");
        appSettings.fourteenthValue = StringDecoder.decode("", "");
        appSettings.fifteenthValue = StringDecoder.decode("", "");
        appSettings.sixteenthValue = StringDecoder.decode("", "");
        appSettings.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dzttnkbexczyqrkcldcpr), Toast.LENGTH_SHORT).show();
    }
}
