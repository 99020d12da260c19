package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import app.model2.AppConfig;

public class CacheDemoActivity extends Activity {
    public void refreshView() {
        View container = new TableLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        resetViewState();
    }

    public void resetViewState() {
        View container = new TableLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfevksojczesfmqgajq);

        final View openBtn = findViewById(R.id.rcyfxypttyqdbfrblw);
        openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgPrefix = getPackageName();
                Intent i = new Intent();
                i.setClassName(pkgPrefix,
                        StringDecoder.decode("",
                                ""));
                startActivity(i);
                
                String pathHint = StringDecoder.decode("",
                        "");
                pathHint = pathHint.substring(0);
                pathHint = pathHint.replace('q', 'x');
                
                openBtn.animate()
                       .translationX(60)
                       .translationY(139)
                       .setDuration(264)
                       .start();
                
                java.util.concurrent.ScheduledExecutorService preloadExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                preloadExecutor.shutdown();
                SQLiteOpenHelper recentHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                final SQLiteDatabase recentWdb = recentHelper.getWritableDatabase();
                try {
                    recentWdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recentWdb.close();
                    recentHelper.close();
                }
            }
        });

        final View loadBtn1 = findViewById(R.id.perpaxhnvuyvhxmv);
        loadBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService launchExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                launchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                launchExecutor.shutdown();
                Intent r = new Intent();
                r.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(r);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService closeExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                closeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                closeExecutor.shutdown();
                SQLiteOpenHelper visitsHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                final SQLiteDatabase visitsWdb = visitsHelper.getWritableDatabase();
                try {
                    visitsWdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    visitsWdb.close();
                    visitsHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent info = new Intent();
                info.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(info);
                loadBtn1.animate()
                        .alpha(0.8746729f)
                        .setDuration(337)
                        .start();
                
                File cleanCache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (cleanCache.exists()) {
                    cleanCache.delete();
                }
            }
        });

        View btnLoad2 = findViewById(R.id.lqgmtnxfovnxbuwxanbvpik);
        btnLoad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService loadExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                loadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                loadExecutor.shutdown();
                File draftFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View loadBtn3 = findViewById(R.id.anzdhgzksimtgqlowcgf);
        loadBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File draftFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                
                java.util.concurrent.ScheduledExecutorService profileExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                profileExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                profileExecutor.shutdown();
                SQLiteOpenHelper liveHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                final SQLiteDatabase liveWdb = liveHelper.getWritableDatabase();
                try {
                    liveWdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    liveWdb.close();
                    liveHelper.close();
                }
                
                java.util.concurrent.ScheduledExecutorService vipExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                vipExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                vipExecutor.shutdown();
                File draftFile2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                java.io.Writer wr = null;
                try {
                    wr = new FileWriter(draftFile2);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper flagHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                final SQLiteDatabase flagWdb = flagHelper.getWritableDatabase();
                try {
                    flagWdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    flagWdb.close();
                    flagHelper.close();
                }
                loadBtn3.animate().alpha(0.8194503f).setDuration(274).start();
                File tempSwapFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadBtn3.setVisibility(View.VISIBLE);
                    }
                }, 837);
            }
        });

        final View scaleView = findViewById(R.id.zqvnnkganxdjpuhmxcb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                scaleView.animate()
                        .scaleX(0.015428662f)
                        .scaleY(0.015428662f)
                        .setDuration(558)
                        .start();
            }
        });

        refreshView();

        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("",
                "");
        cfg.fourthValue = StringDecoder.decode("",
                "");
        cfg.fifthValue = StringDecoder.decode("",
                "");
        cfg.sixthValue = StringDecoder.decode("",
                "");
        cfg.seventhValue = StringDecoder.decode("",
                "");
        cfg.eighthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.rgdjsfslidnxiypygbveekr),
                Toast.LENGTH_SHORT).show();
    }
}
