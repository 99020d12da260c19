package com.drabevo.jz.ui.viewpage.actions5;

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

import model.TextBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DataMaintenanceActivity extends Activity{
    public void enableAndRelay() {
android.widget.CheckBox t = new android.widget.CheckBox(this);
t.setVisibility(View.VISIBLE);
t.setEnabled(true);
    enableAndLogTimestamp();
}

public void disableAndRelay() {
    android.widget.CheckBox vh = new android.widget.CheckBox(this);
vh.setVisibility(View.VISIBLE);
vh.setEnabled(false);
    enableAndRelay();
}

public void logTimestamp() {
    long l = System.currentTimeMillis();
java.util.Date date = new java.util.Date(l);
String str = date.toString();
    hideCheckBoxDisabled();
}

public void hideCheckBoxDisabled() {
    android.widget.CheckBox c = new android.widget.CheckBox(this);
c.setVisibility(View.VISIBLE);
c.setEnabled(false);
}

public void enableAndLogTimestamp() {
    android.widget.CheckBox k = new android.widget.CheckBox(this);
k.setVisibility(View.VISIBLE);
k.setEnabled(true);
    logTimestamp();
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egmvwvouvhahnawwptx);
        View e_btn = findViewById(R.id.lglkpslkuapgsmqncvvpirnmy);
        e_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sh = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb = sh.getWritableDatabase();
                try {
                    sdb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sdb.close();
                    sh.close();
                }
                Intent ti = new Intent();
                ti.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(ti);
                DataMaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DataMaintenanceActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb1 = sh1.getWritableDatabase();
                try {
                    sdb1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sdb1.close();
                    sh1.close();
                }
            }
        });
        View rotatingView = findViewById(R.id.sejodckfuokogpir);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ti3 = new Intent();
                ti3.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(ti3);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 576L);
                rotatingView.animate().rotation(359f).setDuration(680).start();
                SQLiteOpenHelper sh4 = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb4 = sh4.getWritableDatabase();
                try {
                    sdb4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sdb4.close();
                    sh4.close();
                }
                File outFile = new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                rotatingView.animate().rotation(139f).setDuration(129).start();
                SQLiteOpenHelper sh5 = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb5 = sh5.getWritableDatabase();
                try {
                    sdb5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sdb5.close();
                    sh5.close();
                }
                Intent ti4 = new Intent();
                ti4.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(ti4);
                rotatingView.animate()
                        .scaleX(0.3972267f).scaleY( 0.3972267f).setDuration(172).start();
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(4);
                String replaced = trimmed.replace('p', 's');
            }
        });
        View cleanupView = findViewById(R.id.jmmcbsprerwyyzztxkckq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                firstService.shutdown();

                File deleteFile = new File(DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                SQLiteOpenHelper shd1 = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb6 = shd1.getWritableDatabase();
                try {
                    sdb6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sdb6.close();
                    shd1.close();
                }
                java.util.Date now = new java.util.Date();
                String time = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper shd = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb = shd.getWritableDatabase();
                try {
                    sdb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sdb.close();
                    shd.close();
                }
                Intent ti = new Intent();
                ti.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(ti);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                secondService.shutdown();
                cleanupView.animate().rotation(85f).setDuration(691).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                thirdService.shutdown();
            }
        });
        View spinView = findViewById(R.id.krgxkdmihkodpiyrqbwk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler3 =
                        new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 126L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                spinView.animate().rotation(151f).setDuration(530).start();
            }
        });
        View fadeView = findViewById(R.id.qcunemssurmeowtg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('b', 'f');
                File outFile = new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int larger = Math.max(456, 410);
                String number = String.valueOf(456);
                fadeView.animate().alpha(0.078712285f).setDuration(217).start();
                Handler handler2 =
                        new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 55L);

                new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View writeButton = findViewById(R.id.olodsisjlvfeueymjl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(
                        DataMaintenanceActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        DataMaintenanceActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DataMaintenanceActivity.this.startActivity(intent2);
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                firstService.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DataMaintenanceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase sdb = helper1.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper1.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondService.shutdown();
            }
        });
        disableAndRelay();
        TextBundle sy = new TextBundle();
        sy.first = StringDecoder.decode("", "");
        sy.second = StringDecoder.decode("", "");
        sy.third = StringDecoder.decode("", "");
        sy.fourth = StringDecoder.decode("", "");
        sy.fifth = StringDecoder.decode("", "");
        sy.sixth = StringDecoder.decode("", "");
        sy.seventh = StringDecoder.decode("", "");
        sy.eighth = StringDecoder.decode("", "");
        sy.ninth = StringDecoder.decode("", "");
        Toast.makeText(
                DataMaintenanceActivity.this,
                getString(R.string.ypmnokggdfvfzyfimjvogepfz),
                Toast.LENGTH_SHORT
        ).show();
    }
}
