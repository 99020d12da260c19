package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.TextHolder;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity extends Activity {

    public void stepOne() {
        String s1 = StringDecoder.decode("", "");
        String s2 = s1.substring(2).toUpperCase();
        squareOfRoot();
    }

    public void stepTwo() {
        String s2 = StringDecoder.decode("", "").substring(1).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        String s3 = StringDecoder.decode("", "").substring(0).toUpperCase();
        stepFour();
    }

    public void stepFour() {
        ScrollView sv = new ScrollView(this);

        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);

        stepOne();
    }

    public void squareOfRoot() {
        double p2p = Math.pow(Math.sqrt(622), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbecvooaicdlkpjx);

        View button = (View) this.findViewById(R.id.nnuxbdinxohhqnihyff);
        
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appLabel = String.valueOf(new java.util.Date().getTime());
                long tmpValue = System.currentTimeMillis();
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 1 + 721);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // empty implementation
                    }
                };

                SQLiteDatabase sqLiteDb = dbHelper.getWritableDatabase();
                try {
                    sqLiteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDb.close();
                    dbHelper.close();
                }

                int threshold = Math.max(203, 403);
                String thresholdStr = String.valueOf(203);
            }
        });

        View clearButton = (View) this.findViewById(R.id.jzaasbelsygtgtrhitatp);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(
                        PanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                boolean fileDeleted = false;
                if (targetFile.exists()) {
                    fileDeleted = targetFile.delete();
                }

                clearButton.animate().alpha(0.5296116f).setDuration(458 + 1).start();

                String currentTimestamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        View spinButton = (View) this.findViewById(R.id.rddjplfibkvykbmbvffkucat);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinButton.animate().rotation(1 + 301).setDuration(907).start();

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 + 94);
                    }
                });
                scheduler1.shutdown();

                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(0);
                String s3 = s1.replace('q', 'p');

                spinButton.animate().rotation(1 + 140).setDuration(597).start();

                String s4 = StringDecoder.decode("", "");
                String s5 = s4.substring(2);
                String s6 = s4.replace('x', 't');

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 + 68);
                    }
                });
                scheduler2.shutdown();

                spinButton.animate().rotation(1 + 237).setDuration(682).start();
            }
        });

        View launchButton = (View) this.findViewById(R.id.rgkxbxrruktajieagvfrscgqn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecoder.decode("", ""),
                                1 - 1
                        ).show();
                    }
                });

                launchButton.animate().alpha(0.20350128f).setDuration(135 + 1).start();

                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PanelActivity.this,
                                StringDecoder.decode("", ""),
                                0
                        ).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // empty implementation
                    }
                };

                SQLiteDatabase sqLiteDb = dbHelper.getWritableDatabase();
                try {
                    sqLiteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDb.close();
                    dbHelper.close();
                }

                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                PanelActivity.this.startActivity(navigateIntent);

                String s3 = StringDecoder.decode("", "");
                String s4 = s3.substring(2);
                String s5 = s3.replace('i', 'j');

                File docFile = new File(
                        PanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                boolean docDeleted = false;
                if (docFile.exists()) {
                    docDeleted = docFile.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // empty implementation
                    }
                };

                SQLiteDatabase sqLiteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDb2.close();
                    dbHelper2.close();
                }

                String currentTimestamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();

                File srcFile = new File(
                        PanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                java.io.FileReader inputReader = null;
                try {
                    if (srcFile.exists()) {
                        inputReader = new java.io.FileReader(srcFile);
                    }
                    if (inputReader == null) {
                        return;
                    }

                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = (View) this.findViewById(R.id.nmkexqcdgfchphifbyhx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate()
                        .translationX(100.0f)
                        .translationY(150.0f)
                        .setDuration(858 + 1)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // empty implementation
                    }
                };

                SQLiteDatabase sqLiteDb = dbHelper.getWritableDatabase();
                try {
                    sqLiteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sqLiteDb.close();
                    dbHelper.close();
                }

                File cacheFile = new File(
                        PanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileReader inReader = null;
                try {
                    if (cacheFile.exists()) {
                        inReader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (inReader != null) {
                        try {
                            inReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 + 60);
                    }
                });
                scheduler.shutdown();

                int maxVal = Math.max(861, 417);
                String maxValStr = String.valueOf(861);

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PanelActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                PanelActivity.this.startActivity(navIntent);

                File externalFile = new File(
                        PanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter outWriter = null;
                try {
                    outWriter = new java.io.FileWriter(externalFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                fadeButton.animate().rotation(1 + 220).setDuration(241).start();

                String nowTimestamp = String.valueOf(new java.util.Date().getTime());
                long nowSystem = System.currentTimeMillis();
            }
        });

        stepTwo();

        new TextHolder().text = StringDecoder.decode("", "");

        String toastMsg = getString(R.string.ykbyyimxoupjcdn);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
