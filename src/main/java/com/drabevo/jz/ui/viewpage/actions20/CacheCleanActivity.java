package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigBean;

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

public class CacheCleanActivity extends Activity {
    public void runCalibration() {
        Math.pow(Math.sqrt(300), 2.0);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(158), 2.0);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runCalibration();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twvyhlibqyjzlokot);

        final View button = findViewById(R.id.gnvdfhmxaocounutesalrvtce);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {    db.close(); helper.close();   }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {   f.delete();   }

                ScheduledExecutorService w = Executors.newScheduledThreadPool(4);
                w.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(33);   }   });
                w.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {   f1.delete();   }

                button.animate().scaleX(0.3136891f).scaleY(0.3136891f).setDuration(917).start();

                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('x', 'w');

            }
        }); 

        View btn2 = findViewById(R.id.lwpmbbjfdzupjnfygoh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {                btn2.animate().rotation(13f).setDuration(431).start();

                Intent intent = new Intent();
                intent.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {   if (f2.exists()) r2 = new FileReader(f2);
                } catch (IOException e2) { e2.printStackTrace();
                } finally {   if (r2 != null) {   try {   r2.close();   } catch (IOException e3) {
                    e3.printStackTrace();   }   }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) f3.delete();

                Intent intent4 = new Intent();
                intent4.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {    db3.close(); helper3.close();   }

            }
        }); 

        View btn3 = findViewById(R.id.oynrjanonydzyiee);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db5.close(); helper5.close();   }

String str5 = StringDecoder.decode("", "");
str5.substring(3);
str5.replace('d', 'c');

SQLiteOpenHelper helper6 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db6.close(); helper6.close();   }


            }
        }); 

        View btn4 = findViewById(R.id.ibkfbjkmaohqbpglu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn4.animate().translationX(68f).translationY(153f).setDuration(554).start();

                Intent intent7 = new Intent();
                intent7.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                btn4.animate().rotation(280f).setDuration(303).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {    db7.close(); helper7.close();   }

                btn4.animate().rotation(263f).setDuration(510).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {    db8.close(); helper8.close();   }

            }
        }); 

        View btn5 = findViewById(R.id.iolxwazwhktixbslaectdhf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

Intent intent11 = new Intent();
intent11.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent11);

btn5.animate().scaleX(0.7488456f).scaleY(0.7488456f).setDuration(971).start();

Intent intent12 = new Intent();
intent12.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent12);

String str11 = StringDecoder.decode("", "");
str11.substring(3);
str11.replace('m', 'l');

SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db11 = helper11.getWritableDatabase();
try {
    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db11.close(); helper11.close();   }

File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w11 = null;
try {
    w11 = new FileWriter(f11);
    w11.write(StringDecoder.decode("", ""));
} catch (IOException e11) {
    e11.printStackTrace();
} finally {
    if (w11 != null) { try { w11.close(); } catch (IOException e12) { e12.printStackTrace(); } }
}

SQLiteOpenHelper helper12 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db12 = helper12.getWritableDatabase();
try {
    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db12.close(); helper12.close();   }

ScheduledExecutorService w12 = Executors.newScheduledThreadPool(4);
w12.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(54);   }   });
w12.shutdown();

Intent intent13 = new Intent();
intent13.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent13);

new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        }); 

        View btn6 = findViewById(R.id.wkjzjfqryibbzjjxkerafi);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override   public void run() {   Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();   }
                });

String str15 = StringDecoder.decode("", "");
str15.substring(2);
str15.replace('f', 'h');

Intent intent15 = new Intent();
intent15.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent15);

File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (f15.exists()) {   f15.delete();   }

btn6.animate().alpha(0.5869158f).setDuration(277).start();

SQLiteOpenHelper helper15 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db15 = helper15.getWritableDatabase();
try {
    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db15.close(); helper15.close();   }

new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        }); 

        View btn7 = findViewById(R.id.tknmzzjysklxjwobrupnfbh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

SQLiteOpenHelper helper17 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db17 = helper17.getWritableDatabase();
try {
    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db17.close(); helper17.close();   }

File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w17 = null;
try {
    w17 = new FileWriter(f17);
    w17.write(StringDecoder.decode("", ""));
} catch (IOException e17) {
    e17.printStackTrace();
} finally {
    if (w17 != null) { try { w17.close(); } catch (IOException e18) { e18.printStackTrace(); } }
}

ScheduledExecutorService w18 = Executors.newScheduledThreadPool(1);
w18.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(94);   }   });
w18.shutdown();

btn7.animate().translationX(77f).translationY(71f).setDuration(907).start();

Intent intent19 = new Intent();
intent19.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent19);

