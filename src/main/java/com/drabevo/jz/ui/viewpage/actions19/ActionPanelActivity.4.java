package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {

    public void formatTag() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        this.logCurrentDate();
    }

    public void logCurrentDate() {
        final long currentTime = System.currentTimeMillis();
        final Date date = new Date(currentTime);
        final String deviceInfo = date.toString();
    }

    public void initHiddenView() {
        final LinearLayout hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(true);
        this.formatTag();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ductqzhekxrjmxyjqust);

        final View resetButton = this.findViewById(R.id.cglpztmgoeoypiapfcqpv);
        resetButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        Math.max(927, 156);
                        String.valueOf(927);

                        final Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        };

                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(runnable);
                        executor.shutdown();

                        final File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                        if (file.exists()) {
                            file.delete();
                        }

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            final String deleteSql = StringDecoder.decode("",
                                    "");
                            database.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        resetButton.animate()
                                .translationX(42)
                                .translationY(26)
                                .setDuration(51)
                                .start();
                    }
                }
        );

        final View fadeButton = this.findViewById(R.id.rfshjfwalaadtihhbxy);
        fadeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        fadeButton.animate()
                                .translationX(183)
                                .translationY(120)
                                .setDuration(789)
                                .start();

                        Math.max(290, 758);
                        String.valueOf(290);

                        final Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69);
                            }
                        };

                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(runnable);
                        executor.shutdown();

                        fadeButton.animate()
                                .alpha(0.060759306F)
                                .setDuration(995)
                                .start();
                    }
                }
        );

        final View scaleButton = this.findViewById(R.id.uiraogtgtdhvfefww);
        scaleButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final String filename = StringDecoder.decode("",
                                "");
                        filename.substring(2);
                        filename.replace('w', 'l');

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            final String deleteSql = StringDecoder.decode("",
                                    "");
                            database.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        scaleButton.animate()
                                .scaleX(1.9508382F)
                                .scaleY(1.9508382F)
                                .setDuration(70)
                                .start();

                        final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                        try {
                            final String deleteSql2 = StringDecoder.decode("",
                                    "");
                            database2.execSQL(deleteSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }

                        scaleButton.animate()
                                .alpha(0.6570723F)
                                .setDuration(920)
                                .start();

                        final File tempFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        final Intent mainIntent = new Intent();
                        mainIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(mainIntent);

                        final String timestamp = String.valueOf(new Date().getTime());
                        final long systemTime = System.currentTimeMillis();

                        final File dataFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                }
        );

        final View writeButton = this.findViewById(R.id.rkirdwsnskjnsezphekahtxyz);
        writeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final String timestamp = String.valueOf(new Date().getTime());
                        final long systemTime = System.currentTimeMillis();

                        writeButton.animate()
                                .translationX(173)
                                .translationY(164)
                                .setDuration(366)
                                .start();

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            final String deleteSql = StringDecoder.decode("",
                                    "");
                            database.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        final String filename = StringDecoder.decode("",
                                "");
                        filename.substring(0);
                        filename.replace('e', 'w');

                        final Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        };

                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(runnable);
                        executor.shutdown();

                        final Intent mainIntent = new Intent();
                        mainIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(mainIntent);

                        final File dataFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String deviceInfo = StringDecoder.decode("", "");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(dataFile);
                            writer.write(deviceInfo);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                        try {
                            final String deleteSql2 = StringDecoder.decode("",
                                    "");
                            database2.execSQL(deleteSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }

                        writeButton.animate()
                                .scaleX(1.2866734F)
                                .scaleY(1.2866734F)
                                .setDuration(388)
                                .start();
                        final String filename3 = StringDecoder.decode("",
                                "");
                        filename3.substring(0);
                        filename3.replace('h', 'f');
                    }
                }
        );

        final View toastButton = this.findViewById(R.id.zstuqshiypckwoeyafrquchna);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        Math.max(394, 146);
                        String.valueOf(394);

                        final File configFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (configFile.exists()) {
                                reader = new FileReader(configFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            final String deleteSql = StringDecoder.decode("",
                                    "");
                            database.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        final Runnable runnable2 = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        };

                        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                        executor2.execute(runnable2);
                        executor2.shutdown();

                        final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                        try {
                            final String deleteSql2 = StringDecoder.decode("",
                                    "");
                            database2.execSQL(deleteSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }

                        final Intent statusIntent = new Intent();
                        statusIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(statusIntent);

                        final String filename4 = StringDecoder.decode("", "");
                        filename4.substring(0);
                        filename4.replace('b', 'd');

                        final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                        try {
                            final String deleteSql3 = StringDecoder.decode("",
                                    "");
                            database3.execSQL(deleteSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database3.close();
                            dbHelper3.close();
                        }

                        final Intent mainIntent = new Intent();
                        mainIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(mainIntent);
                    }
                }
        );

        final View rotateButton = this.findViewById(R.id.ldwkvvmnuczdjcicbfdyi);
        rotateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final File permissionFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        rotateButton.animate()
                                .rotation(187F)
                                .setDuration(702)
                                .start();
                    }
                }
        );

        final View launchButton = this.findViewById(R.id.fhqokjckwqsubsrbpenru);
        launchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final Intent mainIntent = new Intent();
                        mainIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(mainIntent);

                        launchButton.animate()
                                .alpha(0.5677081F)
                                .setDuration(67)
                                .start();

                        final File configFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        launchButton.animate()
                                .rotation(325F)
                                .setDuration(405)
                                .start();

                        final File extraFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        launchButton.animate()
                                .rotation(334F)
                                .setDuration(686)
                                .start();

                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        launchButton.setVisibility(android.view.View.VISIBLE);
                                    }
                                },
                                41
                        );

                        Math.max(857, 782);
                        String.valueOf(857);

                        final SQLiteOpenHelper imageConfigHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase imageConfigDb = imageConfigHelper.getWritableDatabase();

                        try {
                            final String createTable = StringDecoder.decode("",
                                    "");
                            imageConfigDb.execSQL(createTable, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            imageConfigDb.close();
                            imageConfigHelper.close();
                        }

                        final File hiddenFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String uuid = StringDecoder.decode("", "");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(hiddenFile);
                            writer.write(uuid);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );

        final View saveButton = this.findViewById(R.id.vrxfusqqrigpvgx);
        saveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final SQLiteOpenHelper adsClickHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase adsClickDb = adsClickHelper.getWritableDatabase();

                        try {
                            final String createTable = StringDecoder.decode("",
                                    "");
                            adsClickDb.execSQL(createTable, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            adsClickDb.close();
                            adsClickHelper.close();
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        saveButton.setVisibility(android.view.View.VISIBLE);
                                    }
                                },
                                722
                        );

                        final Intent interstitialIntent = new Intent();
                        interstitialIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(interstitialIntent);

                        final int delayMs = 11;
                        final Runnable delayRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delayMs);
                            }
                        };
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(delayRunnable);
                        executor.shutdown();

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database = dbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        final String s = StringDecoder.decode("",
                                "");
                        s.substring(3);
                        final String replaced = s.replace('v', 'r');

                        saveButton.animate()
                                .scaleX(1.7238889F)
                                .scaleY(1.7238889F)
                                .setDuration(728)
                                .start();

                        final File clickFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String clickConfig = StringDecoder.decode("", "");
                        FileWriter clickWriter = null;
                        try {
                            clickWriter = new FileWriter(clickFile);
                            clickWriter.write(clickConfig);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (clickWriter != null) {
                                    clickWriter.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        saveButton.animate()
                                .scaleX(1.4652704F)
                                .scaleY(1.4652704F)
                                .setDuration(888)
                                .start();
                    }
                }
        );

        final View openButton = this.findViewById(R.id.spmcvkajolmdlhnwtxeoebnj);
        openButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {

                        final Intent linkIntent = new Intent();
                        linkIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(linkIntent);

                        final int delayMs = 30;
                        final Runnable delayRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delayMs);
                            }
                        };
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(delayRunnable);
                        executor.shutdown();

                        openButton.animate()
                                .translationX(37)
                                .translationY(105)
                                .setDuration(768)
                                .start();

                        final int secondDelay = 9;
                        final Runnable secondRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(secondDelay);
                            }
                        };
                        final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(secondRunnable);
                        secondExecutor.shutdown();

                        final String timestamp = String.valueOf(new Date().getTime());
                        final long systemTime = System.currentTimeMillis();

                        final File abFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader abReader = null;
                        try {
                            if (abFile.exists()) {
                                abReader = new FileReader(abFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (abReader != null) {
                                    abReader.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );

        this.findViewById(R.id.hksmogdevdbnlizkizeedf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final int finalDelay = 99;
                        final Runnable finalRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(finalDelay);
                            }
                        };
                        final ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                        finalExecutor.execute(finalRunnable);
                        finalExecutor.shutdown();

                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase database2 = dbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            database2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        final View syncButton = this.findViewById(R.id.ifavhuawzaiqqaixozmzjp);
        syncButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final File promoFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String s1 = StringDecoder.decode("",
                                "");
                        FileWriter promoWriter = null;
                        try {
                            promoWriter = new FileWriter(promoFile);
                            promoWriter.write(s1);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (promoWriter != null) {
                                    promoWriter.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        final SQLiteOpenHelper promoDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase promoDb = promoDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            promoDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            promoDb.close();
                            promoDbHelper.close();
                        }

                        syncButton.animate()
                                .alpha(0.31673723F)
                                .setDuration(600)
                                .start();

                        final SQLiteOpenHelper notifyDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase notifyDb = notifyDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            notifyDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            notifyDb.close();
                            notifyDbHelper.close();
                        }

                        final File failFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader failReader = null;
                        try {
                            if (failFile.exists()) {
                                failReader = new FileReader(failFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (failReader != null) {
                                    failReader.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        syncButton.animate()
                                .scaleX(0.028488636F)
                                .scaleY(0.028488636F)
                                .setDuration(716)
                                .start();
                        final String ss = StringDecoder.decode("", "");
                        ss.substring(2);
                        ss.replace('t', 'h');

                        syncButton.animate()
                                .rotation(282F)
                                .setDuration(357)
                                .start();

                        final SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            finalDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            finalDb.close();
                            finalDbHelper.close();
                        }

                        syncButton.animate()
                                .rotation(95F)
                                .setDuration(365)
                                .start();
                    }
                }
        );

        this.findViewById(R.id.liiwgfaapjoyytqbl).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final File cacheFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String t = StringDecoder.decode("",
                                "");
                        FileWriter cacheWriter = null;
                        try {
                            cacheWriter = new FileWriter(cacheFile);
                            cacheWriter.write(t);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (cacheWriter != null) {
                                    cacheWriter.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        final SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            cacheDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            cacheDb.close();
                            cacheDbHelper.close();
                        }
                    }
                }
        );

        final View loadButton = this.findViewById(R.id.hpwcuhdknoulpwbwa);
        loadButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final SQLiteOpenHelper successDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase successDb = successDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            successDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            successDb.close();
                            successDbHelper.close();
                        }

                        final File configFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader configReader = null;
                        try {
                            if (configFile.exists()) {
                                configReader = new FileReader(configFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (configReader != null) {
                                    configReader.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        final SQLiteOpenHelper finalDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase finalDb2 = finalDbHelper2.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            finalDb2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            finalDb2.close();
                            finalDbHelper2.close();
                        }

                        final Intent finalIntent = new Intent();
                        finalIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(finalIntent);

                        final SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            lastDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            lastDb.close();
                            lastDbHelper.close();
                        }

                        loadButton.animate()
                                .translationX(81F)
                                .translationY(19F)
                                .setDuration(29)
                                .start();

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                }
        );

        this.findViewById(R.id.vbbawroxxazrlcpxivuy).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final File adblockFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String adblockConfig = StringDecoder.decode("",
                                "");
                        FileWriter adblockWriter = null;
                        try {
                            adblockWriter = new FileWriter(adblockFile);
                            adblockWriter.write(adblockConfig);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (adblockWriter != null) {
                                    adblockWriter.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        final SQLiteOpenHelper adblockDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase adblockDb = adblockDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            adblockDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            adblockDb.close();
                            adblockDbHelper.close();
                        }

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        final String timestamp = String.valueOf(new Date().getTime());
                        final long systemTime = System.currentTimeMillis();
                    }
                }
        );

        final View recordButton = this.findViewById(R.id.ojuzsoogkewirmvioqrvdbeo);
        recordButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final SQLiteOpenHelper clickEventDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase clickEventDb = clickEventDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            clickEventDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            clickEventDb.close();
                            clickEventDbHelper.close();
                        }

                        final String adsScreenStart = StringDecoder.decode("",
                                "");
                        adsScreenStart.substring(1);
                        adsScreenStart.replace('j', 'n');

                        final SQLiteOpenHelper screenStartDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase screenStartDb = screenStartDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            screenStartDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            screenStartDb.close();
                            screenStartDbHelper.close();
                        }

                        recordButton.animate()
                                .scaleX(0.37676823F)
                                .scaleY(0.37676823F)
                                .setDuration(137)
                                .start();

                        final String timestamp2 = String.valueOf(new Date().getTime());
                        final long systemTime2 = System.currentTimeMillis();

                        final SQLiteOpenHelper clickCountDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        final SQLiteDatabase clickCountDb = clickCountDbHelper.getWritableDatabase();

                        try {
                            final String insertSql = StringDecoder.decode("",
                                    "");
                            clickCountDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            clickCountDb.close();
                            clickCountDbHelper.close();
                        }

                        recordButton.animate()
                                .rotation(334F)
                                .setDuration(194)
                                .start();

                        final File versionFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                }
        );

        final View navigateButton = this.findViewById(R.id.jzrdjdigcocgscywx);
        navigateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final Intent privacyIntent = new Intent();
                        privacyIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(privacyIntent);

                        final File iconPackFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        final String iconPackConfig = StringDecoder.decode("", "");
                        FileWriter iconPackWriter = null;
                        try {
                            iconPackWriter = new FileWriter(iconPackFile);
                            iconPackWriter.write(iconPackConfig);
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (iconPackWriter != null) {
                                    iconPackWriter.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        navigateButton.setVisibility(android.view.View.VISIBLE);
                                    }
                                },
                                732
                        );

                        final String adsAppStart = StringDecoder.decode("",
                                "");
                        adsAppStart.substring(0);
                        adsAppStart.replace('y', 'z');

                        final Intent appPageIntent = new Intent();
                        appPageIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(appPageIntent);

                        navigateButton.animate()
                                .rotation(263F)
                                .setDuration(494)
                                .start();
                    }
                }
        );

        this.findViewById(R.id.nynzkvkutqplunnngz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final Intent appIntent = new Intent();
                        appIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        ActionPanelActivity.this.startActivity(appIntent);

                        ActionPanelActivity.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                        final String timestamp3 = String.valueOf(new Date().getTime());
                        final long systemTime3 = System.currentTimeMillis();

                        final File totalCountFile = new File(ActionPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader totalCountReader = null;
                        try {
                            if (totalCountFile.exists()) {
                                totalCountReader = new FileReader(totalCountFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            try {
                                if (totalCountReader != null) {
                                    totalCountReader.close();
                                }
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );

        initHiddenView();

        final ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("",
                "");
        configData.thirdValue = StringDecoder.decode("",
                "");
        configData.fourthValue = StringDecoder.decode("",
                "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("",
                "");
        configData.seventhValue = StringDecoder.decode("",
                "");
        configData.eighthValue = StringDecoder.decode("",
                "");
        configData.ninthValue = StringDecoder.decode("",
                "");
        configData.tenthValue = StringDecoder.decode("",
                "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("",
                "");
        configData.thirteenthValue = StringDecoder.decode("",
                "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("",
                "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("",
                "");
        configData.eighteenthValue = StringDecoder.decode("", "");
        configData.nineteenthValue = StringDecoder.decode("",
                "");

        Toast.makeText(this, this.getString(R.string.npumsliyfiaburjcmwqrcq), Toast.LENGTH_SHORT).show();
    }

}
