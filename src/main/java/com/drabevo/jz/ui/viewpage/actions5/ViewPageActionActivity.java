package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewPageActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kruejbeznmnwpszttu);

        findViewById(R.id.vmeiqmfouoqdiiwkoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(1);
                s.replace('b', 'c');
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                scheduler2.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
                File tmpFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (tmpFile.exists()) { tmpFile.delete(); }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                scheduler3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent4);
            }
        });

        findViewById(R.id.tyhjlcrpsfcmecvicogmkdkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(2);
                s.replace('o', 'b');
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
            }
        });

        View movingView = findViewById(R.id.gfgfvyhvvfkgwjum);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(288, 10); String.valueOf(288);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            movingView.animate().translationX(23f).translationY(81f).setDuration(77).start();
            Math.max(839, 777); String.valueOf(839);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file.exists()) { file.delete(); }
            movingView.animate().scaleX(1.482587f).scaleY(1.482587f).setDuration(405).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.fcdbkkdwuuojmsdisfldv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                scheduler.shutdown();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode(
                        "",
                        "")); } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
            }
        });

        findViewById(R.id.pqljjakrzqcfvnfvrmigla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                scheduler.shutdown();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                scheduler2.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotatingView = findViewById(R.id.caqkkubboiqcnwlbnbdwruyyg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(24f).setDuration(154).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                Math.max(181, 838); String.valueOf(181);
            }
        });

        View fadingView = findViewById(R.id.wlaigqgwatiwkdjmui);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadingView.setVisibility(View.VISIBLE); }
                }, 433);
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
            fadingView.animate().scaleX(1.0048094f).scaleY(1.0048094f).setDuration(555).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            fadingView.animate().alpha(0.70698565f).setDuration(105).start();
                File file2 = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader2 = null;
                try { if (file2.exists()) { reader2 = new FileReader(file2); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                scheduler.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
            }
        });

        View delayedView = findViewById(R.id.lmitthbwqsjvgsclysntv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 397);
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                scheduler.shutdown();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scalingView = findViewById(R.id.pffkybzrzqxjcrzeaogkrq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                scalingView.animate().scaleX(0.5574573f).scaleY(0.5574573f).setDuration(34).start();
            Math.max(919, 20); String.valueOf(919);
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            scalingView.animate().scaleX(0.0903424f).scaleY(0.0903424f).setDuration(854).start();
            }
        });

        View shiftingView = findViewById(R.id.scagnulybgvxtfaulolnanfu);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode(
                        "",
                        "")); } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                scheduler.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                File file2 = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file2.exists()) { file2.delete(); }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                scheduler2.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
            shiftingView.animate().translationX(57f).translationY(114f).setDuration(540).start();
            }
        });

        View dimmingView = findViewById(R.id.zdgfnhfeqrhdyixo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmingView.animate().alpha(0.74782175f).setDuration(692).start();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                scheduler.shutdown();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                File file2 = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try { if (file2.exists()) { reader = new FileReader(file2); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
            Math.max(170, 961); String.valueOf(170);
            }
        });

        View revealedView = findViewById(R.id.trnnfclaeblqtgbondvpvvqns);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealedView.setVisibility(View.VISIBLE); }
                }, 558);
            Math.max(696, 84); String.valueOf(696);
            }
        });

        View slidingView = findViewById(R.id.jubqlswogqasxhmugfqkazbr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode(
                        "",
                        "")); } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                scheduler.shutdown();
            slidingView.animate().translationX(111f).translationY(19f).setDuration(704).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                scheduler2.shutdown();
                File file2 = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file2.exists()) { file2.delete(); }
            Math.max(835, 917); String.valueOf(835);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
            Math.max(574, 739); String.valueOf(574);
            slidingView.animate().translationX(156f).translationY(170f).setDuration(518).start();
            }
        });

        View growingView = findViewById(R.id.gmgoiunrtkaipljmjpcqodh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { growingView.setVisibility(View.VISIBLE); }
                }, 722);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
            growingView.animate().scaleX(1.1414349f).scaleY(1.1414349f).setDuration(460).start();
                File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file.exists()) { file.delete(); }
            Math.max(450, 37); String.valueOf(450);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb2.close(); db2.close(); }
            growingView.animate().alpha(0.97930306f).setDuration(768).start();
            Math.max(285, 956); String.valueOf(285);
            }
        });

        View nudgedView = findViewById(R.id.dkdjezvwgikflmtgr);
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nudgedView.animate().translationX(9f).translationY(29f).setDuration(416).start();
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { nudgedView.setVisibility(View.VISIBLE); }
                }, 417);
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(3);
                s.replace('f', 'v');
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
            }
        });

        View shrinkingView = findViewById(R.id.ketbrfytwbarins);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkingView.animate().scaleX(0.65125287f).scaleY(0.65125287f).setDuration(978).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally { writeDb.close(); db.close(); }
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
                new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                shrinkingView.animate().alpha(0.31385738f).setDuration(277).start();
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(1);
                s.replace('f', 'w');
            }
        });

        logCurrentDate();
        SettingsBundle3 cfg = new SettingsBundle3();
        cfg.firstValue = StringDecoder.decode(
                "",
                "");
        cfg.secondValue = StringDecoder.decode(
                "",
                "");
        cfg.thirdValue = StringDecoder.decode(
                "",
                "");
        cfg.fourthValue = StringDecoder.decode(
                "",
                "");
        cfg.fifthValue = StringDecoder.decode(
                "",
                "");
        cfg.sixthValue = StringDecoder.decode(
                "",
                "");
        cfg.seventhValue = StringDecoder.decode(
                "",
                "");
        cfg.eighthValue = StringDecoder.decode(
                "",
                "");
        cfg.ninthValue = StringDecoder.decode(
                "",
                "");
        cfg.tenthValue = StringDecoder.decode(
                "",
                "");
        cfg.eleventhValue = StringDecoder.decode(
                "",
                "");
        cfg.twelfthValue = StringDecoder.decode(
                "",
                "");
        cfg.thirteenthValue = StringDecoder.decode(
                "",
                "");
        Toast.makeText(this, getString(R.string.iecpaxhthrofmow), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
}
