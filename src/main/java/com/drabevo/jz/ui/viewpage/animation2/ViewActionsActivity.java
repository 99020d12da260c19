package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.Settings;

public class ViewActionsActivity extends Activity {
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableTimePicker();
    }

    public void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iobwytwcbnvcvqupnp);
        final View button = findViewById(R.id.ubuwmfbuyjstzweowf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().scaleX(1.8052442f).scaleY(1.8052442f).setDuration(580).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().alpha(0.056119263f).setDuration(73).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String rawString = StringDecoder.decode("", "");
                rawString.substring(0);
                rawString.replace('v', 'm');
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                button.animate().rotation(297f).setDuration(0).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
                button.animate().alpha(0.16327733f).setDuration(329).start();
            }
        });
        findViewById(R.id.lajvulshdpnmzyoewkxbypq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                ViewActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeView = findViewById(R.id.lggpxwoeqodmjrcmobgb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                fadeView.animate().alpha(0.8381774f).setDuration(857).start();
                File fileDir = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 625);
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67l);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.uzjmnawpdaoxaiadykajwnodr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48l);
                    }
                });
                executor.shutdown();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                scaleView.animate().scaleX(1.8448954f).scaleY(1.8448954f).setDuration(617).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 'b');
            }
        });
        final View moveView = findViewById(R.id.przzeiwrrvalwpnlzrykj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20l);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(157f).translationY(179f).setDuration(875).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84l);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    myHelper2.close();
                }
                int maxVal = Math.max(927, 706);
                String maxStr = String.valueOf(927);
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.macbpphyvdivpuqufu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'x');
                dimView.animate().alpha(0.8918918f).setDuration(446).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('e', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent3);
                int maxVal = Math.max(77, 851);
                String maxStr = String.valueOf(77);
            }
        });
        final View growView = findViewById(R.id.ayekszicatpnsbvgguu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 375);
                growView.animate().scaleX(1.2358308f).scaleY(1.2358308f).setDuration(148).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('f', 'b');
                Intent intent3 = new Intent();
                intent3.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46l);
                    }
                });
                executor2.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.mlgteaeyhktpmwm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s', 'c');
                File file1 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                shiftView.animate().translationX(92f).translationY(140f).setDuration(290).start();
                int maxVal = Math.max(294, 366);
                String maxStr = String.valueOf(294);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                executor.shutdown();
                File file2 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View zoomView = findViewById(R.id.ckvefkkybemivfqspvsjsbvo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 774);
                zoomView.animate().scaleX(1.5040462f).scaleY(1.5040462f).setDuration(764).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
            }
        });
        final View enlargeView = findViewById(R.id.zcmkwvxnwrjugmtoxjygr);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enlargeView.animate().scaleX(1.3368883f).scaleY(1.3368883f).setDuration(943).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ndglzunllijojjvzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(138, 806);
                String maxStr = String.valueOf(138);
            }
        });
        final View hideView = findViewById(R.id.jojdzmfvsufgmqtlbgv);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.animate().alpha(0.039871693f).setDuration(118).start();
                ViewActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeOutView = findViewById(R.id.fhpvvcavfebjovqh);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeOutView.animate().alpha(0.6350987f).setDuration(281).start();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.cfeeezmgfjgxyjxovcckdx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                int maxVal = Math.max(219, 594);
                String maxStr = String.valueOf(219);
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 296);
                rotateView.animate().rotation(106f).setDuration(276).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('b', 'n');
            }
        });
        final View turnView = findViewById(R.id.ibfgtxipovmagnxewoiow);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51l);
                    }
                });
                executor.shutdown();
                int maxVal = Math.max(685, 585);
                String maxStr = String.valueOf(685);
                turnView.animate().rotation(153f).setDuration(224).start();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53l);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View spinView = findViewById(R.id.ggvpmcmmhfzzxteomrce);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinView.animate().rotation(330f).setDuration(769).start();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                ViewActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().scaleX(1.3423052f).scaleY(1.3423052f).setDuration(169).start();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent);
                File file1 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionsActivity.this.startActivity(intent2);
            }
        });
        showTimePicker();
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.uzttouqeibsqrazjizdberia), Toast.LENGTH_SHORT).show();
    }
}
