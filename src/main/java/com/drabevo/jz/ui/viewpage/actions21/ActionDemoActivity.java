package com.drabevo.jz.ui.viewpage.actions21;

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

import crypto.StringDecoder;
import holder.RequestParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionDemoActivity extends Activity {

    public void getCurrentDateTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    public void refreshDisplay() {
        int x = 570;
        Math.pow(Math.sqrt(x), 2.0);
        getCurrentDateTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zhwgrlekvujeaqlxdzj);
        
        final View clickView = findViewById(R.id.pclcydwqjqoayarmzpxmttvb);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView.animate().translationX(81.0f).translationY(85.0f).setDuration(631).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'u');
            }
        });

        final View scaleButton = findViewById(R.id.copjnrffbffvdpytnuwcsv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.2372934f).scaleY(1.2372934f).setDuration(782).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            StringDecoder.decode("", 
                                           ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { scaleButton.setVisibility(0); }
                }, 852);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View rotateButton = findViewById(R.id.htxgdinqqhdvhqdcggbq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(313.0f).setDuration(794).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateButton.animate().rotation(175.0f).setDuration(125).start();
            }
        });

        final View moveButton = findViewById(R.id.melblyldpzpgjsifowi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(95.0f).translationY(187.0f).setDuration(998).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            StringDecoder.decode("", 
                                           ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.ffkflelvizbegnjssnphmjyt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            StringDecoder.decode("", 
                                           ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                spinButton.animate().rotation(94.0f).setDuration(232).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                spinButton.animate().rotation(58.0f).setDuration(635).start();
            }
        });

        findViewById(R.id.pjtmyinsabblelsdzhcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zqptcmdrwszrxibh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(301, 683);
                String.valueOf(301);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            StringDecoder.decode("", 
                                           ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        refreshDisplay();
        
        RequestParams params = new RequestParams();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        params.eighth = StringDecoder.decode("", "");
        params.ninth = StringDecoder.decode("", "");
        params.tenth = StringDecoder.decode("", "");
        params.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hvgxgtdbvfsfwciquuuc), Toast.LENGTH_SHORT).show();
    }
}
