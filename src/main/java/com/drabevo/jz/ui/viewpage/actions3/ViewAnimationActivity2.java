package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Settings;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAnimationActivity2 extends Activity {
    public void refreshLayout() {
        double root = Math.sqrt(549);
        double squared = Math.pow(root, 2);
        buildLabel();
    }

    public void buildLabel() {
        String text = StringDecoder.decode("", "");
        String upper = text.substring(1).toUpperCase();
        warmUp();
    }

    public void warmUp() {
        double root = Math.sqrt(269);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvsvsatlvllubliiqpaiiqo);
        final View view = findViewById(R.id.hmtigvaruiprlwftsigx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String input_value = String.valueOf(new Date().getTime());
                long current_time = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });
        final View view2 = findViewById(R.id.oluyritxkkpgzjlcc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                view2.animate().translationX(38).translationY(57).setDuration(500).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
        final View view3 = findViewById(R.id.vfehbssqywfkthnorxuqec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String input_value = String.valueOf(new Date().getTime());
                long current_time = System.currentTimeMillis();
                view3.animate().translationX(5).translationY(163).setDuration(427).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                view3.animate().translationX(61).translationY(102).setDuration(263).start();
            }
        });
        final View view4 = findViewById(R.id.mvmtreqengtegsjfttwnjfrri);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                FileWriter writer = null;
                String data = StringDecoder.decode("", ""); String stripped = data.substring(0); String replaced = stripped.replace('j', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                view4.animate().scaleX(0.5401279F).scaleY(0.5401279F).setDuration(88).start();
                try {
                    file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 632);
                view4.animate().alpha(0.4590788F).setDuration(196).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        final View view5 = findViewById(R.id.mkblcihjouicxmxxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                int id = Math.max(565, 682);
                String viewname = String.valueOf(565);
                File file2 = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int id2 = Math.max(560, 73);
                String viewname2 = String.valueOf(560);
            }
        });
        final View view6 = findViewById(R.id.pusgjtqteeucqtzhxpgkx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view6.animate().scaleX(1.3256736F).scaleY(1.3256736F).setDuration(969).start();
                String text = StringDecoder.decode("", ""); String stripped = text.substring(0); String replaced = stripped.replace('s', 'u');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 984);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View view7 = findViewById(R.id.upemfjytcdvgrtpnqnlrmax);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                view7.animate().scaleX((float) 1.9217535).scaleY((float) 1.9217535).setDuration(796).start();
            }
        });
        final View view8 = findViewById(R.id.ardcvcyicqmqjmmbksjt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                view8.animate().scaleX((float) 0.32955945).scaleY((float) 0.32955945).setDuration(282).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File fileRef = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String dateStr = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(nextIntent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View view9 = findViewById(R.id.mfezxinhqsxvmbiwwzd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                String data = StringDecoder.decode("", ""); String stripped = data.substring(4); String replaced = stripped.replace('h', 'o');
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File file3 = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
        final View view10 = findViewById(R.id.oeyprzhoboedblavwifcaai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = Math.max(192, 275);
                String viewname = String.valueOf(192);
                view10.animate().scaleX((float) 1.7289929).scaleY((float) 1.7289929).setDuration(714).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent2);
            }
        });
        final View view11 = findViewById(R.id.iocdpfgwfxliwpuzqhdma);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                view11.animate().scaleX((float) 1.3132397).scaleY((float) 1.3132397).setDuration(51).start();
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                int id = Math.max(635, 157);
                String viewname = String.valueOf(635);
                view11.animate().translationX(197).translationY(114).setDuration(485).start();
                String data = StringDecoder.decode("", ""); String stripped = data.substring(3); String replaced = stripped.replace('a', 'c');
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                File file2 = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view12 = findViewById(R.id.xhvgvwyjgykehatr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int id = Math.max(349, 661);
                String viewname = String.valueOf(349);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 451);
                Intent dest = new Intent();
                dest.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(dest);
                String input_value = String.valueOf(new Date().getTime());
                long current_time = System.currentTimeMillis();
                File file1 = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view13 = findViewById(R.id.ryagedlmhexivdjmybdg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int width = Math.max(618, 261);
                String result_text = String.valueOf(618);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                File backgroundFile = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(targetIntent);
                String stripped3 = StringDecoder.decode("", "");
                String stripped4 = stripped3.substring(0);
                String replaced2 = stripped4.replace('a', 'p');
            }
        });
        final View view14 = findViewById(R.id.toiwtkrmogomycv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view14.animate().rotation(359).setDuration(983).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view14.animate().rotation(250).setDuration(483).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View view15 = findViewById(R.id.hhvjgkcyvdcwjyvbqlfczj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                view15.animate().scaleX((float) 1.6813346).scaleY((float) 1.6813346).setDuration(351).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view16 = findViewById(R.id.eawvteuxvrkbuzxeuom);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int width = Math.max(285, 294);
                String result_text = String.valueOf(285);
                File backgroundFile = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int width2 = Math.max(756, 17);
                String result_text2 = String.valueOf(756);
                Reader reader = null;
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view17 = findViewById(R.id.pvwoxtyicueyivji);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view17.setVisibility(android.view.View.VISIBLE);
                    }
                }, 668);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent);
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view17.animate().alpha(0.4927798F).setDuration(77).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewAnimationActivity2.this.startActivity(intent2);
                view17.animate().scaleX((float) 1.8434467).scaleY((float) 1.8434467).setDuration(997).start();
            }
        });
        refreshLayout();
        final Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kepbyaznepikzotoxkpdqueiw), Toast.LENGTH_SHORT).show();
    }
}
