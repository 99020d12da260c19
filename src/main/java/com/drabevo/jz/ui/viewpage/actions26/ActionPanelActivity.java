package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.SettingsBean;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
    public void runMathCheck() {
        double sqrtVal = Math.sqrt(401);
        Math.pow(sqrtVal, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_suoezzfajscyyljxo);
        findViewById(R.id.jpmcmtvgipukyzcuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String k = StringDecoder.decode("", "");
                k.substring(2);
                k.replace('e', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        final View fadeView = findViewById(R.id.nazqjzzmcbufgwhaezzfyxnhs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 206;
                Math.max(value, 531);
                String valueText = String.valueOf(value);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 753);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                fadeView.animate().alpha(0.15685737f).setDuration(268).start();
            }
        });
        final View slideView = findViewById(R.id.bppkfezfynmesjjcbgfjho);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 469;
                int b = 358;
                Math.max(a, b);
                String s = String.valueOf(a);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 246);

                String k = StringDecoder.decode("", "");
                k.substring(2);
                k.replace('b', 'b');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                int c = 748;
                int d = 659;
                Math.max(c, d);
                String e = String.valueOf(c);

                slideView.animate().alpha(0.15638465f).setDuration(81).start();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                slideView.animate().translationX(130.0f).translationY(198.0f).setDuration(189).start();
            }
        });
        final View scaleView = findViewById(R.id.ktrbdrbouqndloilealy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String k = StringDecoder.decode("", "");
                k.substring(3);
                k.replace('l', 'x');
                scaleView.animate().scaleX(1.4764993f).scaleY(1.4764993f).setDuration(411).start();
                int v = 894;
                int w = 736;
                Math.max(v, w);
                String x = String.valueOf(v);
                scaleView.animate().scaleX(1.3496512f).scaleY(1.3496512f).setDuration(111).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View translateView = findViewById(R.id.lpebjenrrimtberfhywhvj);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translateView.animate().translationX(65.0f).translationY(61.0f).setDuration(924).start();
                java.util.Date d = new java.util.Date();
                String ts = String.valueOf(d.getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String ts2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.pvjzxdzmylasaeprfh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(359.0f).setDuration(537).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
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

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 163);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateView.animate().translationX(177.0f).translationY(152.0f).setDuration(294).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) f3.delete();
            }
        });

        runMathCheck();

        SettingsBean popback = new SettingsBean();
        popback.firstValue = StringDecoder.decode("", "");
        popback.secondValue = StringDecoder.decode("", "");
        popback.thirdValue = StringDecoder.decode("", "");
        popback.fourthValue = StringDecoder.decode("", "");
        popback.fifthValue = StringDecoder.decode("", "");
        popback.sixthValue = StringDecoder.decode("", "");
        popback.seventhValue = StringDecoder.decode("", "");
        popback.eighthValue = StringDecoder.decode("", "");
        popback.ninthValue = StringDecoder.decode("", "");
        popback.tenthValue = StringDecoder.decode("", "");
        popback.eleventhValue = StringDecoder.decode("", "");
        popback.twelfthValue = StringDecoder.decode("", "");
        popback.thirteenthValue = StringDecoder.decode("", "");
        popback.fourteenthValue = StringDecoder.decode("", "");
        popback.fifteenthValue = StringDecoder.decode("", "");
        popback.sixteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ljomuovyahfgqgmthfhkmssvs), Toast.LENGTH_SHORT).show();
    }
}
