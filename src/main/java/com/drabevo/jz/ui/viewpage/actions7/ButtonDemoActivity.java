package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.StringConfig2;

/**
 * Activity that demonstrates multiple button interactions.
 */
public class ButtonDemoActivity extends Activity {

    
    public void logTime() {
    long startTime = System.currentTimeMillis();
    String now = new Date(startTime).toString();
}
    
    public void runTimeLogging() {
    Double result = Math.pow(Math.sqrt(444), 2);
    logTimeAgain();
}
    
    public void logTimeAgain() {
    long startTime = System.currentTimeMillis();
    String now = new Date(startTime).toString();
    logTime();
}
    
    public void runLoggingCycle() {
    Double result = Math.pow(Math.sqrt(601), 2);
    runTimeLogging();
}
    
    public void hideHiddenTable() {
    TableLayout hiddenTable = new TableLayout(this);
    hiddenTable.setVisibility(View.VISIBLE);
    hiddenTable.setEnabled(false);
    runLoggingCycle();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stogezsevlyhxwuvfsazpwdos);

        //0
        View view0 = findViewById(R.id.getmqeyqtyzldmkycvebbqpt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.animate().rotation(309f).setDuration(241L).start();
                ScheduledExecutorService execService_0 = Executors.newScheduledThreadPool(3);
                execService_0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                execService_0.shutdown();
                String.valueOf(new Date().getTime());
                long randomTimeVal_0 = System.currentTimeMillis();
                Intent obfIntent1 = new Intent();
                obfIntent1.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent1);
                