String str19 = StringDecoder.decode("", "");
str19.substring(2);
str19.replace('t', 'd');

Intent intent20 = new Intent();
intent20.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent20);

            }
        }); 

        View btn8 = findViewById(R.id.seoawitmcvrxbfpfnydd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

Intent intent22 = new Intent();
intent22.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent22);

btn8.animate().translationX(195f).translationY(16f).setDuration(15).start();

SQLiteOpenHelper helper22 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db22 = helper22.getWritableDatabase();
try {
    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db22.close(); helper22.close();   }

String.valueOf(new Date().getTime());
System.currentTimeMillis();

SQLiteOpenHelper helper25 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db25 = helper25.getWritableDatabase();
try {
    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db25.close(); helper25.close();   }

btn8.animate().scaleX(0.600111f).scaleY(0.600111f).setDuration(183).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService w27 = Executors.newScheduledThreadPool(4);
w27.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(57);   }   });
w27.shutdown();

btn8.animate().alpha(0.43101f).setDuration(859).start();

            }
        }); 

        View btn9 = findViewById(R.id.gbclfbxrdfmmgcsioiyel);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

SQLiteOpenHelper helper29 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db29 = helper29.getWritableDatabase();
try {
    db29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db29.close(); helper29.close();   }

File f29 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (f29.exists()) {   f29.delete();   }

            }
        }); 

        View btn10 = findViewById(R.id.jlbfpgdkezyrmiqrp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {
                Intent intent31 = new Intent();
                intent31.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);

                btn10.animate().translationX(177f).translationY(159f).setDuration(50).start();

                File f32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r31 = null;
                try {
                    if (f32.exists()) r31 = new FileReader(f32);
                } catch (IOException e2) { e2.printStackTrace();
                } finally {
                    if (r31 != null) {
                        try { r31.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
            }
        }); 

        View btn11 = findViewById(R.id.kzntmsnwdcqqocorpdejqafk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

Math.max(436, 445);
String.valueOf(436);

btn11.animate().rotation(341f).setDuration(654).start();

Intent intent35 = new Intent();
intent35.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent35);

File f35 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (f35.exists()) {   f35.delete();   }

SQLiteOpenHelper helper36 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db36 = helper36.getWritableDatabase();
try {
    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db36.close(); helper36.close();   }

            }
        }); 

        View btn12 = findViewById(R.id.djpdyqpntbnufdmowf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

SQLiteOpenHelper helper37 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db37 = helper37.getWritableDatabase();
try {
    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db37.close(); helper37.close();   }

ScheduledExecutorService w39 = Executors.newScheduledThreadPool(3);
w39.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(82);   }   });
w39.shutdown();

Intent intent39 = new Intent();
intent39.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent39);

            }
        }); 

        View btn13 = findViewById(R.id.gmauqcrjvzsggyjat);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

Intent intent41 = new Intent();
intent41.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent41);

runOnUiThread(new Runnable() {
    @Override   public void run() {   Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();   }
});

String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        }); 

        View btn14 = findViewById(R.id.qptbmydcqlyvbge);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
btn14.animate().alpha(0.84809995f).setDuration(754).start();

Intent intent44 = new Intent();
intent44.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent44);


            }
        }); 

        View btn15 = findViewById(R.id.kdwsuqdpmbygqzysmxblz);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

Intent intent45 = new Intent();
intent45.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent45);

ScheduledExecutorService w45 = Executors.newScheduledThreadPool(4);
w45.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(69);   }   });
w45.shutdown();

SQLiteOpenHelper helper47 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db47 = helper47.getWritableDatabase();
try {
    db47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db47.close(); helper47.close();   }

String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService w48 = Executors.newScheduledThreadPool(1);
w48.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(76);   }   });
w48.shutdown();

btn15.animate().alpha(0.94884944f).setDuration(221).start();

File f49 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r49 = null;
try {   if (f49.exists()) r49 = new FileReader(f49);
} catch (IOException e2) { e2.printStackTrace();
} finally {   if (r49 != null) {   try {   r49.close();   } catch (IOException e3) {   e3.printStackTrace();   }   }
}

            }
        }); 

        View btn16 = findViewById(R.id.eoaudmuxmtxltmhrmpovthjb);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

File f49 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (f49.exists()) { f49.delete(); }

runOnUiThread(new Runnable() {
    @Override   public void run() {   Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();   }
});

btn16.animate().rotation(87f).setDuration(970).start();

File f51 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w52 = null;
try { w52 = new FileWriter(f51); w52.write(StringDecoder.decode("", "")); }
catch (IOException e52) { e52.printStackTrace();
} finally { if (w52 != null) {   try {   w52.close();   } catch (IOException e53) {   e53.printStackTrace();   }   }
}

