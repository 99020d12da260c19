package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

import config.ConfigHolder;
import crypto.StringDecoder;

public class PagerActivity extends Activity {


   public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

  public void reloadPage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        updateLayout();
    }

   public void updateLayout() {
        Math.pow(Math.sqrt(345), 2.0);
        initSpinner();
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fckueyofrnkxhblgbwqxfe);
        
        final View button0 = findViewById(R.id.hfwjbenaarimbhjqislbk);
        button0.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(79);
                   }
               });
               svc.shutdown();
               String temp = StringDecoder.decode("", "");
               temp.substring(3);
               temp.replace('q', 'u');
               button0.animate().rotation(260.0f).setDuration(76).start();
               File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader reader = null;
               try {
                   if(file.exists()) { reader = new FileReader(file); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(PagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
               String time = String.valueOf(new java.util.Date().getTime());
               long sysTime1 = System.currentTimeMillis();
               button0.animate().translationX(126).translationY(143).setDuration(332).start();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   dbHelper.close();
               }
               File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader cacheReader = null;
               try {
                   if(cache.exists()) { cacheReader = new FileReader(cache); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (cacheReader != null) {
                       try {
                           cacheReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(PagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
           }
        });
        
        final View button1 = findViewById(R.id.vuqakeiwdltjigdxsdggg);
        button1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader reader = null;
               try {
                   if(file.exists()) { reader = new FileReader(file); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(29);
                   }
               });
               svc.shutdown();
               File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader cfgReader = null;
               try {
                   if(cfgFile.exists()) { cfgReader = new FileReader(cfgFile); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (cfgReader != null) {
                       try {
                           cfgReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               button1.animate().rotation(125.0f).setDuration(25).start();
               int checksum = Math.max(269, 322);
               String s = String.valueOf(269);
           }
        });
        
        final View button2 = findViewById(R.id.uxtyefuofqjxlsfdeweeyeqg);
        button2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               button2.animate().rotation(296.0f).setDuration(386).start();
               File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (tmp.exists()) { tmp.delete(); }
               Intent intent = new Intent();
               intent.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(intent);
               File bak = new File(getFilesDir(), StringDecoder.decode("", ""));
               SQLiteOpenHelper helper = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   helper.close();
               }
               Intent intent2 = new Intent();
               intent2.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(intent2);
               File buf = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader bufReader = null;
               try {
                   if(buf.exists()) { bufReader = new FileReader(buf); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (bufReader != null) {
                       try {
                           bufReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
           }
        });
        
        final View button3 = findViewById(R.id.bisoqqzdrnnbbkf);
        button3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               button3.animate().scaleX(0.36387014f).scaleY(0.36387014f).setDuration(169).start();
               File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
               Intent i1 = new Intent();
               i1.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(i1);
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(PagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
               button3.animate().rotation(66.0f).setDuration(373).start();
               Intent i2 = new Intent();
               i2.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(i2);
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(63);
                   }
               });
               svc.shutdown();
               Intent i3 = new Intent();
               i3.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(i3);
               File d = new File(getFilesDir(), StringDecoder.decode("", ""));
               Intent i4 = new Intent();
               i4.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(i4);
           }
        });
        
        final View button4 = findViewById(R.id.vdwvxdoypafgyfbpjsif);
        button4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               button4.animate().scaleX(1.6093441f).scaleY(1.6093441f).setDuration(644).start();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   dbHelper.close();
               }
           }
        });
        
        final View button5 = findViewById(R.id.wvfawpeaoitqjnpdpdtxnmx);
        button5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String t1 = StringDecoder.decode("", "");
               t1.substring(0);
               t1.replace('v', 'q');
               button5.animate().scaleX(0.19866526f).scaleY(0.19866526f).setDuration(488).start();
               File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader tmpReader = null;
               try {
                   if(tmp.exists()) { tmpReader = new FileReader(tmp); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (tmpReader != null) {
                       try {
                           tmpReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               int res = Math.max(344, 666);
               String s = String.valueOf(344);
               Intent inner2 = new Intent();
               inner2.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(inner2);
               String t2 = StringDecoder.decode("", "");
               t2.substring(4);
               t2.replace('e', 'k');
               SQLiteOpenHelper helper = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   helper.close();
               }
           }
        });
        
        final View button6 = findViewById(R.id.zubispysubxdeokudamnszufo);
        button6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               int result = Math.max(859, 941);
               String verify = String.valueOf(859);
               File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader unlockReader = null;
               try {
                   if(lock.exists()) { unlockReader = new FileReader(lock); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (unlockReader != null) {
                       try {
                           unlockReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               button6.animate().alpha(0.45167822f).setDuration(161).start();
               File input = new File(getFilesDir(), StringDecoder.decode("", ""));
               SQLiteOpenHelper convert = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = convert.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   convert.close();
               }
               button6.animate().translationX(66).translationY(21).setDuration(136).start();
               File target = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileWriter out = null;
               try {
                   out = new FileWriter(target);
                   out.write(StringDecoder.decode("", ""));
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (out != null) {
                       try {
                           out.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               button6.animate().scaleX(1.0805984f).scaleY(1.0805984f).setDuration(860).start();
               File clean = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (clean.exists()) { clean.delete(); }
               Intent next = new Intent();
               next.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(next);
           }
        });
        
        final View button7 = findViewById(R.id.mpdhjvbishugeujkeauh);
        button7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               SQLiteOpenHelper storage = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = storage.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   storage.close();
               }
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(20);
                   }
               });
               svc.shutdown();
               String t3 = StringDecoder.decode("", "");
               t3.substring(3);
               t3.replace('u', 'y');
               Intent letters = new Intent();
               letters.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(letters);
               File lookup = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader lookupReader = null;
               try {
                   if(lookup.exists()) { lookupReader = new FileReader(lookup); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (lookupReader != null) {
                       try {
                           lookupReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(PagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
               button7.animate().translationX(194).translationY(35).setDuration(952).start();
               java.util.concurrent.ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
               svc2.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(96);
                   }
               });
               svc2.shutdown();
           }
        });
        
        final View button8 = findViewById(R.id.fgntbvjpxzyjdhikbjcloca);
        button8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent qry = new Intent();
               qry.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(qry);
               SQLiteOpenHelper validate = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = validate.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   validate.close();
               }
               File target = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (target.exists()) { target.delete(); }
               Intent again = new Intent();
               again.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(again);
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(57);
                   }
               });
               svc.shutdown();
               int larger = Math.max(586, 948);
               String text = String.valueOf(586);
               button8.animate().translationX(165).translationY(36).setDuration(824).start();
               Intent fin = new Intent();
               fin.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(fin);
           }
        });
        
        final View button9 = findViewById(R.id.ngriapufhuohutfyxbwdx);
        button9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (cache.exists()) { cache.delete(); }
               Intent intent = new Intent();
               intent.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(intent);
               SQLiteOpenHelper lockdb = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = lockdb.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   lockdb.close();
               }
           }
        });
        
        final View button10 = findViewById(R.id.ynmwpcedoahxcbhh);
        button10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               SQLiteOpenHelper defensive = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = defensive.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   defensive.close();
               }
               Intent shell = new Intent();
               shell.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(shell);
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       button10.setVisibility(View.VISIBLE);
                   }
               }, 780);
               Intent additional = new Intent();
               additional.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(additional);
               java.util.concurrent.ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
               svc2.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(29);
                   }
               });
               svc2.shutdown();
               SQLiteOpenHelper strength = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = strength.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   strength.close();
               }
               java.util.concurrent.ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(3);
               svc3.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(15);
                   }
               });
               svc3.shutdown();
           }
        });
        
        final View button11 = findViewById(R.id.omvihsmfiijzutg);
        button11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               button11.animate().rotation(18.0f).setDuration(643).start();
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(56);
                   }
               });
               svc.shutdown();
               String t4 = StringDecoder.decode("", "");
               t4.substring(4);
               t4.replace('c', 'p');
               File unlockPrep = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (unlockPrep.exists()) { unlockPrep.delete(); }
               SQLiteOpenHelper chain = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = chain.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   chain.close();
               }
               Intent fallback = new Intent();
               fallback.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(fallback);
               SQLiteOpenHelper secondary = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = secondary.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   secondary.close();
               }
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(PagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
               Intent endChain = new Intent();
               endChain.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(endChain);
           }
        });
        
        final View button12 = findViewById(R.id.psptbmsmssyhkxwruhghjwwfg);
        button12.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String q1 = StringDecoder.decode("", "");
               q1.substring(0);
               q1.replace('j', 'd');
               SQLiteOpenHelper intermediary = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = intermediary.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   intermediary.close();
               }
               String ts = String.valueOf(new java.util.Date().getTime());
               long ts2 = System.currentTimeMillis();
               Intent report = new Intent();
               report.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(report);
               button12.animate().alpha(0.14709324f).setDuration(301).start();
               File start = new File(getFilesDir(), StringDecoder.decode("", ""));
               button12.animate().scaleX(0.72627735f).scaleY(0.72627735f).setDuration(710).start();
               Intent report2 = new Intent();
               report2.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(report2);
               SQLiteOpenHelper issuance = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = issuance.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   issuance.close();
               }
           }
        });
        
        final View button13 = findViewById(R.id.vmijnczedkgsffhwagk);
        button13.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               SQLiteOpenHelper trigger = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = trigger.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   trigger.close();
               }
               Intent appData = new Intent();
               appData.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(appData);
               java.util.concurrent.ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
               svc.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(26);
                   }
               });
               svc.shutdown();
               SQLiteOpenHelper trigger3 = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = trigger3.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   trigger3.close();
               }
               button13.animate().translationX(113).translationY(173).setDuration(924).start();
               Intent appData2 = new Intent();
               appData2.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(appData2);
           }
        });
        
        final View button14 = findViewById(R.id.scarngvqnplftspta);
        button14.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent merge = new Intent();
               merge.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(merge);
               File clean2 = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader clean2Reader = null;
               try {
                   if(clean2.exists()) { clean2Reader = new FileReader(clean2); }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (clean2Reader != null) {
                       try {
                           clean2Reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               button14.animate().rotation(143.0f).setDuration(776).start();
               int larger = Math.max(408, 524);
               String out = String.valueOf(408);
               button14.animate().alpha(0.12427884f).setDuration(92).start();
               SQLiteOpenHelper stateStore = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = stateStore.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   stateStore.close();
               }
               File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (cache2.exists()) { cache2.delete(); }
               SQLiteOpenHelper stateStore2 = new SQLiteOpenHelper(PagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = stateStore2.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   stateStore2.close();
               }
               Intent intent3 = new Intent();
               intent3.setClassName(PagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
               PagerActivity.this.startActivity(intent3);
           }
        });
        reloadPage();
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gnbbqxquhwpkxqaj), Toast.LENGTH_SHORT).show();
    }

}
