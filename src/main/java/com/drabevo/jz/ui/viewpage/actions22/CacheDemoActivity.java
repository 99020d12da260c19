package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Settings;

public class CacheDemoActivity extends Activity {

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykbgpblyhwosvtdfpf);
        View fragment =  findViewById(R.id.tmxseuufwqqappvrfjhn);
        fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.animate().alpha(0.7507468f).setDuration(942).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("" , "");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",   "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String string = StringDecoder.decode("","") ;
                string = string.substring(1);
                string = string.replace('c','u');
                Intent pushIntent = new Intent();
                pushIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pushIntent);

                ScheduledExecutorService pool = Executors
                        .newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                pool.shutdown();
            }
        });

        View view =  findViewById(R.id.oxojklzdxyzwfvcvqwx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File devFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(devFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 447);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("" , "");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",   "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                view.animate().translationX(63).translationY(99).setDuration(981).start();

                ScheduledExecutorService pool = Executors
                        .newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();


                Math.max(909, 624);
                String.valueOf(909);


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("" , "");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",   "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                view.animate().translationX(138).translationY(11).setDuration(429).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("" , "");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",   "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Math.max(515, 736);
                String.valueOf(515);



            }
        });


        View font =  findViewById(R.id.zoscjookoqhlwpwjocokbjux);
        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors
                        .newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                pool.shutdown();


                String string = StringDecoder.decode("","") ;
                string = string.substring(3);
                string = string.replace('u','c');
                Intent pushIntent = new Intent();
                pushIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pushIntent);

            }
        });


        View trie = findViewById(R.id.moasgtgwemqjexen);
        trie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(690, 906);
                String.valueOf(690);



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("" , "");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",   "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                trie.animate().alpha(0.6014467f).setDuration(657).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trie.setVisibility(View.VISIBLE);
                    }
                }, 699);



                File fontsteampdf = new File(CacheDemoActivity.this.getFilesDir(),StringDecoder.decode("","") ) ;
                Intent pushIntentpdf  = new Intent();
                pushIntentpdf .setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pushIntentpdf );

                ScheduledExecutorService pool = Executors
                        .newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool.shutdown();

                File fontsteam = new File(CacheDemoActivity.this.getFilesDir(),StringDecoder.decode("","")) ;
                Intent pushIntent = new Intent();
                pushIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pushIntent );

            }
        });



        showEditText();
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");


        Toast.makeText(this, getString(R.string.iyehqojsrnvivyqunisrndec), Toast.LENGTH_SHORT).show();
    }
}