Intent intent53 = new Intent();
intent53.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent53);

ScheduledExecutorService w54 = Executors.newScheduledThreadPool(3);
w54.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(77);   }   });
w54.shutdown();

btn16.animate().scaleX(1.3492575f).scaleY(1.3492575f).setDuration(689).start();

            }
        }); 

        View btn17 = findViewById(R.id.hoyykdnzezeqtuc);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

btn17.animate().scaleX(0.8376962f).scaleY(0.8376962f).setDuration(403).start();

SQLiteOpenHelper helper55 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db55 = helper55.getWritableDatabase();
try {
    db55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db55.close(); helper55.close();   }

ScheduledExecutorService w57 = Executors.newScheduledThreadPool(2);
w57.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(99);   }   });
w57.shutdown();

SQLiteOpenHelper helper58 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db58 = helper58.getWritableDatabase();
try {
    db58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db58.close(); helper58.close();   }

File f59 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r59 = null;
try {   if (f59.exists()) r59 = new FileReader(f59);
} catch (IOException e2) { e2.printStackTrace();
} finally {   if (r59 != null) {   try {   r59.close();   } catch (IOException e3) {   e3.printStackTrace();   }   }
}

ScheduledExecutorService w60 = Executors.newScheduledThreadPool(3);
w60.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(42);   }   });
w60.shutdown();

            }
        }); 

        View btn18 = findViewById(R.id.reirznpgkneujdhlgkayjov);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {

File f60 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w61 = null;
try { w61 = new FileWriter(f60); w61.write(StringDecoder.decode("", "")); }
catch (IOException e61) { e61.printStackTrace();
} finally { if (w61 != null) {   try {   w61.close();   } catch (IOException e62) {   e62.printStackTrace();   }   }
}

runOnUiThread(new Runnable() {
    @Override   public void run() {   Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();   }
});

new File(getFilesDir(), StringDecoder.decode("", ""));

btn18.animate().rotation(262f).setDuration(413).start();

new File(getFilesDir(), StringDecoder.decode("", ""));

btn18.animate().translationX(155f).translationY(66f).setDuration(861).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

new File(getFilesDir(), StringDecoder.decode("", ""));

ScheduledExecutorService w65 = Executors.newScheduledThreadPool(2);
w65.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(18);   }   });
w65.shutdown();

String str66 = StringDecoder.decode("", "");
str66.substring(1);
str66.replace('s', 'z');

            }
        }); 

        View btn19 = findViewById(R.id.cjbsojcwzynpgfshjobmiqm);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override   public void onClick(View v) {
btn19.animate().scaleX(1.9116514f).scaleY(1.9116514f).setDuration(131).start();

Math.max(637, 456);
String.valueOf(637);

btn19.animate().scaleX(0.8495587f).scaleY(0.8495587f).setDuration(25).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

File f69 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer w70 = null;
try { w70 = new FileWriter(f69); w70.write(StringDecoder.decode("", "")); }
catch (IOException e70) { e70.printStackTrace();
} finally { if (w70 != null) {   try {   w70.close();   } catch (IOException e71) {   e71.printStackTrace();   }   }
}

btn19.animate().alpha(0.3535996f).setDuration(894).start();

new File(getFilesDir(), StringDecoder.decode("", ""));

Intent intent73 = new Intent();
intent73.setClassName(CacheCleanActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent73);

SQLiteOpenHelper helper73 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override   public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db73 = helper73.getWritableDatabase();
try {
    db73.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {    db73.close(); helper73.close();   }

            }
        }); 

        logTimestamp();

        ConfigBean data = new ConfigBean();
        data.entry1  = StringDecoder.decode("", "");
        data.entry2  = StringDecoder.decode("", "");
        data.entry3  = StringDecoder.decode("", "");
        data.entry4  = StringDecoder.decode("", "");
        data.entry5  = StringDecoder.decode("", "");
        data.entry6  = StringDecoder.decode("", "");
        data.entry7  = StringDecoder.decode("", "");
        data.entry8  = StringDecoder.decode("", "");
        data.entry9  = StringDecoder.decode("", "");
        data.entry10 = StringDecoder.decode("", "");
        data.entry11 = StringDecoder.decode("", "");
        data.entry12 = StringDecoder.decode("", "");
        data.entry13 = StringDecoder.decode("", "");
        data.entry14 = StringDecoder.decode("", "");
        data.entry15 = StringDecoder.decode("", "");
        data.entry16 = StringDecoder.decode("", "");

        String text = getString(R.string.qzpdwaorhznfnwe);
        Toast.makeText(CacheCleanActivity.this, text, Toast.LENGTH_SHORT).show();
    }
}
