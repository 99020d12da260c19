package com.drabevo.jz.ui.viewpage.actions17;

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
import java.io.FileWriter;
import java.io.IOException;

public class ClickActionsActivity extends Activity{
    // Busy-work computations whose results are discarded.
    public void warmUpOne() {
        double a1 = Math.pow(Math.sqrt(351),2);
    }
    public void warmUpTwo() {
        double a2 = Math.pow(Math.sqrt(888),2);
        warmUpOne();
    }
    public void warmUpThree() {
        double a3 = Math.pow(Math.sqrt(257),2);
        warmUpTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tumczvyiwgekhbidwjfcht);
        View fAnim = findViewById(R.id.xygammqgbzdabvokenfd);
        fAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                ex_a.shutdown();
                String temp1 = crypto.StringDecoder.decode("", "");
                temp1.substring(2);
                temp1.replace('n', 'z');
                fAnim.animate().scaleX(1.5158659f).scaleY(1.5158659f).setDuration(30L).start();
                String key1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View mAnim = findViewById(R.id.ibekavlskaghgoyv);
        mAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnim.animate().translationX(179.0f).translationY(8.0f).setDuration(282L).start();
                final java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                ex_a.shutdown();
                String db_name1 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db1 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db1.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db1.close();
                }
                File di2 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                Intent pi2 = new Intent();
                pi2.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(pi2);
                File pa2 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (pa2.exists()) {
                    pa2.delete();
                }
                Math.max(109, 853);
                String.valueOf(109);
                String db_name2 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db2 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper_db2.getWritableDatabase();
                try {
                    String sql2 = crypto.StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper_db2.close();
                }
                Math.max(261, 759);
                String.valueOf(261);
            }
        });
        View dAnim = findViewById(R.id.ternxotruhcratgdlncofek);
        dAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pi1 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                Intent ai1 = new Intent();
                ai1.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(ai1);
                java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                ex_a.shutdown();
                Math.max(370, 703);
                String.valueOf(370);
                dAnim.animate().scaleX(0.94649374f).scaleY(0.94649374f).setDuration(210L).start();
            }
        });
        View aAnim = findViewById(R.id.migawpvpfwvnrlydjyzclhwy);
        aAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                ex_a.shutdown();
                String db_name1 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db1 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db1.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db1.close();
                }
                Intent ai1 = new Intent();
                ai1.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(ai1);
                String key1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View bAnim = findViewById(R.id.bqltbvjttmrahgoeaedwtxm);
        bAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(839, 277);
                String.valueOf(839);
                Intent mi3 = new Intent();
                mi3.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(mi3);
                String db_name3 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db3 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db3.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db3.close();
                }
                File di3 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                bAnim.animate().scaleX(1.634403f).scaleY(1.634403f).setDuration(347L).start();
            }
        });
        View cAnim = findViewById(R.id.iajjnkzbrblyvrj);
        cAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File di1 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                String db_name3 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db3 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db3.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db3.close();
                }
                File pf1 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(pf1);
                    String defaultContent = crypto.StringDecoder.decode("", "");
                    fw.write(defaultContent);
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                String db_name2 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db2 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper_db2.getWritableDatabase();
                try {
                    String sql2 = crypto.StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper_db2.close();
                }
                Intent ei2 = new Intent();
                ei2.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(ei2);
            }
        });
        View eAnim = findViewById(R.id.hurvzdihcgoojknugdgshhxvt);
        eAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ri1 = new Intent();
                ri1.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(ri1);
                File pe1 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                eAnim.animate().scaleX(0.84964466f).scaleY(0.84964466f).setDuration(557L).start();
                Intent pi2 = new Intent();
                pi2.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(pi2);
                File po2 = new File(ClickActionsActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                Intent di2 = new Intent();
                di2.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(di2);
                eAnim.animate().translationX(179.0f).translationY(189.0f).setDuration(522L).start();
                final java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                ex_a.shutdown();
            }
        });
        findViewById(R.id.nstmfsruxupsisv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key1;
                Intent ni1 = new Intent();
                ni1.setClassName(ClickActionsActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(ni1);

                key1 = crypto.StringDecoder.decode("", "");
                key1.substring(4);
                key1.replace('n', 'u');
            }
        });
        View iAnim = findViewById(R.id.taxlqcweltfuisqt);
        iAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(229, 294);
                String.valueOf(229);
                String db_name3 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db3 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db3.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db3.close();
                }
                java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                ex_a.shutdown();
                iAnim.animate().rotation(240.0f).setDuration(18L).start();
                String db_name2 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db2 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper_db2.getWritableDatabase();
                try {
                    String sql2 = crypto.StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper_db2.close();
                }
            }
        });
        View gAnim = findViewById(R.id.tuxzcsxzlbbckzpo);
        gAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gAnim.animate().translationX(185.0f).translationY(144.0f).setDuration(693L).start();
                String key1 = crypto.StringDecoder.decode("", "");
                key1.substring(3);
                key1.replace('b', 'p');
                gAnim.animate().rotation(157.0f).setDuration(190L).start();
                final java.util.concurrent.ScheduledExecutorService ex_a = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex_a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ex_a.shutdown();
                String db_name1 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db1 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db1.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db1.close();
                }
                gAnim.animate().scaleX(1.0372092f).scaleY(1.0372092f).setDuration(156L).start();
                String db_name2 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db2 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper_db2.getWritableDatabase();
                try {
                    String sql2 = crypto.StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper_db2.close();
                }
                gAnim.animate().translationX(162.0f).translationY(180.0f).setDuration(554L).start();
                String temp1 = crypto.StringDecoder.decode("", "");
                temp1.substring(0);
                temp1.replace('f', 'w');
            }
        });
        View jAnim = findViewById(R.id.valcgxzytbzqwxfdls);
        jAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jAnim.animate().alpha(0.7287397f).setDuration(310L).start();
                String db_name1 = crypto.StringDecoder.decode("", "");
                SQLiteOpenHelper helper_db1 = new SQLiteOpenHelper(ClickActionsActivity.this, db_name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper_db1.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_db1.close();
                }
            }
        });
        warmUpThree();
        new digest.MD5s();
        Toast.makeText(this, getString(R.string.nngunobwoveodscfcus), Toast.LENGTH_SHORT).show();
    }
}
