package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.LayoutSettings;

public class AnimationFileActivity extends Activity {

    public void runMathChecks() {
        double n = 36;
        double root = Math.sqrt(n);
        double sq = Math.pow(root, 2);
        
        setupTableLayout();
    }

    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double x = 495;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqsigqaguhxjvztby);

        final View button = findViewById(R.id.odfaidiepwagqqbzshgw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String dateTime = String.valueOf(new Date().getTime());
                String currentTime = String.valueOf(System.currentTimeMillis());
                (new Handler(Looper.getMainLooper())).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 221L);
                button.animate().translationX(183).translationY(109)
                        .setDuration(656).start();
                File storedFile = new File(getFilesDir(), 
                StringDecoder.decode(
        "", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                
                String laterDateTime = String.valueOf(new Date().getTime());
                String laterTime = String.valueOf(System.currentTimeMillis());
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(launchIntent);
                
                String decoded = StringDecoder.decode("", "");
                String decodedCopy = decoded.substring(0);
                String replaced = decoded.replace('y', 'u');

            }
        });

        findViewById(R.id.irkaaxxjkefletfpxahgmg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String countText = String.valueOf(945);
                        
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimationFileActivity.this, StringDecoder.decode(
                                        "", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        int a = 945, b = 356;
                        int count = Math.max(a, b);
                        
                        String decoded = StringDecoder.decode("", "");
                        String decodedCopy = decoded.substring(0);
                        String replaced = decoded.replace('z', 'q');
                    }
                });

        final View fadeView = findViewById(R.id.lxmkqvfnisraltm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), 
                StringDecoder.decode("", ""));
                int a = 310, b = 674;
                int larger = Math.max(a, b);
                String aText = String.valueOf(a);

                ScheduledExecutorService executor 
                        = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), 
                StringDecoder.decode(
        "", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(launchIntent);
                fadeView.animate().alpha(0.18646747F).setDuration(390).start();
                File thirdFile = new File(getFilesDir(), 
                StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 359L);
                File readFile = new File(getFilesDir(), 
                StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runMathChecks();
        LayoutSettings settings = new LayoutSettings();
settings.title = StringDecoder.decode("", "");
settings.subtitle = StringDecoder.decode("", "");
settings.label = StringDecoder.decode("", "");
settings.hint = StringDecoder.decode("", "");
settings.caption = StringDecoder.decode("", "");
settings.footer = StringDecoder.decode("", "");

                Toast.makeText(this, getString(R.string.hbfaqgsqqqpepzvncusiqqn),
                Toast.LENGTH_SHORT).show();
    }
}
