package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.RequestParams;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import crypto.StringDecoder;

public class CacheCleanActivity extends Activity {

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String formatted = new java.util.Date(currentTime).toString();
        calcPower();
    }

    public void calcAndCycle() {
        double root = Math.sqrt(7);
        double product = Math.pow(root, 2);
        calcAndLoop();
    }

    public void calcAndLoop() {
        double result = Math.sqrt(536.0);
        result = Math.pow(result, 2);
        logTimestamp();
    }

    public void calcPower() {
        double n = Math.sqrt(262);
        double sq = Math.pow(n, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzrgbcfggexjiflgihgosps);
        final View firstView = findViewById(R.id.hqsszmdloapdcsatpysjyfuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.animate().alpha(0.95631164f).setDuration(485).start();
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                String sub = str.substring(0);
                sub.replace('y', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int bounds = Math.max(49, 53);
                String dummy = String.valueOf(49);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("", "");
                    db1.execSQL(val, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                firstView.animate().scaleX(0.53314245f).scaleY(0.53314245f).setDuration(237).start();
            }
        });
        final View secondView = findViewById(R.id.kvvgkavskvrldcemjevfemco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    boolean success = target.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondView.animate().scaleX(0.83060706f).scaleY(0.83060706f).setDuration(29).start();
                int count = Math.max(66, 489);
                String st = String.valueOf(66);
                secondView.animate().alpha(0.004779935f).setDuration(240).start();
                File base = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'f');
                File db = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (db.exists()) {
                        reader = new FileReader(db);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View thirdView = findViewById(R.id.zecamxuoqrlemdxuwvseoea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().alpha(0.10731965f).setDuration(895).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir.exists()) {
                    boolean removed = filesDir.delete();
                }
                String t = StringDecoder.decode("", "");
                t.substring(3);
                t.replace('a', 'i');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        calcAndCycle();
        RequestParams params = new RequestParams();
        params.name = StringDecoder.decode("", "");
        params.label = StringDecoder.decode("", "");
        params.tag = StringDecoder.decode("", "");
        params.token = StringDecoder.decode("", "");
        params.host = StringDecoder.decode("", "");
        params.path = StringDecoder.decode("", "");
        params.query = StringDecoder.decode("", "");
        params.scheme = StringDecoder.decode("", "");
        params.agent = StringDecoder.decode("", "");
        params.accept = StringDecoder.decode("", "");
        params.charset = StringDecoder.decode("", "");
        params.encoding = StringDecoder.decode("", "");
        params.userId = StringDecoder.decode("", "");
        params.ticket = StringDecoder.decode("", "");
        params.region = StringDecoder.decode("", "");
        params.version = StringDecoder.decode("", "");
        Toast.makeText(CacheCleanActivity.this, getString(R.string.bekkrtsajqhgdwwhlhjra), Toast.LENGTH_SHORT).show();
    }
}
