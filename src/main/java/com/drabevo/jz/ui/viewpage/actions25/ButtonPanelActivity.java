package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.AppConfig;

public class ButtonPanelActivity extends Activity {
	public void setupPlaceholderView() {
		View placeholder = new FrameLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		prepareLabel();
	}

	public void logCurrentTime() {
		final long now = System.currentTimeMillis();
		final String ts = new java.util.Date(now).toString();
		
		setupPlaceholderView();
	}

	public void prepareLabel() {
		java.lang.String label = StringDecoder.decode("", "");
		java.lang.String sub = label.substring(3);
		java.lang.String up = sub.toUpperCase();
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emmlilpjsphldufaghw);
        final View ziyouButton = (View) findViewById(R.id.godsgjoecdyawjerkisc);
        ziyouButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                int len = 3;
                java.lang.String str = StringDecoder.decode("", "");
                str.substring(len);
                str.replace('e', 'm');
                
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = StringDecoder.decode("", "");
                    Object[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final java.lang.Runnable uiRun = new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRun);
            final android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    java.lang.String sql0 = StringDecoder.decode("", "");
                    Object[] insertArgs0 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(sql0, insertArgs0);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            final View targetView0 = ziyouButton;
            targetView0.animate()
                .alpha(0.914777f)
                
