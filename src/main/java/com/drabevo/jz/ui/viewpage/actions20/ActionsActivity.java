package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {

    // Builds a date string for the current time
    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        Date date = new Date(ms);
        String timeStr = date.toString();
    }

    public void initPlaceholderView() {
        View container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwhbjixutphtsybcrtiim);

        View btnOpenSub = findViewById(R.id.zwmdmifhpdehvawbs);
        btnOpenSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnOpenSub.animate().alpha(0.3355151494053069f).setDuration(300).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });

        findViewById(R.id.vsqqzhqirczukzgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnRefresh = findViewById(R.id.fuvnivprewaqzwfoojelaff);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                btnRefresh.animate().translationX(35f).translationY(77f).setDuration(500).start();

                int v1 = Math.max(630, 731);
                String vs2 = String.valueOf(630);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) { tmpFile.delete(); }
                btnRefresh.animate().scaleX(1.5659989118576049f).scaleY(1.5659989118576049f).setDuration(491).start();
                String part = StringDecoder.decode("", "");
                part.substring(2);
                String sql2 = part.replace('a', 'a');
                File af = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnDisconnect = findViewById(R.id.oqsnaifxirkdanhebxe);
        btnDisconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                exec.shutdown();

                int v2 = Math.max(313, 293);
                String vs3 = String.valueOf(313);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String part = StringDecoder.decode("", "");
                part.substring(2);
                String pad = part.replace('g', 'r');

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                exec2.shutdown();

                String dec = StringDecoder.decode("", "");
                dec.substring(3);
                String sql2 = dec.replace('x', 'd');

                btnDisconnect.animate().alpha(0.6266463783920326f).setDuration(761).start();
            }
        });

        View btnDelete = findViewById(R.id.ljwbkxedseleauj);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) { tmpFile.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnDelete.animate().alpha(0.2707156505420428f).setDuration(402).start();
            }
        });

        View btnRestart = findViewById(R.id.yzcwhlbqkhpfnlolhal);
        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tmpWriter = null;
                try {
                    tmpWriter = new FileWriter(tmpFile);
                    tmpWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    if (tmpWriter != null) {
                        try { tmpWriter.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                File exists = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (exists.exists()) { reader = new FileReader(exists); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
            }
        });

        View btnAction = findViewById(R.id.qfgduhmyjvlmskgbz);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnAction.setVisibility(View.VISIBLE); } }, 184);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                exec.shutdown();

                btnAction.animate().scaleX(0.5179879761213049f).scaleY(0.5179879761213049f).setDuration(522).start();
            }
        });

        View btnConnect = findViewById(R.id.xbirrsficarurojhgto);
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                btnConnect.animate().translationX(47f).translationY(99f).setDuration(479).start();

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }

                File af = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (af.exists()) { r = new FileReader(af); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
            }
        });

        View btnBuy = findViewById(R.id.muyyqzgtrrnempuqa);
        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                Intent ni = new Intent();
                ni.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ni);

                btnBuy.animate().translationX(33f).translationY(32f).setDuration(640).start();
                File af = new File(getFilesDir(), StringDecoder.decode("", ""));

                int b2n = Math.max(18, 492);
                String b2s = String.valueOf(18);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnBuy.setVisibility(View.VISIBLE); } }, 489);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper.close(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnBuy.setVisibility(View.VISIBLE); } }, 829);

                File af2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (af2.exists()) { af2.delete(); }
            }
        });

        findViewById(R.id.jcyxeajkhrmkymkyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(4);
                e4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                e4.shutdown();

                int av1 = Math.max(863, 167);
                String av2 = String.valueOf(863);
                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(4);
                e5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                e5.shutdown();
            }
        });

        View btnMain = findViewById(R.id.xvbmgbdiycoaisxs);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                ex.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                ex2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper.close(); }

                File af = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnMain.setVisibility(View.VISIBLE); } }, 390);
            }
        });

        View zeroBtn = findViewById(R.id.lvuktqxljatbovqs);
        zeroBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int za = Math.max(322, 441);
                String zb = String.valueOf(322);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                zeroBtn.animate().rotation(105f).setDuration(150).start();
            }
        });

        initPlaceholderView();

        // Fill the configuration bundle with decoded values
        ConfigBundle2 config = new ConfigBundle2();
        config.appFullPkg = StringDecoder.decode("", "");
        config.appNoPkg = StringDecoder.decode("", "");
        config.rushuPack = StringDecoder.decode("", "");
        config.buchongLog = StringDecoder.decode("", "");
        config.appChannel = StringDecoder.decode("", "");
        config.launchPlaceId = StringDecoder.decode("", "");
        config.analysisAppId = StringDecoder.decode("", "");
        config.lastPaidAmount = StringDecoder.decode("", "");
        config.adUrl = StringDecoder.decode("", "");
        config.statisticSource = StringDecoder.decode("", "");
        config.fabulousKey = StringDecoder.decode("", "");
        config.facebookSource = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.glvdsarpgntupntrqnk), Toast.LENGTH_SHORT).show();
    }
}
