package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model4.StringTriple;

public class AnimatedMenuActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aynnoqdhafbocxbplmlhhn);
        
        // Menu item 1
        final View item1 = findViewById(R.id.kipuodxhtxokuidfg);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent6 = new android.content.Intent();
                    intent6.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent6);
                    
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    android.content.Intent intent7 = new android.content.Intent();
                    intent7.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent7);
                    
                    android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db0.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    
                // Animate this item
                item1.animate()
                    .translationX(149)
                    .translationY(17)
                    .setDuration(585)
                    .start();
            }
        });
        
        // Menu item 2
        final View item2 = findViewById(R.id.laoyfcofxufztrzhnoz);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent8 = new android.content.Intent();
                    intent8.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent8);
                    
                    Math.max(738, 488);
                    String.valueOf(738);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            item2.setVisibility(View.VISIBLE);
                        }
                    }, 223L);
                    
                // Animate this item
                item2.animate()
                    .translationX(18)
                    .translationY(145)
                    .setDuration(314)
                    .start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                item2.animate()
                    .scaleX(1.9979793f)
                    .scaleY(1.9979793f)
                    .setDuration(123)
                    .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });
        
        // Menu item 3
        View item3 = findViewById(R.id.yabpbvjoqsaxxvyaacdmsydob);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                Math.max(407, 57);
                String.valueOf(407);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service1.shutdown();
            }
        });
        
        // Menu item 4
        final View item4 = findViewById(R.id.eaxgtxlrliwaphlsuw);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate this item
                item4.animate()
                    .rotation(29)
                    .setDuration(378)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    service.shutdown();
                    
                android.content.Intent intent9 = new android.content.Intent();
                    intent9.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent9);
                    
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    String str20 = StringDecoder.decode("", "");
                    str20.substring(3);
                    str20.replace('w', 'k');
                    
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    service1.shutdown();
                    java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw1 = null;
                    try {
                        fw1 = new java.io.FileWriter(file4);
                        fw1.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e10) {
                        e10.printStackTrace();
                    } finally {
                        if (fw1 != null) {
                            try {
                                fw1.close();
                            } catch (java.io.IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent10 = new android.content.Intent();
                    intent10.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent10);
            }
        });
        
        // Menu item 5
        View item5 = findViewById(R.id.nzywwhwvidskbflebummpk);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(680, 552);
                String.valueOf(680);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    java.io.FileReader fr1 = null;
                    java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if(file5.exists()) {
                            fr1 = new java.io.FileReader(file5);
                        }
                    } catch(java.io.IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (fr1 != null) {
                            try {
                                fr1.close();
                            } catch (java.io.IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
            }
        });
        
        // Menu item 6
        final android.view.View item6 = findViewById(R.id.rrwnjomoxjuohvhcuyuaod);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    if(file6.exists()) {
                        fr2 = new java.io.FileReader(file6);
                    }
                } catch(java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                java.io.FileReader fr3 = null;
                String str10 = StringDecoder.decode("", "");
                str10.substring(3);
                str10.replace('c', 'h');
                
                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file7.exists()) {
                        fr3 = new java.io.FileReader(file7);
                    }
                } catch(java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (java.io.IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                    
                // Animate this item
                item6.animate()
                    .scaleX(1.8974534f)
                    .scaleY(1.8974534f)
                    .setDuration(354)
                    .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item6.setVisibility(View.VISIBLE);
                    }
                }, 658L);
                java.io.FileReader fr4 = null;
                java.io.File file7second = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file7second.exists()) {
                        fr4 = new java.io.FileReader(file7second);
                    }
                } catch(java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (java.io.IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Menu item 7
        final View item7 = findViewById(R.id.fqlliplzhwnyqdlxnwtlzk);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                
                // Animate this item
                item7.animate()
                    .scaleX(0.25012016f)
                    .scaleY(0.25012016f)
                    .setDuration(54)
                    .start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent12);
                
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db4.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                
            }
        });
        
        // Menu item 8
        View item8 = findViewById(R.id.lolaldyigaqmpzolruancwx);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        
        // Menu item 9
        final View item9 = findViewById(R.id.wrqghwbwlftdvwevjdficysg);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileReader fr5 = null;
                java.io.File file9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file9.exists()) {
                        fr5 = new java.io.FileReader(file9);
                    }
                } catch(java.io.IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (java.io.IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                
                // Animate this item
                item9.animate()
                    .rotation(141)
                    .setDuration(178)
                    .start();
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent13);
                
            }
        });
        
        // Menu item 10
        View item10 = findViewById(R.id.drmurbldidnuuordzjt);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent14 = new android.content.Intent();
                    intent14.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent14);
                    
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    service.shutdown();
                
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent15);
                    
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    service1.shutdown();
                
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent16);
                    
            }
        });
        
        // Menu item 11
        final View item11 = findViewById(R.id.pmcbpvgmpbupovbotwiigt);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate this item
                item11.animate()
                    .translationX(144)
                    .translationY(163)
                    .setDuration(730)
                    .start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent17);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item11.setVisibility(View.VISIBLE);
                    }
                }, 417L);
                
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db6.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
            }
        });
        
        // Menu item 12
        View item12 = findViewById(R.id.mnfljsddwmqfruewtjoxk);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(32, 84);
                String.valueOf(32);
            }
        });
        
        // Menu item 13
        final View item13 = findViewById(R.id.vztxkrczsurtsabbcpnxvc);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent18 = new android.content.Intent();
                    intent18.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Start the target activity directly
                    AnimatedMenuActivity.this.startActivity(intent18);
                    
                // Animate this item
                item13.animate()
                    .rotation(261)
                    .setDuration(726)
                    .start();
            }
        });
        
        // Menu item 14
        final View item14 = findViewById(R.id.lenqmxobebkottftlo);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file14 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(file14);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('i', 'd');
                    
                // Animate this item
                item14.animate()
                    .scaleX(1.6946533f)
                    .scaleY(1.6946533f)
                    .setDuration(409)
                    .start();
                android.content.Intent intent19 = new android.content.Intent();
                intent19.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Start the target activity directly
                AnimatedMenuActivity.this.startActivity(intent19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db7.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('e', 'z');
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = StringDecoder.decode("", "");
                            db.execSQL(String.format(query, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db8.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                java.io.File file18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file18.exists()) {
                        file18.delete();
                    }
            }
        });
        
        // Menu item 15
        final View item15 = findViewById(R.id.kwqrzoivbnyvxpviutfhsmn);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item15.setVisibility(View.VISIBLE);
                    }
                }, 192L);
            }
        });
        
        calibrate();
        StringTriple model = new StringTriple();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wrfveubrblcvoebbtpul), Toast.LENGTH_SHORT).show();
    }
    public void calibrate(){
                    // The result is not used.
                    Math.pow(Math.sqrt(242), 2);
        }
}