                .setDuration(739)
                .start();
            final android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    java.lang.String sql1 = StringDecoder.decode("", "");
                    Object[] insertArgs1 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql1, insertArgs1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final java.lang.Runnable uiRun1 = new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRun1);
            final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    java.lang.String sql2 = StringDecoder.decode("", "");
                    Object[] insertArgs2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(sql2, insertArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler0.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduler0.shutdown();
            Intent intent0 = new Intent();
            intent0.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            }
        });
        final View yuzhaiButton = (View) findViewById(R.id.wljpwmqpthmwcyjaxvqb);
        yuzhaiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
            Intent intent0 = new Intent();
            intent0.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
            final View targetButton1 = yuzhaiButton;
            targetButton1.animate()
                .rotation(324f)
                
                .setDuration(450)
                .start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler1.shutdown();
                java.io.File junkFile1 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (junkFile1.exists()) {
                    junkFile1.delete();
                }
                Math.max(698, 199); java.lang.String.valueOf(698);
                java.io.File cacheFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader20 = null;
                try { if (cacheFile.exists()) reader20 = new java.io.FileReader(cacheFile); } catch (java.io.IOException e20) { e20.printStackTrace(); } finally { if (reader20 != null) { try { reader20.close(); } catch (java.io.IOException e21) { e21.printStackTrace(); } } }
            Intent intent1 = new Intent();
            intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        final View taijianButton = (View) findViewById(R.id.zvefgtfmfcpcdujd);
        taijianButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
                java.lang.String str1 = StringDecoder.decode("", "");
                int start = 0;
                java.lang.String tail = str1.substring(start);
                java.lang.String replaced = str1.replace('o', 'n');
            final View targetButton2 = taijianButton;
            targetButton2.animate()
                .rotation(61f)
                
                .setDuration(902)
                .start();
                Math.max(400, 278); java.lang.String.valueOf(400);
            Intent intent3 = new Intent();
            intent3.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
                new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            Intent intent4 = new Intent();
            intent4.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
                java.io.File cacheFile2 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader21 = null;
                try { if (cacheFile2.exists()) reader21 = new java.io.FileReader(cacheFile2); } catch (java.io.IOException e22) { e22.printStackTrace(); } finally { if (reader21 != null) { try { reader21.close(); } catch (java.io.IOException e23) { e23.printStackTrace(); } } }
            final android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    java.lang.String sql4 = StringDecoder.decode("", "");
                    Object[] insertArgs4 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db4.execSQL(sql4, insertArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        final View yanshiButton = (View) findViewById(R.id.chhbhqotquxajlntdfsk);
        yanshiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
            final View buttonObj5 = yanshiButton;
            buttonObj5.animate()
                .scaleX(0.05382979f)
                .scaleY(0.05382979f)
                
                .setDuration(30)
                .start();
            final android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    java.lang.String sql5 = StringDecoder.decode("", "");
                    Object[] insertArgs5 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db5.execSQL(sql5, insertArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduler2.shutdown();
            Intent intent5 = new Intent();
            intent5.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
            final android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    java.lang.String sql6 = StringDecoder.decode("", "");
                    Object[] insertArgs6 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db6.execSQL(sql6, insertArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Math.max(875, 847); java.lang.String.valueOf(875);
                final java.lang.Runnable uiRun2 = new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRun2);
            }
        });
        final View changyongButton = (View) findViewById(R.id.oojsvdspxydixgprpus);
        changyongButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                java.io.File cacheFile3 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader22 = null;
                try { if (cacheFile3.exists()) reader22 = new java.io.FileReader(cacheFile3); } catch (java.io.IOException e24) { e24.printStackTrace(); } finally { if (reader22 != null) { try { reader22.close(); } catch (java.io.IOException e25) { e25.printStackTrace(); } } }
            Intent intent6 = new Intent();
            intent6.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
            final android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    java.lang.String sql7 = StringDecoder.decode("", "");
                    Object[] insertArgs7 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db7.execSQL(sql7, insertArgs7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            Intent intent7 = new Intent();
            intent7.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);
            }
        });
        final View wodeButton = (View) findViewById(R.id.cwooixpxkztirhn);
        wodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                java.io.File cacheFile4 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader16 = null;
                try { if (cacheFile4.exists()) reader16 = new java.io.FileReader(cacheFile4); } catch (java.io.IOException e16) { e16.printStackTrace(); } finally { if (reader16 != null) { try { reader16.close(); } catch (java.io.IOException e17) { e17.printStackTrace(); } } }
                final java.lang.Runnable uiRun3 = new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRun3);
                java.lang.String str2 = StringDecoder.decode("", "");
                int skip = 3;
                java.lang.String rest = str2.substring(skip);
                java.lang.String replaced2 = str2.replace('y', 'f');
            Intent intent8 = new Intent();
            intent8.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent8);
                java.io.File fileObj8 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj8.exists()) {
                    fileObj8.delete();
                }
                Math.max(46, 704); java.lang.String.valueOf(46);
                final java.lang.Runnable uiRun4 = new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRun4);
            }
        });
        final View fuliButton = (View) findViewById(R.id.stcxryuyuqmjhkaktixfsx);
        fuliButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                java.lang.String helper1 = StringDecoder.decode("", "");
                java.lang.String helper2 = helper1.substring(1);
                java.lang.String helper3 = helper1.replace('k', 'l');
                java.io.File randomFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writerObj = null;
                try {
                    writerObj = new java.io.FileWriter(randomFile);
                    writerObj.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String tmpPath1 = StringDecoder.decode("", "");
                java.lang.String tmpPath2 = tmpPath1.substring(1);
                java.lang.String tmpPath3 = tmpPath1.replace('v', 'm');
                java.io.File cacheFile1 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader11 = null;
                try { if (cacheFile1.exists()) reader11 = new java.io.FileReader(cacheFile1); } catch (java.io.IOException e12) { e12.printStackTrace(); } finally { if (reader11 != null) { try { reader11.close(); } catch (java.io.IOException e13) { e13.printStackTrace(); } } }
            Intent intent9 = new Intent();
            intent9.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent9);
                java.io.File cacheFile2 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader12 = null;
                try { if (cacheFile2.exists()) reader12 = new java.io.FileReader(cacheFile2); } catch (java.io.IOException e14) { e14.printStackTrace(); } finally { if (reader12 != null) { try { reader12.close(); } catch (java.io.IOException e15) { e15.printStackTrace(); } } }
            final android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    java.lang.String sql8 = StringDecoder.decode("", "");
                    Object[] insertArgs8 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db8.execSQL(sql8, insertArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler3.shutdown();
            Intent intent10 = new Intent();
            intent10.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent10);
            }
        });
        final View jiubanButton = (View) findViewById(R.id.puwwkpbdybigeebbxmyyl);
        jiubanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler4.shutdown();
            final View targetButton6 = jiubanButton;
            targetButton6.animate()
                .translationX(140f)
                .translationY(97f)
                .setDuration(796)
                .start();
            final android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    java.lang.String sql9 = StringDecoder.decode("", "");
                    Object[] insertArgs9 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db9.execSQL(sql9, insertArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            Intent intent11 = new Intent();
            intent11.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent11);
            }
        });
        final View jingzhiButton = (View) findViewById(R.id.ioxjqxcrrfluvmujmbrz);
        jingzhiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler5.shutdown();
            final View buttonObj5 = jingzhiButton;
            buttonObj5.animate()
                .scaleX(1.7312272f)
                .scaleY(1.7312272f)
                
                .setDuration(99)
                .start();
            final android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    java.lang.String sql10 = StringDecoder.decode("", "");
                    Object[] insertArgs10 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db10.execSQL(sql10, insertArgs10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            Intent intent12 = new Intent();
            intent12.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent12);
            final View targetButton7 = jingzhiButton;
            targetButton7.animate()
                .translationX(142f)
                .translationY(141f)
                .setDuration(915)
                .start();
            }
        });
        final View sifangButton = (View) findViewById(R.id.wutxubitgtnpeqxuuoihh);
        sifangButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                final android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nop
                    }
                };
                final android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    java.lang.String sql11 = StringDecoder.decode("", "");
                    Object[] insertArgs11 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db11.execSQL(sql11, insertArgs11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        logCurrentTime();
    final AppConfig config = new AppConfig();
    config.title = StringDecoder.decode("", "");
    config.subtitle= StringDecoder.decode("", "");
    config.label= StringDecoder.decode("", "");
    config.hint= StringDecoder.decode("", "");
    config.message= StringDecoder.decode("", "");
    config.description= StringDecoder.decode("", "");
    config.summary= StringDecoder.decode("", "");
    config.caption= StringDecoder.decode("", "");
    config.note= StringDecoder.decode("", "");
    config.tag= StringDecoder.decode("", "");
    config.extra= StringDecoder.decode("", "");
    config.detail= StringDecoder.decode("", "");
    config.footer= StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hmnfkmatbnpvvuqifn), Toast.LENGTH_SHORT).show();

    }
}
