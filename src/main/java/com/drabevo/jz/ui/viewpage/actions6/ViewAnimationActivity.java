package com.drabevo.jz.ui.viewpage.actions6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle;

public class ViewAnimationActivity extends Activity {

    public void disableThenEnable() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        enableAndReset();
    }

    public void enableAndReset() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        resetView();
    }

    public void startCycle() {
        Math.pow(Math.sqrt(457), 2.0);
        restartCycle();
    }

    public void resetView() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    public void restartCycle() {
        Math.pow(Math.sqrt(922), 2.0);
        disableThenEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltoxlvxdmcbdhosphtk);

        View view47 = findViewById(R.id.kbcwrcmnrqmzpzwulaxi);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db47.close();
                    dbHelper47.close();
                }
                Intent intent =new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(879, 996);
                String.valueOf(879);
                view47.animate().scaleX(0.35011113f).scaleY(0.35011113f).setDuration(937).start();
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                view47.animate().scaleX(1.9963781f).scaleY(1.9963781f).setDuration(85).start();
                File file=new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader=null;
                try{if(file.exists()){
                        reader=new FileReader(file);
                    }
                    if(reader!=null){try{
                            reader.close();
                        }catch(IOException e){e.printStackTrace();}}
                }catch (IOException e){e.printStackTrace();}
                Math.max(925, 932);
                String.valueOf(925);
            }
        });
        View dbWriteView=findViewById(R.id.slpfxlpyskesnxkjio);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db48 = dbHelper48.getWritableDatabase();
                try {
                    db48.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db48.close();
                    dbHelper48.close();
                }
                Intent intent=new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(13);}
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2=dbHelper2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();dbHelper2.close();
                }
                Math.max(260, 599);
                String.valueOf(260);
            }
        });
        View fileWriteView=findViewById(R.id.kipatvpbecozixccgz);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer=null;
                try{
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    try{
                        if(writer!=null) writer.close();
                    }catch (IOException e){e.printStackTrace();}
                }
                Intent intent=new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateView=findViewById(R.id.zybafivfkonnmjises);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                String text=StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o','e');
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db50=dbHelper.getWritableDatabase();
                try{
                    db50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db50.close();dbHelper.close();
                }
                Intent intent2=new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(113.0f).setDuration(278).start();
                String fileName50=StringDecoder.decode("", "");
                new File(ViewAnimationActivity.this.getFilesDir(),fileName50);
                Intent intent3=new Intent();
                intent3.setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View fadeView=findViewById(R.id.hmmpcipvwhiudhck);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Math.max(543, 990);
                String.valueOf(543);
                fadeView.animate().alpha(0.9801019f).setDuration(838).start();
                String text=StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g','t');
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db51=dbHelper.getWritableDatabase();
                try{
                    db51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db51.close();dbHelper.close();
                }
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.8929076f).setDuration(840).start();
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2=dbHelper2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler delayHandler=new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable(){
                    @Override
                    public void run(){fadeView.setVisibility(View.VISIBLE);}
                },80);
            }
        });
        View shrinkView=findViewById(R.id.ilqsygojuaudhvuhavvfzlvt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper
                        (ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                }; SQLiteDatabase db28=dbHelper.getWritableDatabase(); try{ db28.execSQL
                        (StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                }finally{
                    db28.close();dbHelper.close();
                } File file=new File(ViewAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")); FileReader reader=null; try{
                    if(file.exists()) reader=new FileReader(file);
                    if(reader!=null){ try{ reader.close(); }catch(IOException e){ e.printStackTrace(); } }
                }catch(IOException e){
                    e.printStackTrace();
                }shrinkView.animate().scaleX(0.06758666f).scaleY(0.06758666f).setDuration(423).start();
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                }; SQLiteDatabase db2=dbHelper2.getWritableDatabase();try{
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{db2.close();dbHelper2.close();}
            }
        });
        View growView=findViewById(R.id.dgybivdbiyvoejfv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db29=dbHelper.getWritableDatabase();
                try{db29.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{db29.close();dbHelper.close();
                }
                growView.animate().scaleX(1.1661177f).scaleY(1.1661177f).setDuration(210).start();
            }
        });
        View alphaView=findViewById(R.id.aybptyaqduzwggasfglt);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.animate().alpha(0.11837828f).setDuration(624).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(30);}});service.shutdown();
            }
        });
        View launchView=findViewById(R.id.mtivfitqudyvoiswnxvgsxn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(929, 294);
                String.valueOf(929);
            }
        });
        View writeReadView=findViewById(R.id.jhdtkuzxwmqcnenzngqq);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file=new File(ViewAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer=null;
                FileReader reader=null;
                try{writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){e.printStackTrace();
                }finally {
                    if(writer!=null)try{writer.close();}
                    catch(IOException e){e.printStackTrace();}
                }
                Intent intent2=new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32=dbHelper.getWritableDatabase();
                try{db32.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                }finally {db32.close();dbHelper.close();
                }
                Intent intent3=new Intent();
                intent3.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                File readFile=new File(ViewAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try{if(readFile.exists()){ reader=new FileReader(readFile);}
                    if(reader!=null){ try{ reader.close(); }catch(IOException e){ e.printStackTrace(); } }
                }catch(IOException e){e.printStackTrace();}
            }
        });
        View btn33=findViewById(R.id.qfquxeefgwezgsqyzshngjjzf);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db33=dbHelper.getWritableDatabase();
                try{db33.execSQL(StringDecoder.decode("", ""),new String[]{
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {db33.close();dbHelper.close();}
                Handler delayHandler=new Handler(Looper.getMainLooper());
                delayHandler.postDelayed
                        (new Runnable() {@Override public void run() { btn33.setVisibility(View.VISIBLE);}},768);
                btn33.animate().scaleX(0.4878739f).scaleY(0.4878739f).setDuration(738).start();
                File file=new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader=null;
                try{if(file.exists()){reader=new FileReader(file);}
                    if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}
                }catch(IOException e){e.printStackTrace();
                }
                Intent intent=new Intent();intent.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db2=dbHelper2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                }finally{
                    db2.close();dbHelper2.close();
                }
                Intent intent2=new Intent();intent2.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper3=new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db3=dbHelper3.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                }finally {db3.close();dbHelper3.close();}
                btn33.animate().translationX(97f).translationY(20f).setDuration(152).start();
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(58);}});service.shutdown();
            }
        });
        View deleteFileView=findViewById(R.id.nwcclrovjestvpaxzbjgfmiv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper
                        (ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){ @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db35=dbHelper.getWritableDatabase();
                try{db35.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder
                        .decode("", "")});
                }
                finally{db35.close();dbHelper.close();}
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(91);}});
                service.shutdown();
                File file=new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists()){file.delete();}
                deleteFileView.animate().translationX(73f).translationY(2f).setDuration(123).start();
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        View translateView=findViewById(R.id.ijegxoejsktrlvt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                translateView.animate().translationX(187f).translationY(19f).setDuration(446).start();
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }};SQLiteDatabase db37=dbHelper.getWritableDatabase(); try{db37.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{db37.close();dbHelper.close();}
                Intent intent=new Intent();intent.setClassName(ViewAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                String text=StringDecoder.decode("", "");text.substring(2);text.replace('r','g');
            }
        });
        View stringsView=findViewById(R.id.jymrnrlwrqkhromsc);
        stringsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("", "");
                text.substring(1); text.replace('m','d');
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db36=dbHelper.getWritableDatabase();
                try{
                    db36.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally{db36.close();dbHelper.close();
                }ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(1);
                }});service.shutdown();
                Intent intent=new Intent();intent.setClassName(ViewAnimationActivity.this.
                        getPackageName(),StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                File file=new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer=null;
                try{writer=new FileWriter(file);writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){e.printStackTrace();
                }finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();
                }}
                Intent intent2=new Intent();intent2.
                        setClassName(ViewAnimationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent2);
                String text2=StringDecoder.decode("", "");text2.substring(4);text2.replace('n','k');
                new File(ViewAnimationActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ViewAnimationActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };SQLiteDatabase db2=dbHelper2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{
                    db2.close();dbHelper2.close();
                }
            }
        });
        startCycle();
        ConfigBundle cfg = new ConfigBundle();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");

        String localized = getString(R.string.wapbulbabxdlfjten);
        Toast.makeText(this, localized, Toast.LENGTH_SHORT).show();
    }

}
