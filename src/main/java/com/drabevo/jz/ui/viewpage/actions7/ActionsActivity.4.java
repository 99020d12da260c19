package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.IOException;
import java.io.Writer;

import crypto.StringDecoder;

import prefs.PrefsConfig;

public class ActionsActivity extends Activity {

    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
flipper.setEnabled(true);
        calculate();
    }

    public void calculate() {
        double sq = Math.sqrt(152);
        double rs = Math.pow(sq,2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huotemnnvtguneumidrdipdfx);

        View launchView = findViewById(R.id.newbmfmygleryjzgwp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = launchView;
                target.animate().scaleX(1.5975162F).scaleY(1.5975162F).setDuration(519).start();
                long ts = new java.util.Date().getTime();
String tmp = String.valueOf(ts);
long ts2 = System.currentTimeMillis();
                // Activity class names are decoded at runtime
                Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(firstIntent);
long rs4 = Math.max(288, 764);
String s4 = String.valueOf(288);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
long rs3 = Math.max(225, 439);
String s3 = String.valueOf(225);
target.animate().scaleX(1.5358496F).scaleY(1.5358496F).setDuration(469).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run(){ target.setVisibility(View.VISIBLE); }
},922);
            }
        });
        View databaseView  = findViewById(R.id.ncmleomgbmrnvdvwrxhf );
        databaseView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = databaseView ;
                java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
try {
if (inputFile.exists()) {
java.io.FileReader reader = new java.io.FileReader(inputFile);

if (reader != null) {
try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
delayExecutor.execute(new Runnable() {
@Override
public void run() {SystemClock.sleep(27);}});
delayExecutor.shutdown();
java.io.File dbFolder = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
final String statement = StringDecoder.decode("","");
db.execSQL(statement, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
db.close();
dbHelper.close();
}
String decoded = StringDecoder.decode("","");
decoded.substring(1);
String replaced = decoded.replace('y','s');
target.animate().scaleX(0.21720874F).scaleY(0.21720874F).setDuration(784).start();
            }
        });
        View fileView = findViewById(R.id.crvcenaermfwgmnt);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = fileView;
                Writer writer = null;
try {
java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
writer = new java.io.FileWriter(outputFile);
writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(firstIntent);
target.animate().translationX(2.0F).translationY(25.0F).setDuration(73).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run(){ target.setVisibility(View.VISIBLE); }
},569);
            }
        });

        setupFlipper();


        PrefsConfig config = new PrefsConfig();
        config.setting1 = StringDecoder.decode("","");
config.setting2 = StringDecoder.decode("","");
config.setting3 = StringDecoder.decode("","");
config.setting4 = StringDecoder.decode("","");
config.setting5 = StringDecoder.decode("","");
config.setting6 = StringDecoder.decode("","");
config.setting7 = StringDecoder.decode("","");
config.setting8 = StringDecoder.decode("","");
config.setting9 = StringDecoder.decode("","");
config.setting10 = StringDecoder.decode("","");
config.setting11 = StringDecoder.decode("","");
config.setting12 = StringDecoder.decode("","");
config.setting13 = StringDecoder.decode("","");
config.setting14 = StringDecoder.decode("","");
config.setting15 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.vlmiiamnvbtnvrqvljahmaz), Toast.LENGTH_SHORT).show();
    }

}
