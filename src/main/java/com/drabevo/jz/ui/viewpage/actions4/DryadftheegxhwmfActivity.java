package com.drabevo.jz.ui.viewpage.actions4;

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

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DryadftheegxhwmfActivity extends Activity {
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryadftheegxhwmf);
        final View rotatingView = findViewById(R.id.pgrzussmndffyucztsbroygg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(143.0f).setDuration(363).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        final View spinningView = findViewById(R.id.cflzqxnszcabhsp);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinningView.animate().rotation(280f).setDuration(430).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View movingView = findViewById(R.id.szwnbvwiasdsfjiulotwdq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                movingView.animate().translationX(45).translationY(49).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                movingView.animate().rotation(340f).setDuration(863).start();
                SQLiteOpenHelper dbHelper2 =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(4);
                schedule1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                schedule1.shutdown();
                movingView.animate().rotation(84f).setDuration(405).start();
                String format = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                movingView.animate().translationX(150).translationY(197).setDuration(273).start();
            }
        });
        final View fadingView = findViewById(R.id.wkonhpsgcexpnnbae);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(3);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                schedule2.shutdown();
                String format = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                fadingView.animate().alpha(0.9532787f).setDuration(261).start();
                final ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                schedule.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService schedule3 = Executors.newScheduledThreadPool(2);
                schedule3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                schedule3.shutdown();
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View revealView = findViewById(R.id.egkjgxvrowweupmb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 505);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService schedule4 = Executors.newScheduledThreadPool(1);
                schedule4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                schedule4.shutdown();
            }
        });
        findViewById(R.id.wiglfnuyaajpwmitukliyhmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int r = 672;
                int r2 = 196;
                int max = Math.max(r, r2);
                int t = 672;
                String format = String.valueOf(t);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ecmxgcqhwozqpojhphmkycqvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String format = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                final ScheduledExecutorService schedule6 = Executors.newScheduledThreadPool(1);
                schedule6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                schedule6.shutdown();
            }
        });

        findViewById(R.id.ddyitgtzrdvecgscrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService schedule16 = Executors.newScheduledThreadPool(4);
                schedule16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                schedule16.shutdown();
            }
        });
        final View dimmingView = findViewById(R.id.cuntisdiknwgcsyupttd);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String format = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dimmingView.animate().alpha(0.46986717f).setDuration(346).start();
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                dimmingView.animate().alpha(0.018097878f).setDuration(21).start();
                String format2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
            }
        });
        final View fadeOutView = findViewById(R.id.bvsqnmxmfbrkmgnxiperznea);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeOutView.animate().alpha(0.9172295f).setDuration(248).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                String replaced = s.replace('k', 'q');

                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                DryadftheegxhwmfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DryadftheegxhwmfActivity.this,
                                StringDecoder.decode("", "" ), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "" ));
                startActivity(intent);
            }
        });
        findViewById(R.id.libsghmsqktdhsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                final ScheduledExecutorService schedule5 = Executors.newScheduledThreadPool(1);
                schedule5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                schedule5.shutdown();
                File file1 = new File(DryadftheegxhwmfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("", ""));
                    final String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int r = 462;
                int r2 = 929;
                int max = Math.max(r, r2);
                int t = 0x1CE;
                String format = String.valueOf(t);

                SQLiteOpenHelper dbHelper2 =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String sql2 = (StringDecoder.decode("",
                            "" ));
                    final String[] args2 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "" )};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.tkenwpfayrhyfhuiantrzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "" ));
                startActivity(intent);

                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("",
                        "" ),
                        null,
                        1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("",
                            "" ));
                    final String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "" )};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.wvkdtxskilzvpxgkimewx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "" ));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 129);
                scalingView.animate().scaleX(0.9529259f).scaleY(0.9529259f).setDuration(169).start();
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(),
                        StringDecoder.decode("", "" ));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "" ));
                startActivity(intent2);
                File file2 = new File(DryadftheegxhwmfActivity.this.getFilesDir(),
                        StringDecoder.decode("", "" ));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View delayedView = findViewById(R.id.wzidegfupscljvslnezb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService schedule7 = Executors.newScheduledThreadPool(3);
                schedule7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                schedule7.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DryadftheegxhwmfActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "" ));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 840);
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(),
                        StringDecoder.decode("", "" ));
            }
        });

        final View shrinkingView = findViewById(R.id.khxjlsemrsvhckipovg);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkingView.animate().scaleX(0.05620587f).scaleY(0.05620587f).setDuration(624).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DryadftheegxhwmfActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                shrinkingView.animate().scaleX(0.94709206f).scaleY(0.94709206f).setDuration(877).start();
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("",
                        "" ),
                        null,
                        1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = (StringDecoder.decode("",
                            "" ));
                    final String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "" )};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(DryadftheegxhwmfActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                shrinkingView.animate().translationX(122).translationY(104).setDuration(965).start();
                SQLiteOpenHelper dbHelper2 =  new SQLiteOpenHelper(DryadftheegxhwmfActivity.this, StringDecoder.decode("",
                        "" ),
                        null,
                        1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "" ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String sql2 = (StringDecoder.decode("",
                            "" ));
                    final String[] args2 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "" )};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String format = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        prepareLabel();

        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");

        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("",
                "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("",
                "");
        settings.value17 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.jazrrfwmhyhsvnglpvwirsl), Toast.LENGTH_SHORT).show();
    }
}
