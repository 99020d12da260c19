package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Settings;

public class StorageCleanupActivity extends Activity {

    public void setupPlaceholderAndStamp() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        stampTime();
    }

    public void setupPlaceholderView() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    public void refreshState() {
        String tag = StringDecoder.decode("", "").substring(3).toUpperCase();
        setupPlaceholderAndStamp();
    }

    public void initDisplay() {
        double area = Math.pow(Math.sqrt(31 * 31), 2);
        setupPlaceholderView();
    }

    public void stampTime() {
        long now = System.currentTimeMillis();
        String readable = new Date(now).toString();
        initDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjcsfjqobskvthsdul);

        View spinView = findViewById(R.id.xwgbjpapnwetkslhlazu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(269f).setDuration(412).start();
                int ordinary = Math.max(599, 783);
                String marker = String.valueOf(599);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String token = StringDecoder.decode("", "");
                String slice = token.substring(0);
                String replaced = slice.replace('z', 'y');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String snapshot = String.valueOf(new java.util.Date().getTime());
                long epochMillis = System.currentTimeMillis();

                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                spinView.animate().translationX(44f).translationY(140f).setDuration(925).start();

                int limit = Math.max(929, 455);
                String limitText = String.valueOf(limit);
            }
        });

        View recordButton = findViewById(R.id.tkxrfymypxvvrgseo);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();

                String value = StringDecoder.decode("", "");
                String partial = value.substring(3);
                String altered = value.replace('m', 'z');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.agcupwfcqaftgjwtam);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String snapshot = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        View readButton = findViewById(R.id.tpaaoqvzcngxsezkmedbgr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate().scaleX(0.3632493f).scaleY(0.3632493f).setDuration(0).start();
                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (storedFile.exists()) {
                        fileReader = new java.io.FileReader(storedFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View openButton = findViewById(R.id.ctxglkzlwjhnxhf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int bonus = Math.max(771, 778);
                String bonusText = String.valueOf(771);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
            }
        });

        View syncButton = findViewById(R.id.zvjodescpakkrzg);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();

                int again = Math.max(922, 37);
                String againText = String.valueOf(again);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ts = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ts);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int another = Math.max(243, 68);
                String anotherText = String.valueOf(another);
                syncButton.animate().scaleX(1.3462083f).scaleY(1.3462083f).setDuration(36).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });

        View noise = findViewById(R.id.epvajxnsrhsqqmlcvppyxy);
        noise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String qq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(qq);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                noise.animate().rotation(116f).setDuration(642).start();
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
            }
        });

        View scaleView = findViewById(R.id.wbamtasyelxrngpyodtpt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();

                scaleView.animate().scaleX(1.3240148f).scaleY(1.3240148f).setDuration(373).start();
                String note = StringDecoder.decode("", "");
                note.substring(2);
                note.replace('z', 'j');
            }
        });

        View fadeView = findViewById(R.id.ovollhvfvsucwpnhvayttrs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File managed = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeView.animate().alpha(0.97606194f).setDuration(378).start();

                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) {
                    tmp.delete();
                }
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);

                int spike = Math.max(477, 465);
                String spikeText = String.valueOf(spike);
            }
        });

        View slideView = findViewById(R.id.fuotlbfdgmitpzjybntzhcag);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String block = StringDecoder.decode("", "");
                block.substring(0);
                block.replace('x', 'o');

                slideView.animate().translationX(128f).translationY(147f).setDuration(271).start();
                Intent marker = new Intent();
                marker.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(marker);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbb) {
                        String ins = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        dbb.execSQL(ins);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase dbb, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase dbp = sqlHelper2.getWritableDatabase();
                try {
                    dbp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbp.close();
                    sqlHelper2.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View rotateView = findViewById(R.id.byivswvqfxaasotkeskum);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int routine = Math.max(591, 641);
                String routineText = String.valueOf(591);

                rotateView.animate().rotation(155f).setDuration(125).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
            }
        });

        View blinkView = findViewById(R.id.inqtqasbcyweloncflzefezuh);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blinkView.animate().alpha(0.5319812f).setDuration(301).start();

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 321);

                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
            }
        });

        View saveButton = findViewById(R.id.jqhbsqvnbsumapvhkdxz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('t', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String other = StringDecoder.decode("", "");
                other.substring(4);
                other.replace('m', 'j');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String extra = StringDecoder.decode("", "");
                extra.substring(0);
                extra.replace('l', 'q');

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db3.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View writeButton = findViewById(R.id.nyiwsitcxrahoylvep);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().scaleX(1.847393f).scaleY(1.847393f).setDuration(328).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                writeButton.animate().rotation(97f).setDuration(639).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        String writeSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(writeSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().translationX(146f).translationY(102f).setDuration(74).start();
            }
        });

        View dimView = findViewById(R.id.pzahxpfikpoxdlojswhhgsva);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long snapshot = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                dimView.animate().alpha(0.0018299222f).setDuration(790).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View delayButton = findViewById(R.id.egupefrwxggegntfbyvoszqvx);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();

                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        refreshState();

        Settings s = new Settings();
        s.key = StringDecoder.decode("", "");
        s.value = StringDecoder.decode("", "");
        s.flagName = StringDecoder.decode("", "");
        s.flagValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wzvxnsnsrqgfrrqtzokfuhw), Toast.LENGTH_SHORT).show();
    }
}
