package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import settings.SettingsHolder2;

public class IfofiyjejegkwfpfActivity extends Activity {

    public void showEnabledPicker() {
        DatePicker datePicker1 = new DatePicker(this);
        datePicker1.setVisibility(View.VISIBLE);
        datePicker1.setEnabled(true);
        showDisabledPicker();
    }

    public void runStartupChecks() {
        String junkA = StringDecoder.decode("", "");
        junkA.substring(3).toUpperCase();

        showEnabledPicker();
    }

    public void showDisabledPicker() {
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fofiyjejegkwfpf);
        View.OnClickListener databaseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(628, 79);
                String code = String.valueOf(628);
            }
        };
        findViewById(R.id.idbmotfwehdhlsabhigybcpi).setOnClickListener(databaseListener);

        final View animatedView = findViewById(R.id.iblywdkniukoefa);
        View.OnClickListener animateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(54);}
                });
                scheduler.shutdown();
                animatedView.animate().translationX(35).translationY(90).setDuration(975).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(92);}
                });
                scheduler2.shutdown();
                File delLb = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delLb.exists()) {delLb.delete();}
                animatedView.animate().rotation(27).setDuration(140).start();
            }
        };
        animatedView.setOnClickListener(animateListener);

        final View delayedView = findViewById(R.id.tkjcfpfcaufokew);
        View.OnClickListener delayedListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedView.setVisibility(View.VISIBLE);}
                }, 769);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(firstIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(13);}
                });
                scheduler.shutdown();
                Intent singleIntent = new Intent();
                singleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(singleIntent);

                String tag1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        };
        delayedView.setOnClickListener(delayedListener);

        final View readView = findViewById(R.id.oqtujpeuhbuxiufhpo);
        View.OnClickListener readListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File clearFl = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Reader rReader = clearFl.exists() ? new FileReader(clearFl) : null) {
                    if (rReader != null) {
                        rReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                String tag2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {readView.setVisibility(View.VISIBLE);}
                }, 255);
                String tag3 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                readView.animate().translationX(131).translationY(9).setDuration(652).start();
            }
        };
        readView.setOnClickListener(readListener);

        final View writeView = findViewById(R.id.migggxrrzbhsfiwbiofzn);
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer wW = new FileWriter(cleanFile)) {
                    wW.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                writeView.animate().alpha(0.26855755F).setDuration(402).start();

                SQLiteOpenHelper fakeRef = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fakeDb = fakeRef.getWritableDatabase();
                try {
                    fakeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeDb.close();
                    fakeRef.close();
                }
                writeView.animate().scaleX(0.51186585F).scaleY(0.51186585F).setDuration(866).start();

                SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db89 = dbHelper89.getWritableDatabase();

                try {
                    db89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db89.close();
                    dbHelper89.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 's');
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();

                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService sever = Executors.newScheduledThreadPool(1);
                sever.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(91);}
                });
                sever.shutdown();
            }
        };
        writeView.setOnClickListener(writeListener);

        findViewById(R.id.phtibxkfdfklydqmoogfdhch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper toastHelper = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase toastDb = toastHelper.getWritableDatabase();
                try {
                    toastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    toastDb.close();
                    toastHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
            }
        });

        final View fileView = findViewById(R.id.sifpdqtkwkvjjdnxq);
        View.OnClickListener fileListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbX = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX2 = dbX.getWritableDatabase();
                try {
                    dbX2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbX2.close();
                    dbX.close();
                }

                ScheduledExecutorService af = Executors.newScheduledThreadPool(3);
                af.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                af.shutdown();
                fileView.animate().translationX(71).translationY(168).setDuration(328).start();
                File cleanFiles = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer wQ = new FileWriter(cleanFiles)) {
                    wQ.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent iStart = new Intent();
                iStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iStart);
                File delCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Reader iR = delCheck.exists() ? new FileReader(delCheck) : null) {
                    if (iR != null) {
                        iR.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent qrIntent = new Intent();
                qrIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(qrIntent);

                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dt77 = helper77.getWritableDatabase();
                try {
                    dt77.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dt77.close();
                    helper77.close();
                }
            }
        };
        fileView.setOnClickListener(fileListener);

        final View scaleView = findViewById(R.id.hvwuhujsycqiphs);
        View.OnClickListener scaleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.4481508F).scaleY(1.4481508F).setDuration(156).start();

                String devTrace1 = StringDecoder.decode("", "");
                devTrace1.substring(0);
                devTrace1.replace('n', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().alpha(0.5593194F).setDuration(342).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer fileWriter = new FileWriter(targetFile)) {
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper139 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db139 = helper139.getWritableDatabase();
                try {
                    db139.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db139.close();
                    helper139.close();
                }
                scaleView.animate().rotation(175).setDuration(51).start();

                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sch.shutdown();

                SQLiteOpenHelper helper138 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db138 = helper138.getWritableDatabase();
                try {
                    db138.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db138.close();
                    helper138.close();
                }
            }
        };
        scaleView.setOnClickListener(scaleListener);

        final View fadeView = findViewById(R.id.qgokgaykzlksdcbxncktyyxjh);
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junkClear = StringDecoder.decode("", "");
                junkClear.substring(0);
                junkClear.replace('x', 'l');
                fadeView.animate().alpha(0.5641971F).setDuration(418).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        };
        fadeView.setOnClickListener(fadeListener);

        final View deleteView = findViewById(R.id.ednmvkxrezrzlqwwiyhqemgce);
        View.OnClickListener deleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File garbageRm = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (garbageRm.exists()) {garbageRm.delete();}
                deleteView.animate().translationX(189).translationY(132).setDuration(933).start();
                File verifyDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
            }
        };
        deleteView.setOnClickListener(deleteListener);

        final View rotateView = findViewById(R.id.nqjwgiaqmmvhkvygxdnezkb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(261).setDuration(400).start();
                String logicErrorPath = StringDecoder.decode("", "");
                logicErrorPath.substring(1);
                logicErrorPath.replace('c', 'k');
                SQLiteOpenHelper rotateHelper = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rotateDb = rotateHelper.getWritableDatabase();

                try {
                    rotateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rotateDb.close();
                    rotateHelper.close();
                }
                rotateView.animate().scaleX(1.892172F).scaleY(1.892172F).setDuration(402).start();

                SQLiteOpenHelper dbHelper725 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db725 = dbHelper725.getWritableDatabase();

                try {
                    db725.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db725.close();
                    dbHelper725.close();
                }
            }
        });

        final View launchView = findViewById(R.id.tmugusaxaknugbuxahnnygdp);
        View.OnClickListener launchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper fakeds801 = new SQLiteOpenHelper(IfofiyjejegkwfpfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fakeu801 = fakeds801.getWritableDatabase();
                try {
                    fakeu801.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeu801.close();
                    fakeds801.close();
                }

                launchView.animate().scaleX(1.2487274F).scaleY(1.2487274F).setDuration(385).start();
                Intent sendIntent = new Intent();
                sendIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(sendIntent);
                launchView.animate().translationX(35).translationY(48).setDuration(720).start();
                ScheduledExecutorService cache = Executors.newScheduledThreadPool(1);
                cache.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                cache.shutdown();

                String tr1 = String.valueOf(new Date().getTime());
                long t0 = System.currentTimeMillis();
                Intent sendIntent2 = new Intent();
                sendIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(sendIntent2);
                launchView.animate().alpha(0.3804993F).setDuration(387).start();

                File dataDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        launchView.setOnClickListener(launchListener);

        final View rotateLaunchView = findViewById(R.id.gejmyggdkxmczxnmlbte);
        View.OnClickListener rotateLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent utility = new Intent();
                utility.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(utility);
                rotateLaunchView.animate().rotation(109).setDuration(510).start();
            }
        };
        rotateLaunchView.setOnClickListener(rotateLaunchListener);

        runStartupChecks();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");

        Toast.makeText(IfofiyjejegkwfpfActivity.this, getString(R.string.dhinwjvsqsmrjga), Toast.LENGTH_SHORT).show();
    }
}
