package com.drabevo.jz.ui.viewpage.actions15;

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
import android.widget.ToggleButton;

import config.ConfigHolder7;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewActionsActivity extends Activity {
  public void disableToggle() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(false);
    logTimestamp();
  }

  public void enableToggle() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(true);
    resetToggle();
  }

  public void resetToggle() {
    Math.pow(Math.sqrt(128), 2);
    disableToggle();
  }

  public void logTimestamp() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    date.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fvmlzgepcayyuhcsjkwm);
    
    final View button = findViewById(R.id.covhphpnwacjwovxz);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            button.animate().scaleX(0.6221576f).scaleY(0.6221576f).setDuration(715).start();
            String format = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    String stringDecoder = StringDecoder.decode("", "");
                    String format1 = String.format(stringDecoder, StringDecoder.decode("", ""));
                    db.execSQL(format1);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String insertSQL = StringDecoder.decode("", "");

                writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (internalDir.exists()) {
                    reader = new FileReader(internalDir);
                }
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

            Intent intent = new Intent();
            String packageName = getPackageName();
            String targetClass = StringDecoder.decode("", "");
            intent.setClassName(packageName, targetClass);
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(0);
                }
            }, 358);

            button.animate().scaleX(0.09576142f).scaleY(0.09576142f).setDuration(493).start();

            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutor.execute(new Runnable() {

                @Override

                public void run() {

                    android.os.SystemClock.sleep(53);
                }
            });

            scheduledExecutor.shutdown();

            button.animate().alpha(0.05047381f).setDuration(820).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override

                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
    

    final View batteryButton = findViewById(R.id.yjpeqcmoxcvljjwlacqxtxh);
    batteryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            batteryButton.animate().rotation(34f).setDuration(192).start();

            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempFile.exists()) {
                tempFile.delete();
            }

            Intent intent = new Intent();
            String pkg = getPackageName();
            String cls = StringDecoder.decode("", "");
            intent.setClassName(pkg, cls);
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
    

    final View confirmBtn = findViewById(R.id.butbdaslhbyeqxjck);
    confirmBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            confirmBtn.animate().scaleX(0.6093228f).scaleY(0.6093228f).setDuration(225).start();
            File registryBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String timestamp = String.valueOf(new Date().getTime());

            long time = System.currentTimeMillis();
        }
    });
    
    final View actionBtn = findViewById(R.id.yjguguxqbkdaryhkizijxk);
    actionBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = StringDecoder.decode("", "");
            intent.setClassName(packageName, className);
            startActivity(intent);

            File contactFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (contactFile.exists()) {
                    reader = new FileReader(contactFile);
                }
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

            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {

                    android.os.SystemClock.sleep(8);
                }
            });
            scheduledExecutor.shutdown();

            actionBtn.animate().rotation(344f).setDuration(510).start();

            String format = StringDecoder.decode("", "");
            format.substring(0);
            format.replace('i', 'p');

            File contactFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(59);
                }});

            scheduledExecutorService.shutdown();

        }
    });
    

    final View cancelBtn = findViewById(R.id.vzjaowsyycrhncfpugnb);
    cancelBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            String timeStr = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            cancelBtn.animate().scaleX(0.30860174f).scaleY(0.30860174f).setDuration(782).start();
            Intent intent = new Intent();
            String pkg = getPackageName();
            String cls = StringDecoder.decode("", "");
            intent.setClassName(pkg, cls);
            startActivity(intent);
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(33);
                }
            });
            scheduler.shutdown();

        }
    });
    
    final View closeBtn = findViewById(R.id.gmjrdfzbhgeeufyeptchm);
    closeBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(65);
                }
                });
            scheduledExecutorService.shutdown();

            Intent intent = new Intent();
            String packageName = getPackageName();
            String clsName = StringDecoder.decode("", "");
            intent.setClassName(packageName, clsName);
            startActivity(intent);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null;
            try {
                fileWriter = new FileWriter(cacheFile);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(62);
                }
            });
            executorService.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            closeBtn.animate().alpha(0.39242637f).setDuration(162).start();
        }
    });
    
    final View notifyBtn = findViewById(R.id.vqncqqiezggassadkizb);
    notifyBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (logFile.exists()) {
                logFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            notifyBtn.animate().translationX(84f).translationY(155f).setDuration(130).start();

            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader dataReader = null;
            try {
                if (dataFile.exists()) {
                    dataReader = new FileReader(dataFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (dataReader != null) {
                    try {
                        dataReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
    

    final View sendBtn = findViewById(R.id.sattlcuiiikoahxcjjgnkwvj);
    sendBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File mainFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            sendBtn.animate().scaleX(1.2319242f).scaleY(1.2319242f).setDuration(783).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });
    

    final View shareBtn = findViewById(R.id.xwrpbhczqitfmridvnckgpu);
    shareBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent);

            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader2 = null;
            try {
                if (tempFile.exists()) {
                    reader2 = new FileReader(tempFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            shareBtn.animate().alpha(0.6062935f).setDuration(722).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }


            java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            String result = StringDecoder.decode("", "");
            result.substring(0);
            result.replace('g', 'f');

            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(92);
                }
            });
            scheduler.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
            try {
                dbObj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbObj.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });
    

    final View leaveBtn = findViewById(R.id.hqbjqvvojlwnwbb);
    leaveBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            int bonus = Math.max(741, 900);
            int limit = 741;
            String limitStr = String.valueOf(limit);
            File leaveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (leaveFile.exists()) {
                leaveFile.delete();
            }

            leaveBtn.animate().translationX(195f).translationY(11f).setDuration(785).start();

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(72);
                }
            });
            executor.shutdown();

            Intent intent = new Intent();
            String pkg = getPackageName();
            String target = StringDecoder.decode("", "");
            intent.setClassName(pkg, target);
            startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }

            File finalCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (finalCache.exists()) {
                finalCache.delete();
            }
        }
    });
    

    final View dislikeBtn = findViewById(R.id.oipupyjruvezbhzfipbeyy);
    dislikeBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            String packageName = getPackageName();
            String activityName = StringDecoder.decode("", "");
            intent.setClassName(packageName, activityName);
            startActivity(intent);
            dislikeBtn.animate().translationX(5f).translationY(114f).setDuration(851).start();
            String dateStr = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
        }
    });
    

    final View reportBtn = findViewById(R.id.tdtdlvpocaudhmusdxm);
    reportBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportBtn.animate().scaleX(0.15571094f).scaleY(0.15571094f).setDuration(905).start();
            String status = StringDecoder.decode("", "");

            status.substring(4);
            status.replace('o', 'h');

            File alertFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (alertFile.exists()) {
                    reader = new FileReader(alertFile);
                }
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
        }
    });
    

    final View saveBtn = findViewById(R.id.fogxgidflelwddttunoufmmu);
    saveBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveBtn.setVisibility(View.VISIBLE);
                }
            }, 49);
            String totalPrice = String.valueOf(new Date().getTime());
            long createTime = System.currentTimeMillis();
            saveBtn.animate().rotation(273f).setDuration(948).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                dbHelper.close();
            }
            String receipt = String.valueOf(new Date().getTime());
            long stamp = System.currentTimeMillis();
            Handler timer = new Handler(Looper.getMainLooper());
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveBtn.setVisibility(View.VISIBLE);
                }
            }, 41);
            saveBtn.animate().alpha(0.40113157f).setDuration(52).start();

            Intent intent = new Intent();
            String packageName = getPackageName();
            String activityName = StringDecoder.decode("", "");
            intent.setClassName(packageName, activityName);
            startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        }
    });
    

    final View listenBtn = findViewById(R.id.xrdbeaxnayjopgupnnhrqmuy);
    listenBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String audioName = StringDecoder.decode("", "");
            audioName.substring(3);
            audioName.replace('y', 'w');

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listenBtn.setVisibility(View.VISIBLE);
                }
            }, 620);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
            try {
                sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqlDb.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            String packageName = getPackageName();
            String activityName = StringDecoder.decode("", "");
            intent.setClassName(packageName, activityName);
            startActivity(intent);

            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            String dateStr = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

            Intent nextIntent = new Intent();
            String pkg = getPackageName();
            String cls = StringDecoder.decode("", "");
            nextIntent.setClassName(pkg, cls);
            startActivity(nextIntent);

            String mode = StringDecoder.decode("", "");
            mode.substring(2);
            mode.replace('v', 'r');

            listenBtn.animate().scaleX(1.8587744f).scaleY(1.8587744f).setDuration(122).start();

            int maxQuality = Math.max(638, 44);
            int minQuality = 638;
            String qualityStr = String.valueOf(minQuality);
        }
});
    

    final View share2Btn = findViewById(R.id.kgmhtsjnhhgjlnaxycaqs);
    share2Btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(67);
                }
            });
            executor.shutdown();
            share2Btn.animate().scaleX(1.9939198f).scaleY(1.9939198f).setDuration(986).start();
            Intent intent = new Intent();
            String pkg = getPackageName();
            String target = StringDecoder.decode("", "");
            intent.setClassName(pkg, target);
            startActivity(intent);
        }
    });
    

    final View feedbackBtn = findViewById(R.id.awkuotediixfixexwkjnsr);
    feedbackBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    feedbackBtn.setVisibility(View.VISIBLE);
                }
            }, 461);
            File note = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader input = null;
            try {
                if (note.exists()) {
                    input = new FileReader(note);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
    

    final View suggestBtn = findViewById(R.id.fpzqgvhkdhwwbosmv);
    suggestBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String styleFile = StringDecoder.decode("", "");
            styleFile.substring(4);
            styleFile.replace('a', 'a');

            File suggestionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (suggestionFile.exists()) {
                    reader = new FileReader(suggestionFile);
                }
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
            suggestBtn.animate().translationX(194f).translationY(60f).setDuration(141).start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(87);
                }
            });
            scheduler.shutdown();

            File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            int score = Math.max(298, 579);
            int average = 298;
            String avgString = String.valueOf(average);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            suggestBtn.animate().rotation(290f).setDuration(86).start();
            File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(newFile);
                writer.write(StringDecoder.decode("", ""));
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
        }
    });
    

    final View blockBtn = findViewById(R.id.grlkxjrbulegicxocs);
    blockBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(1);
                }
            });
            executorService.shutdown();

            File guideFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            String packageName = getPackageName();
            String activityClass = StringDecoder.decode("", "");
            intent.setClassName(packageName, activityClass);
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase newDb = helper.getWritableDatabase();
            try {
                newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                newDb.close();
                helper.close();
            }

            String timeString = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            blockBtn.animate().rotation(75f).setDuration(151).start();

            String longTime = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();

            SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
            try {
                finalDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                finalDb.close();
                finalHelper.close();
            }
            String mode = StringDecoder.decode("", "");
            mode.substring(2);
            mode.replace('x', 'g');
        }
    });
    
        enableToggle();
        ConfigHolder7 config = new ConfigHolder7();
        String initData = StringDecoder.decode("", "");
        config.value = initData;
        String welcomeMx = getString(R.string.zicsayenlwxnhaj);
        Toast.makeText(this, welcomeMx, Toast.LENGTH_SHORT).show();

    }
}
