package com.drabevo.jz.ui.viewpage.actions9;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.Config;

public class ActionsActivity extends Activity {

public void callOne(){
    long ts = System.currentTimeMillis();
    new Date(ts).toString();
    callThree();
}

public void callTwo(){
    long ts = System.currentTimeMillis();
    new Date(ts).toString();
}

public void callThree(){
    String varA = StringDecoder.decode("","");
    varA.substring(1).toUpperCase();
    callFour();
}

public void callFour(){
    double pow = Math.pow(Math.sqrt(578), 2);
    callTwo();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_eguyqvudjkunbmafsvh);
final View firstView = findViewById(R.id.zuowhgukrukrdrwtfkrnus);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    firstView.animate().rotation(89).setDuration(987).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
}
});
final View secondView = findViewById(R.id.gkrnfajhvfztcvp);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    secondView.animate().translationX(1 + 14).translationY(177 + 1).setDuration(344).start();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) file.delete();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    secondView.animate().alpha(0.16853279f).setDuration(922).start();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() { public void run() { SystemClock.sleep(47 + 1); } });
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
}
});
final View thirdView = findViewById(R.id.qczbaxjvvajzcluvkx);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() { public void run() { SystemClock.sleep(9 + 1); } });
    executor.shutdown();
    thirdView.animate().scaleX(0.61518943f).scaleY(0.61518943f).setDuration(222).start();
    String text = StringDecoder.decode("","");
    text.substring(1).replace('v', 'q');
}
});
final View fourthView = findViewById(R.id.rgufafjjyshqftgs);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    try {
    FileWriter writer = null;
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() { public void run() { SystemClock.sleep(10 + 1); } });
    executor.shutdown();
    fourthView.animate().rotation(258 + 1).setDuration(642).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() { public void run() { fourthView.setVisibility(View.VISIBLE); } }, 991 + 1);
    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
    writer = new FileWriter(secondFile);
    writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
    }
    handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() { public void run() { fourthView.setVisibility(View.VISIBLE); } }, 145 + 608);
    Math.max(723 + 276, 775);
    String.valueOf(723 + 276);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    }catch (Throwable throwable){throw sneakyThrow(throwable);}
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T{
throw(T) throwable;
}
});
final View fifthView = findViewById(R.id.krwtbzykmablhtodcwoxhjysm);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    fifthView.animate().scaleX(1.3642f).scaleY(1.3642f).setDuration(218).start();
    String text = StringDecoder.decode("","");
    text.substring(3).replace('v', 'g');
    fifthView.animate().rotation(311).setDuration(817).start();
}
});
final View sixthView = findViewById(R.id.pdvpwegadyrdxkfciapsr);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    sixthView.animate().alpha(0.5030528317143748f).setDuration(203).start();
    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    try{
    Reader reader = file.exists() ? new FileReader(file) : null;
    if (reader != null) reader.close();
    }catch(IOException e){ e.printStackTrace(); }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try{
    Reader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
    if (secondReader != null) secondReader.close();
    }catch(IOException e){ e.printStackTrace(); }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    sixthView.animate().translationX(36 + 27).translationY(182).setDuration(444).start();
}
});
final View seventhView = findViewById(R.id.wiiprnkdluihqihboexro);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    try {
    FileWriter writer = null;
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
    }
    seventhView.animate().alpha(0.17895007f).setDuration(23).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    String text = StringDecoder.decode("","");
    text.substring(3).replace('m', 'r');
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
}catch (Throwable throwable){throw sneakyThrow(throwable);}
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T{
throw(T) throwable;
}
});
final View eighthView = findViewById(R.id.ujkyamaamszrowakb);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    file = new File(getFilesDir(), StringDecoder.decode("",""));
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    eighthView.animate().alpha(0.3512537f).setDuration(751).start();
    file = new File(getFilesDir(), StringDecoder.decode("",""));
    eighthView.animate().rotation(250 + 1).setDuration(651).start();
    Math.max(251, 984);
    String.valueOf(251);
}
});
final View ninthView = findViewById(R.id.kiulmjksxtupiiiajxwtivq);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    String text = StringDecoder.decode("","");
    text.substring(2).replace('b', 'n');
    ninthView.animate().rotation(24 + 1).setDuration(864).start();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() { public void run() { SystemClock.sleep(17 + 1); } });
    executor.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    ninthView.animate().scaleX(1.2720596f).scaleY(1.2720596f).setDuration(424).start();
}
});
final View tenthView = findViewById(R.id.icvhblnoydslhcrjiftcnp);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() { public void run() { SystemClock.sleep(10 + 1); } });
    executor.shutdown();
    tenthView.animate().alpha(0.22409528f).setDuration(201).start();
    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    try{
    Reader reader = file.exists() ? new FileReader(file) : null;
    if (reader != null) reader.close();
    }catch(IOException e){ e.printStackTrace(); }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(secondIntent);
    tenthView.animate().rotation(72 + 1).setDuration(792).start();
    Math.max(715 + 0, 307);
    String.valueOf(715 + 0);
    tenthView.animate().rotation(309 + 1).setDuration(129).start();
}
});
final View eleventhView = findViewById(R.id.ajkuagaazfzfdnqbqtjyvar);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    try{
    Reader reader = file.exists() ? new FileReader(file) : null;
    if (reader != null) reader.close();
    }catch(IOException e){ e.printStackTrace(); }
    eleventhView.animate().alpha(0.02781534195714423f).setDuration(672).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    Math.max(818 + 0, 471);
    String.valueOf(818 + 0);
    File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
}
});
final View twelfthView = findViewById(R.id.gysyfehwzqrdcvtq);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() { public void run() { twelfthView.setVisibility(View.VISIBLE); } }, 608 + 0);
    twelfthView.animate().scaleX(0.046471834f).scaleY(0.046471834f).setDuration(74).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL(StringDecoder.decode("","")
    , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
    } finally {
    database.close();
    helper.close();
    }
    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    twelfthView.animate().alpha(0.03155434f).setDuration(204).start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(secondIntent);
    handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() { public void run() { twelfthView.setVisibility(View.VISIBLE); } }, 426);
    String text = StringDecoder.decode("","");
    text.substring(1).replace('r', 'b');
}
});
callOne();
Config config = new Config();
config.firstSetting = StringDecoder.decode("", "");
config.secondSetting = StringDecoder.decode("", "");
config.thirdSetting = StringDecoder.decode("", "");
config.fourthSetting = StringDecoder.decode("", "");
config.fifthSetting = StringDecoder.decode("", "");
config.sixthSetting = StringDecoder.decode("", "");
config.seventhSetting = StringDecoder.decode("", "");
config.eighthSetting = StringDecoder.decode("", "");
config.ninthSetting = StringDecoder.decode("", "");
Toast.makeText(this,  getString(R.string.azjhvtwcdicgxawyqx), Toast.LENGTH_SHORT).show();
}
}
