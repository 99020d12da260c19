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
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class NavigationActivity extends Activity {
    
    public void setupHiddenView() {
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(true);
        runMathCheck();
    }
    
    public void runMathCheck() { Math.pow(Math.sqrt(89), 2); logCurrentTime(); }
    public void logCurrentTime() { long ts = System.currentTimeMillis(); new Date(ts).toString(); showDecodedLabel(); }
    public void showDecodedLabel() { String s = StringDecoder.decode("","").substring(0); s.toUpperCase(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_awxpqgkytzfpwdzc);
        
         View rotatingView = findViewById(R.id.kyrtwszejwkpbienndn);
         rotatingView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ rotatingView.animate().rotation(71f).setDuration(581L).start(); }{ final View finalV = rotatingView; new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalV.setVisibility(View.VISIBLE); } }, 561L); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);{ rotatingView.animate().rotation(252f).setDuration(56L).start(); }{ String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); } SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ final String text = StringDecoder.decode("",""); text.substring(4); text.replace('z','x'); }{ File f = new File(getFilesDir(), StringDecoder.decode("","")); try { if(f.exists()){ FileReader fr = new FileReader(f); try{fr.close();}catch(IOException ex){ ex.printStackTrace(); } } } catch(IOException e){ e.printStackTrace(); } }{ rotatingView.animate().rotation(285f).setDuration(25L).start(); }
             }
         });
        
         View fadeView = findViewById(R.id.gvdshlznqdxavyeucxvqkokw);
         fadeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {final View fadeViewFinal = fadeView;
                 { fadeView.animate().alpha(0.6234642f).setDuration(957L).start(); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                 FileWriter fw = null;
                 try {
                     fw = new FileWriter(targetFile);
                     fw.write(StringDecoder.decode("",""));
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (fw != null) {
                         try {
                             fw.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeViewFinal.setVisibility(View.VISIBLE); } }, 118L); }
         });
        
         View scaleView = findViewById(R.id.kgynmmwunlwyrtfynfekhlztx);
         scaleView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); }{ scaleView.animate().scaleX(1.7905326f).scaleY(1.7905326f).setDuration(602L).start(); }{ int left = 812; int right = 862; Math.max(left, right); String leftText = String.valueOf(left); }{ File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                                                          FileWriter fw = null;
                                                                          try {
                                                                              fw = new FileWriter(targetFile);
                                                                              fw.write(StringDecoder.decode("",""));
                                                                          } catch (IOException e) {
                                                                              e.printStackTrace();
                                                                          } finally {
                                                                              if (fw != null) {
                                                                                  try {
                                                                                      fw.close();
                                                                                  } catch (IOException e) {
                                                                                      e.printStackTrace();
                                                                                  }
                                                                              }
                                                                          } }{ scaleView.animate().alpha(0.7458437f).setDuration(862L).start(); }
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ new File(getFilesDir(), StringDecoder.decode("","")); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb2.execSQL(sql, args); } finally { wdb2.close(); helper2.close(); }
                 
             }
         });
        
         View deleteView = findViewById(R.id.hjmfqdvtxcxmksslxrftvqhfu);
         deleteView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ File targetFile = new File(getFilesDir(), StringDecoder.decode("","")); if(targetFile.exists()){ targetFile.delete(); } }{ ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } }); service.shutdown(); }
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                 service2.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(81L);
                     }
                 });
                 service2.shutdown();
                 
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent2);
                 
             }
         });
        
         View saveView = findViewById(R.id.maomptgjkmcjcutzaziddk);
         saveView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 { Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent); }{ File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                                                          FileWriter fw = null;
                                                                          try {
                                                                              fw = new FileWriter(targetFile);
                                                                              fw.write(StringDecoder.decode("",""));
                                                                          } catch (IOException e) {
                                                                              e.printStackTrace();
                                                                          } finally {
                                                                              if (fw != null) {
                                                                                  try {
                                                                                      fw.close();
                                                                                  } catch (IOException e) {
                                                                                      e.printStackTrace();
                                                                                  }
                                                                              }
                                                                          } }{ String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); }
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        }); }
         });
        
         View toastView = findViewById(R.id.qpfaqplxzomnkgoyc);
         toastView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
             }
         });
        
         View fadeOutView = findViewById(R.id.advbvblrvdbzabgaaa);
         fadeOutView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ Math.max(748, 953); String valueText = String.valueOf(748); }
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ fadeOutView.animate().alpha(0.5441435f).setDuration(202L).start(); }
                 
             }
         });
        
         View translateView = findViewById(R.id.btczsjyvocycnuwlpyqa);
         translateView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ new File(getFilesDir(), StringDecoder.decode("","")); }{ translateView.animate().rotation(151f).setDuration(722L).start(); }{ File f = new File(getFilesDir(), StringDecoder.decode("","")); try { if(f.exists()){ FileReader fr = new FileReader(f); try{fr.close();}catch(IOException ex){ ex.printStackTrace(); } } } catch(IOException e){ e.printStackTrace(); } }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                 
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent2);
                 
                 {{ translateView.animate().translationX(183f).translationY(24f).setDuration(869L).start(); }}
                 
             }
         });
        
         View moveView = findViewById(R.id.tgokngogoovmvofi);
         moveView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ moveView.animate().translationX(117f).translationY(160f).setDuration(437L).start(); }
                 
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(31L);
                     }
                 });
                 service.shutdown();
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 {{ moveView.animate().translationX(3f).translationY(12f).setDuration(702L).start(); }}
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
            }
        });
        
         View spinView = findViewById(R.id.tiekvuubggatiqdr);
         spinView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ new File(getFilesDir(), StringDecoder.decode("","")); }
                 
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb2.execSQL(sql, args); } finally { wdb2.close(); helper2.close(); }{ spinView.animate().rotation(47f).setDuration(674L).start(); }{ final String text = StringDecoder.decode("",""); text.substring(0); text.replace('q','w'); }
                 
            }
        });
        
         View revealView = findViewById(R.id.hyodzeidfiyelott);
         revealView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ new File(getFilesDir(), StringDecoder.decode("","")); }
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 {String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); };
                 
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { revealView.setVisibility(View.VISIBLE); }
        }, 178L);
                 
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent2);
                 
            }
        });
        
         View writeView = findViewById(R.id.amotxinuwagbdxlqarxlgvi);
         writeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {final View writeViewFinal = writeView;
                 { SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String stmt = StringDecoder.decode("","");
                database.execSQL(String.format(stmt, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); } }{ final String text = StringDecoder.decode("",""); text.substring(2); text.replace('o','i'); }
                 
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { writeViewFinal.setVisibility(View.VISIBLE); }
        }, 321L);{ final String text = StringDecoder.decode("",""); text.substring(2); text.replace('m','p'); }{ writeView.animate().alpha(0.29308105f).setDuration(184L).start(); }
                 
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { writeViewFinal.setVisibility(View.VISIBLE); }
        }, 157L);{ writeView.animate().rotation(74f).setDuration(642L).start(); }{ File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                                                          FileWriter fw = null;
                                                                          try {
                                                                              fw = new FileWriter(targetFile);
                                                                              fw.write(StringDecoder.decode("",""));
                                                                          } catch (IOException e) {
                                                                              e.printStackTrace();
                                                                          } finally {
                                                                              if (fw != null) {
                                                                                  try {
                                                                                      fw.close();
                                                                                  } catch (IOException e) {
                                                                                      e.printStackTrace();
                                                                                  }
                                                                              }
                                                                          } }{ final String text = StringDecoder.decode("",""); text.substring(1); text.replace('u','d'); }
                 
             }
         });
        
         View slideView = findViewById(R.id.rsrdmsfdkxwaogsks);
         slideView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {{ slideView.animate().translationX(195f).translationY(78f).setDuration(836L).start(); }
                 
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { slideView.setVisibility(View.VISIBLE); }
        }, 849L);
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }{ new File(getFilesDir(), StringDecoder.decode("","")); }{ slideView.animate().alpha(0.46134114f).setDuration(287L).start(); }
                 
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb2.execSQL(sql, args); } finally { wdb2.close(); helper2.close(); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
            }
        });
        
         View scheduleView = findViewById(R.id.yxnhmjqfphwhdutcw);
         scheduleView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 {String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); };
                 
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(60L);
                     }
                 });
                 service.shutdown();
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 {String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); };
                 
                 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                 service2.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(81L);
                     }
                 });
                 service2.shutdown();
                 
            }
        });
        
         View databaseView = findViewById(R.id.lpzrgqxndeloskemldvk);
         databaseView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });{ new File(getFilesDir(), StringDecoder.decode("","")); }{ databaseView.animate().rotation(228f).setDuration(521L).start(); }
                 
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb2.execSQL(sql, args); } finally { wdb2.close(); helper2.close(); }{ {String k = String.valueOf(new Date().getTime()); long t = System.currentTimeMillis(); } }
                 
                 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb3.execSQL(sql, args); } finally { wdb3.close(); helper3.close(); }
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 {{ databaseView.animate().rotation(282f).setDuration(569L).start(); }}
                 
                 SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb4.execSQL(sql, args); } finally { wdb4.close(); helper4.close(); }
                 
            }
        });
        
         View zoomView = findViewById(R.id.tkrrvkuogktxtvbuapmcl);
         zoomView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(95L);
                     }
                 });
                 service.shutdown();
                 
                 int left = 812; int right = 689; Math.max(left, right); String s = String.valueOf(left);
                 
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase database) {
                        String stmt = StringDecoder.decode("","");
                        database.execSQL(String.format(stmt, StringDecoder.decode("","")));
                    }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try { String sql = StringDecoder.decode("",""); String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; wdb.execSQL(sql, args); } finally { wdb.close(); helper.close(); }
                 
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent2);
                 
                 runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });{ zoomView.animate().scaleX(1.308105f).scaleY(1.308105f).setDuration(835L).start(); }
                 
                 Intent intent3 = new Intent();
                 intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent3);
                 
            }
        });
        setupHiddenView();AppConfig config = new AppConfig();
         config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        config.seventeenth = StringDecoder.decode("","");
        config.eighteenth = StringDecoder.decode("","");
        config.nineteenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ddlyhjenqpsmtodmcgdnc), Toast.LENGTH_SHORT).show();
        
        }
}