                SQLiteOpenHelper dummyHelper_1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_1.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_1.close();
                }
                
                int tempMaxVal = Math.max(202, 803);
                String convertedIntStr = String.valueOf(202);
                Intent obfIntent2 = new Intent();
                obfIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent2);
                
                File dummySaqFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent obfIntent3 = new Intent();
                obfIntent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent3);
                
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(0);
                complexCalcStr.replace('e', 't');
            }
        });

        //1
        View view1 = findViewById(R.id.xigsuryjvinqauo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dummyHelper_2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_2.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_2.close();
                }
                
                String.valueOf(new Date().getTime());
                long randomTimeVal_1 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 294L);
                Intent obfIntent4 = new Intent();
                obfIntent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent4);
            }
        });

        //2
        View view2 = findViewById(R.id.gdsdeaixkipuogq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dummySaqFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                view2.animate().scaleX(0.61276686f).scaleY(0.61276686f).setDuration(254L).start();
                SQLiteOpenHelper dummyHelper_3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_3.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_3.close();
                }
                
                String.valueOf(new Date().getTime());
                long randomTimeVal_1 = System.currentTimeMillis();
                ScheduledExecutorService execService_1 = Executors.newScheduledThreadPool(4);
                execService_1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                execService_1.shutdown();
                view2.animate().rotation(79f).setDuration(465L).start();
                
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(2);
                complexCalcStr.replace('t', 'a');
                Intent obfIntent5 = new Intent();
                obfIntent5.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent5);
            }
        });

        //3
        View view3 = findViewById(R.id.dwfefwtughawdizvhdssvu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dummyHelper_4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_4.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_4.close();
                }
                
                ScheduledExecutorService execService_2 = Executors.newScheduledThreadPool(3);
                execService_2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });
                execService_2.shutdown();
                view3.animate().rotation(295f).setDuration(172L).start();
                
                String.valueOf(new Date().getTime());
                long randomTimeVal_2 = System.currentTimeMillis();
            }
        });

        //4
        View view4 = findViewById(R.id.mzlpmkigfvkyvzho);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dummyHelper_5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_5.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_5.close();
                }
                
                File dummySaqFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(dummySaqFile3.exists()) {
                    dummySaqFile3.delete();
                }
                
                ScheduledExecutorService execService_3 = Executors.newScheduledThreadPool(2);
                execService_3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                execService_3.shutdown();
                int tempMaxVal = Math.max(754, 983);
                String convertedIntStr = String.valueOf(754);
            }
        });

        //5
        View view5 = findViewById(R.id.fjhsmhrzvmnckiccpmtdog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService execService_4 = Executors.newScheduledThreadPool(4);
                execService_4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                execService_4.shutdown();
                File dummySaqFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                view5.animate().rotation(270f).setDuration(704L).start();
                File dummySaqFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(dummySaqFile5.exists()) {
                    dummySaqFile5.delete();
                }
                
                view5.animate().rotation(27f).setDuration(717L).start();
                File dummySaqFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(dummySaqFile6);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx1) {
                    augmEx1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException augmEx2) {
                            augmEx2.printStackTrace();
                        }
                    }
                }
                
                view5.animate().alpha(0.32835346f).setDuration(648L).start();
                SQLiteOpenHelper dummyHelper_6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_6.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_6.close();
                }
                
                ScheduledExecutorService execService_5 = Executors.newScheduledThreadPool(1);
                execService_5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                execService_5.shutdown();
            }
        });

        //6
        View view6 = findViewById(R.id.yrjwlqmpgylartbedockf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent obfIntent6 = new Intent();
                obfIntent6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent6);
                
                File dummySaqFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent obfIntent7 = new Intent();
                obfIntent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent7);
                
                String.valueOf(new Date().getTime());
                long randomTimeVal_3 = System.currentTimeMillis();
                view6.animate().alpha(0.24396217f).setDuration(716L).start();
            }
        });

        //7
        View view7 = findViewById(R.id.adiijxttqongrwlwmlbxawtan);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(2);
                complexCalcStr.replace('u', 'g');
                File dummySaqFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(dummySaqFile8);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx3) {
                    augmEx3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException augmEx4) {
                            augmEx4.printStackTrace();
                        }
                    }
                }
                
                view7.animate().alpha(0.19488603f).setDuration(793L).start();
                Intent obfIntent8 = new Intent();
                obfIntent8.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent8);
                
                view7.animate().translationX(120f).translationY(90f).setDuration(409L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 942L);
            }
        });

        //8
        View view8 = findViewById(R.id.llcrbsfvaytcucego);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dummyHelper_7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_7.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_7.close();
                }
                
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(0);
                complexCalcStr.replace('q', 'w');
                File dummySaqFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(dummySaqFile9);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx5) {
                    augmEx5.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException augmEx6) {
                            augmEx6.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dummyHelper_8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb1 = dummyHelper_8.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dummyHelper_8.close();
                }
                
                Intent obfIntent9 = new Intent();
                obfIntent9.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent9);
                
                File dummySaqFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(dummySaqFile10);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx7) {
                    augmEx7.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException augmEx8) {
                            augmEx8.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService execService_6 = Executors.newScheduledThreadPool(3);
                execService_6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                execService_6.shutdown();
                view8.animate().rotation(131f).setDuration(82L).start();
                
                SQLiteOpenHelper dummyHelper_9 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb2 = dummyHelper_9.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    dummyHelper_9.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        //9
        View view9 = findViewById(R.id.atibcahyttybcnft);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                SQLiteOpenHelper dummyHelper_10 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_10.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_10.close();
                }
                
            }
        });

        //10
        View view10 = findViewById(R.id.mslwgpjfdlgfwatqgdccyxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long randomTimeVal_4 = System.currentTimeMillis();
                view10.animate().rotation(235f).setDuration(514L).start();
            }
        });

        //11
        View view11 = findViewById(R.id.waifsphecdxfruociknsqwx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.animate().scaleX(1.1098493f).scaleY(1.1098493f).setDuration(338L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent obfIntent10 = new Intent();
                obfIntent10.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent10);
                
                File dummySaqFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(dummySaqFile11);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx9) {
                    augmEx9.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException augmEx10) {
                            augmEx10.printStackTrace();
                        }
                    }
                }
                
                Intent obfIntent11 = new Intent();
                obfIntent11.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent11);
                
                SQLiteOpenHelper dummyHelper_11 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_11.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_11.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 833L);
                Intent obfIntent12 = new Intent();
                obfIntent12.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent12);
                
                File dummySaqFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(dummySaqFile12);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException augmEx11) {
                    augmEx11.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException augmEx12) {
                            augmEx12.printStackTrace();
                        }
                    }
                }
                
            }
        });

        //12
        View view12 = findViewById(R.id.fluvstystdfjwft);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.animate().alpha(0.600155f).setDuration(786L).start();
                File dummySaqFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(dummySaqFile13.exists()) {
                    dummySaqFile13.delete();
                }
                
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(3);
                complexCalcStr.replace('g', 'e');
                File dummySaqFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(dummySaqFile14.exists()) {
                    dummySaqFile14.delete();
                }
                
                int tempMaxVal = Math.max(778, 32);
                String convertedIntStr = String.valueOf(778);
                Intent obfIntent13 = new Intent();
                obfIntent13.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent13);
                
            }
        });

        //13
        View view13 = findViewById(R.id.zkgrvzknruksysaaiqj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService execService_7 = Executors.newScheduledThreadPool(3);
                execService_7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                execService_7.shutdown();
                
                view13.animate().scaleX(0.15163827f).scaleY(0.15163827f).setDuration(216L).start();
                File dummySaqFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                int tempMaxVal = Math.max(530, 448);
                String convertedIntStr = String.valueOf(530);
                SQLiteOpenHelper dummyHelper_12 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_12.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_12.close();
                }
                
            }
        });

        //14
        View view14 = findViewById(R.id.vlslxtpunmwkyxcv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dummyHelper_13 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                SQLiteDatabase writableDb = dummyHelper_13.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dummyHelper_13.close();
                }
                
                ScheduledExecutorService execService_8 = Executors.newScheduledThreadPool(3);
                execService_8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                execService_8.shutdown();
                
                view14.animate().rotation(246f).setDuration(133L).start();
                String complexCalcStr = StringDecoder.decode("", "");
                complexCalcStr.substring(2);
                complexCalcStr.replace('v', 'w');
                view14.animate().alpha(0.47941768f).setDuration(342L).start();
                
                String complexCalcStr2 = StringDecoder.decode("", "");
                complexCalcStr2.substring(2);
                complexCalcStr2.replace('x', 'b');
                Intent obfIntent14 = new Intent();
                obfIntent14.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(obfIntent14);
                
            }
        });

        hideHiddenTable();

        StringConfig2 s2 = new StringConfig2();
        s2.text1 = StringDecoder.decode("", "");
        s2.text2 = StringDecoder.decode("", "");
        s2.text3 = StringDecoder.decode("", "");
        s2.text4 = StringDecoder.decode("", "");
        s2.text5 = StringDecoder.decode("", "");
        s2.text6 = StringDecoder.decode("", "");
        s2.text7 = StringDecoder.decode("", "");
        s2.text8 = StringDecoder.decode("", "");
        s2.text9 = StringDecoder.decode("", "");
        s2.text10 = StringDecoder.decode("", "");
        s2.text11 = StringDecoder.decode("", "");
        s2.text12 = StringDecoder.decode("", "");
        s2.text13 = StringDecoder.decode("", "");
        s2.text14 = StringDecoder.decode("", "");
        s2.text15 = StringDecoder.decode("", "");
        s2.text16 = StringDecoder.decode("", "");
        s2.text17 = StringDecoder.decode("", "");
        s2.text18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bfyrexzfrglrhcrwjlnkykg), Toast.LENGTH_SHORT).show();

    }
}
