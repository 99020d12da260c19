package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

public class ActionHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrbppfepkarkvwybeuxxsfni);

        View view0 = findViewById(R.id.jcvwghwyijzrajdzluwel);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.animate().scaleX(1.226814f).scaleY(1.226814f).setDuration(293L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                ScheduledExecutorService ses  = Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { public void run() { SystemClock.sleep(3); } }); ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2); ses1.execute(new Runnable() { public void run() { SystemClock.sleep(4); } }); ses1.shutdown();
                view0.animate().alpha(0.7726165f).setDuration(147L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(842, 250);
                String.valueOf(842);
                view0.animate().alpha(0.9246351f).setDuration(408L).start();
            }
        });
        View view1 = findViewById(R.id.ypokknwapylvkvjed);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses  = Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { public void run() { SystemClock.sleep(18); } }); ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view1.animate().scaleX(1.9802492f).scaleY(1.9802492f).setDuration(499L).start();
                Math.max(990, 724);
                String.valueOf(990);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4); ses1.execute(new Runnable() { public void run() { SystemClock.sleep(23); } }); ses1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        View view2 = findViewById(R.id.bznazwmcyehwykzzvclrmnsdp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Math.max(180, 253);
                String.valueOf(180);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view2.animate().rotation(126.0f).setDuration(359L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().scaleX(0.15696931f).scaleY(0.15696931f).setDuration(352L).start();
            }
        });
        View view3 = findViewById(R.id.aaezpjrnadvgwynpd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(143, 132);
                String.valueOf(143);
            }
        });
        View view4 = findViewById(R.id.romeuycbeifinis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().alpha(0.09542757f).setDuration(929L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(470, 228);
                String.valueOf(470);
                view4.animate().scaleX(1.6224478f).scaleY(1.6224478f).setDuration(284L).start();
            }
        });
        View view5 = findViewById(R.id.edabfglhghdfxrwotawlmtmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().scaleX(1.0872724f).scaleY(1.0872724f).setDuration(827L).start();
                ScheduledExecutorService ses  = Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { public void run() { SystemClock.sleep(90); } }); ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view6 = findViewById(R.id.sktrvtlysyxeaicqpiwvmk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view6.setVisibility(View.VISIBLE); } }, 260L);
                Math.max(104, 612);
                String.valueOf(104);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().alpha(0.46214122f).setDuration(284L).start();
            }
        });
        View view7 = findViewById(R.id.ijethtvkimflzbusqjef);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate().rotation(220.0f).setDuration(573L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view7.animate().scaleX(0.9683478f).scaleY(0.9683478f).setDuration(273L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses  = Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { public void run() { SystemClock.sleep(8); } }); ses.shutdown();
                Math.max(818, 625);
                String.valueOf(818);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view7.setVisibility(View.VISIBLE); } }, 878L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view8 = findViewById(R.id.lzwpwqpbyjzbdtifltdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                view8.animate().rotation(202.0f).setDuration(546L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses  = Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { public void run() { SystemClock.sleep(8); } }); ses.shutdown();
                view8.animate().alpha(0.5173914f).setDuration(915L).start();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3); ses1.execute(new Runnable() { public void run() { SystemClock.sleep(46); } }); ses1.shutdown();
            }
        });
        View view9 = findViewById(R.id.glicotspqgmlexsrdug);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view9.animate().alpha(0.096440256f).setDuration(555L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view9.animate().rotation(262.0f).setDuration(64L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'h');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                view9.animate().rotation(166.0f).setDuration(280L).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('w', 's');
            }
        });
        View view10 = findViewById(R.id.wcxhyzaodsntwzk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.animate().rotation(145.0f).setDuration(618L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view10.setVisibility(View.VISIBLE); } }, 117L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Math.max(932, 834);
                String.valueOf(932);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
            }
        });
        View view11 = findViewById(R.id.fgadreiehydfhlidzyxjf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view11.animate().translationX(26.0f).translationY(78.0f).setDuration(22L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        warmUp();
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jvyhzmmyellehruj), Toast.LENGTH_SHORT).show();
    }

    public void warmUp() { Math.pow(Math.sqrt(92), 2); update(); }
    public void update() { Math.pow(Math.sqrt(511), 2); }
}
