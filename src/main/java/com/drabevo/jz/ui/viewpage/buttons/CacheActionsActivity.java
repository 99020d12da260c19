package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class CacheActionsActivity extends Activity {
    public void resetCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(197), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqbggkqejkubawkdon);

        final android.view.View button = findViewById(R.id.mmrdyhuldqlnqeqvggcghij);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button){
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 779);

                android.database.sqlite.SQLiteOpenHelper dbHelper31 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                button.animate().rotation(165).setDuration(623).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper25 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }

                String s07 = StringDecoder.decode("","");
                s07.substring(1);
                s07.replace('x', 'f');

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                button.animate().alpha(0.80950654f).setDuration(759).start();

                double t5 = 648;
                int i5 = (int) 623;
                int m5 = Math.max(i5, (int) t5);
                String n5 = String.valueOf(623);

            }
        });
        final android.view.View tab2 = findViewById(R.id.yffogzxlpfxicbbhruh);
        tab2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View tab2){
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executorService.shutdown();

                String s09 = StringDecoder.decode("","");
                s09.substring(3);
                s09.replace('l', 'r');

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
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
        android.view.View box3 = findViewById(R.id.aomvuiqtfjpfmyemend);
        box3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View box3){
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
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

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                java.util.concurrent.ScheduledExecutorService executorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executorService0.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper30 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }

            }
        });
        android.view.View button42 = findViewById(R.id.yhntvjgzibomjlchhslaaxjp);
        button42.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button42){
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s31 = String.valueOf(new java.util.Date().getTime());
                long l31 = System.currentTimeMillis();

                java.io.File file0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                button42.animate().translationX(59).translationY(79).setDuration(944).start();

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);

                java.util.concurrent.ScheduledExecutorService executorService19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executorService19.shutdown();

                double t19 = 636;
                int i19 = (int) 30;
                int m19 = Math.max(i19, (int) t19);
                String n19 = String.valueOf(30);

                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        final android.view.View button33 = findViewById(R.id.opuoqkdpkyjmiag);
        button33.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button33){
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                double t14 = 801;
                int i14 = (int) 827;
                int m14 = Math.max(i14, (int) t14);
                String n14 = String.valueOf(827);

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                double t44 = 908;
                int i44 = (int) 207;
                int m44 = Math.max(i44, (int) t44);
                String n44 = String.valueOf(207);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View button38 = findViewById(R.id.niuvdeotsejzkwg);
        button38.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button38){
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executorService1.shutdown();

                String s49 = String.valueOf(new java.util.Date().getTime());
                long l49 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View button40 = findViewById(R.id.kovsgxkcqnacitvdbwcoh);
        button40.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button40){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                double t101 = 487;
                int i101 = (int) 984;
                int m101 = Math.max(i101, (int) t101);
                String n101 = String.valueOf(984);

            }
        });
        android.view.View button39 = findViewById(R.id.qvonfshwpgrwnuivvxf);
        button39.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button39){
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService executorService12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executorService12.shutdown();

                java.io.File file0 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                android.content.Intent intent21 = new android.content.Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent21);

                button39.animate().rotation(117).setDuration(640).start();

                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });
        final android.view.View button29 = findViewById(R.id.txezcbueeooevxe);
        button29.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button29){
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                button29.animate().alpha(0.14221102f).setDuration(63).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

            }
        });
        android.view.View button26 = findViewById(R.id.kuwamxkcbcbejbb);
        button26.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button26){
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper25 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);

            }
        });
        final android.view.View button35 = findViewById(R.id.ssnyolnhpfgueilc);
        button35.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View button35){
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                double t158 = 659;
                int i158 = (int) 517;
                int m158 = Math.max(i158, (int) t158);
                String n158 = String.valueOf(517);

                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                button35.animate().rotation(335).setDuration(384).start();

            }
        });


        resetCheckBox();


        config.ConfigValues3 t86 = new config.ConfigValues3();

        t86.first = StringDecoder.decode("","");
        t86.second = StringDecoder.decode("","");
        t86.third = StringDecoder.decode("","");
        t86.fourth = StringDecoder.decode("","");
        t86.fifth = StringDecoder.decode("","");
        t86.sixth = StringDecoder.decode("","");
        t86.seventh = StringDecoder.decode("","");
        t86.eighth = StringDecoder.decode("","");
        t86.ninth = StringDecoder.decode("","");
        t86.tenth = StringDecoder.decode("","");


        android.widget.Toast.makeText(this, getString(R.string.lnywdrnzuclwtvxgfylam), android.widget.Toast.LENGTH_SHORT).show();
    }
}
