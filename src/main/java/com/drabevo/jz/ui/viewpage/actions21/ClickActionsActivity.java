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

import holder.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ClickActionsActivity extends Activity {

    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ilitdiipwqojcxquy);

		View firstView = findViewById(R.id.guingaxrhuugaqtjvfynzx);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                     db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again, nothing is read
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                 int num1 = 879;
                 int num2 = 475;
                 int maxNum = Math.max(num1, num2);
                 String result = String.valueOf(num1);
                 Intent intent = new Intent();
                 intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                     db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                 Date date = new Date();
                 String timestamp = String.valueOf(date.getTime());
                 long currentTime = System.currentTimeMillis();
                 firstView.animate().alpha(0.8466035f).setDuration(89L).start();
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     public void run() {
                         SystemClock.sleep(18);
                     }
                 });
                 executor.shutdown();
            }
        });

		View secondView = findViewById(R.id.akrzumgbbhfgxxcpwu);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                 Date date = new Date();
                 String timestamp = String.valueOf(date.getTime());
                 long currentTime = System.currentTimeMillis();
                 secondView.animate().scaleX(0.31357503f).scaleY(0.31357503f).setDuration(400L).start();
                 Intent intent = new Intent();
                 intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 File semaphore = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 secondView.animate().translationX(121).translationY(41).setDuration(834L).start();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
           }
        });

		View thirdView = findViewById(R.id.acowncbziqqffgxcevjpsfw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                 thirdView.animate().alpha(0.5884618f).setDuration(197L).start();
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     public void run() {
                         SystemClock.sleep(81);
                     }
                 });
                 executor.shutdown();
                 Intent intent1 = new Intent();
                 intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent1);
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          thirdView.setVisibility(View.VISIBLE);
                     }
                 }, 619L);
                 Intent intent2 = new Intent();
                 intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent2);
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                 Intent intent3 = new Intent();
                 intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent3);
                 thirdView.animate().translationX(20).translationY(76).setDuration(141L).start();
                 Intent intent4 = new Intent();
                 intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent4);
            }
        });

		View fourthView = findViewById(R.id.mcedtdhiyctulbdwmrvo);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File semaphore11 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File semaphore12 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                 Intent intent3 = new Intent();
                 intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent3);
                 fourthView.animate().scaleX(0.9252602f).scaleY(0.9252602f).setDuration(620L).start();
                 Intent intent4 = new Intent();
                 intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent4);
            }
        });

		View fifthView = findViewById(R.id.vlhntaldspfthxskno);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                 int num1 = 794;
                 int num2 = 809;
                 int maxNum = Math.max(num1, num2);
                 String result = String.valueOf(num1);
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          fifthView.setVisibility(View.VISIBLE);
                     }
                 }, 2L);
                 File internalFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 if (internalFile.exists()) {
                     internalFile.delete();
                 }
                 fifthView.animate().scaleX(0.26433122f).scaleY(0.26433122f).setDuration(263L).start();
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                     db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() {
                   public void run() {
                       SystemClock.sleep(16);
                   }
               });
               executor.shutdown();
               Intent intent1 = new Intent();
               intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
               startActivity(intent1);
            }
        });

		View sixthView = findViewById(R.id.fdqeofiedvryfhebm);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = file1.exists() ? new FileReader(file1) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                     db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         sixthView.setVisibility(View.VISIBLE);
                    }
                }, 780L);
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('z', 'n');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         sixthView.setVisibility(View.VISIBLE);
                    }
                }, 956L);
                File fileKey = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                     db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                sixthView.animate().scaleX(0.3785224f).scaleY(0.3785224f).setDuration(495L).start();
            }
        });

		View seventhView = findViewById(R.id.vlvpshdrtwcnstpmk);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                 File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 try {
                     FileReader fileReader = file.exists() ? new FileReader(file) : null;
                     if (fileReader != null) {
                         try {
                             fileReader.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
                 seventhView.animate().alpha(0.88354063f).setDuration(939L).start();
                 File fileKey2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 if (fileKey2.exists()) {
                     fileKey2.delete();
                 }
                 String text = StringDecoder.decode("","");
                 text.substring(1);
                 text.replace('l', 'k');
                 File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 try {
                     FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                     if (fileReader2 != null) {
                         try {
                             fileReader2.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
            }
		});

        logCurrentDate();


        AppConfig config = new AppConfig();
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
        Toast.makeText(this, getString(R.string.lxntgnylypudodrowar), Toast.LENGTH_SHORT).show();
	}
	

}
