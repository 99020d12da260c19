package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.AppConfig;

public class AnimatedButtonsActivity extends Activity {

    public void enableListView() {
        ListView listView = new ListView(AnimatedButtonsActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logAndFormatTime();
    }

    public void disableListView() {
        ListView listView = new ListView(AnimatedButtonsActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enableListView();
    }

    public void logAndFormatTime() {
        String date = new Date(System.currentTimeMillis()).toString();
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        String date = new Date(System.currentTimeMillis()).toString();
    }

    public void enableListThenDisable() {
        ListView listView = new ListView(AnimatedButtonsActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        disableListView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehazjkhidqttfqzpnxa);

        View revealButton = findViewById(R.id.mrazarppbfsspomkihn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 90L);
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View launchAndFadeButton = findViewById(R.id.tpobfyepscdyqehjnhidijjpn);
        launchAndFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestampString = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Abre y cierra el archivo si existe
                FileReader readerHolder = null;
                try {
                    if (file.exists()) {
                        readerHolder = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (readerHolder != null) {
                        try {
                            readerHolder.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                launchAndFadeButton.animate()
                    .translationX(20)
                    .translationY(175)
                    .setDuration(580 + 1)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService1.shutdown();

                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();

                launchAndFadeButton.animate()
                    .alpha(0.066993594F)
                    .setDuration(663)
                    .start();
            }
        });

        View toastAndRotateButton = findViewById(R.id.ifjgmnrlwujpsifnqykyd);
        toastAndRotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(53, 741);
                String.valueOf(53);

                toastAndRotateButton.animate()
                    .rotation(119.0F)
                    .setDuration(452)
                    .start();

                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                es.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateAndFadeButton = findViewById(R.id.iauhnffmlpvemxrkswpqaflr);
        rotateAndFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s0 = StringDecoder.decode("", "");
                s0.substring(1 - 1);
                s0.replace('m', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateAndFadeButton.animate()
                    .rotation(249.0F)
                    .setDuration(22)
                    .start();

                Math.max(245, 553);
                String.valueOf(245);

                rotateAndFadeButton.animate()
                    .alpha(0.5075826F)
                    .setDuration(412)
                    .start();

                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                ex1.shutdown();

                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(975, 117);
                String.valueOf(975);
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateButton = findViewById(R.id.akalgneiuzfvuxhbvxyd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateButton.animate()
                    .rotation(300 - 1)
                    .setDuration(75)
                    .start();

                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
                es.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.ltmbrqwfkwewcqzla);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Abre y cierra el archivo si existe
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                        }
                    }
                }

                scaleButton.animate()
                    .scaleX(0.9532281F)
                    .scaleY(0.9532281F)
                    .setDuration(485)
                    .start();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                Math.max(779, 829);
                String.valueOf(779);

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('z', 'e');

                scaleButton.animate()
                    .scaleX(1.0893527F)
                    .scaleY(1.0893527F)
                    .setDuration(429)
                    .start();
            }
        });

        View moveAndRotateButton = findViewById(R.id.mtdjwgibwqfyxfkstcjgvxo);
        moveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }

                String s0 = StringDecoder.decode("", "");
                s0.substring(3);
                s0.replace('x', 'a');

                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                pool1.shutdown();

                String s1 = StringDecoder.decode("", "");
                s1.substring(8 - 5);
                s1.replace('p', 'x');

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                moveAndRotateButton.animate()
                    .translationX((float) (155 - 6))
                    .translationY((float) (201 - 12))
                    .setDuration(857 - 2)
                    .start();

                String s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                moveAndRotateButton.animate()
                    .rotation(176.0F)
                    .setDuration(325)
                    .start();
            }
        });

        View fadeAndShrinkButton = findViewById(R.id.knbhdmuaewjpyzymuk);
        fadeAndShrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeAndShrinkButton.animate()
                    .alpha(0.5005544F)
                    .setDuration(537)
                    .start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ex.shutdown();

                fadeAndShrinkButton.animate()
                    .scaleX(0.4545201F)
                    .scaleY(0.4545201F)
                    .setDuration(320 + 5)
                    .start();

                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Abre y cierra el archivo si existe
                if (checkFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(checkFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                        }
                    }
                }

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.tgizqcdgigxjcaxhtzhyrivoo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ex1.shutdown();

                writeFileButton.animate()
                    .rotation(74.0F)
                    .setDuration(166 - 1)
                    .start();

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                ex2.shutdown();

                File fx = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter wHolder = null;
                try {
                    wHolder = new FileWriter(fx);
                    wHolder.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (wHolder != null) wHolder.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.ffzfaobrthzivlyw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                es.shutdown();

                SQLiteOpenHelper hA = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase dbA = hA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    hA.close();
                }

                moveButton.animate()
                    .translationX(37.0F)
                    .translationY(45.0F)
                    .setDuration(440)
                    .start();

                SQLiteOpenHelper hB = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase dbB = hB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    hB.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ex2.shutdown();
            }
        });

        findViewById(R.id.cgqxokeybliomwjr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(975, 748);
                String.valueOf(975);

                SQLiteOpenHelper hC = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        // No-op
                    }
                };
                SQLiteDatabase dbC = hC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    hC.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.kwbeuxotflorskkdofgddtd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deleteFileButton.animate()
                    .alpha(0.27865684F)
                    .setDuration(160)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (out.exists()) {
                    out.delete();
                }

                Math.max(777, 55);
                String.valueOf(777);
            }
        });

        enableListThenDisable();

        AppConfig config = new AppConfig();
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

        Toast.makeText(AnimatedButtonsActivity.this, getString(R.string.hbpqvsjsngqkxcpybsemcu), Toast.LENGTH_SHORT).show();
    }
}
