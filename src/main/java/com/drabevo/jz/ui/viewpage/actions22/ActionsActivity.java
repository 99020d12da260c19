package com.drabevo.jz.ui.viewpage.actions22;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import startup.StartupInitializer;

public class ActionsActivity extends Activity {

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void runStartupChecks() {
        Math.pow(Math.sqrt(757), 2);
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ziinnrharpiqsqkwsqm);

        View activity3 = findViewById(R.id.vctyandjavobvhlpfbewsjqyw);
        activity3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(466, 132);
                String.valueOf(466);
            }
        });

        View checkBox6 = findViewById(R.id.gagptbqkatfjqznvajo);
        checkBox6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox6.animate().scaleX(1.5287156F).scaleY(1.5287156F).setDuration(691L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox6.setVisibility(View.VISIBLE);
                    }
                }, 732L);
            }
        });

        View checkBox10 = findViewById(R.id.zpwxwpsreoxfxlxwakdvjt);
        checkBox10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter;
                Math.max(827, 145);
                String.valueOf(827);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                fileName.substring(2);
                fileName.replace('n', 'x');
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // 关闭执行器
                executor.shutdown();
                checkBox10.animate().alpha(0.8333373F).setDuration(792).start();
            }
        });

        View webBrowser = findViewById(R.id.ljalybepsdtdowgujmqgoxes);
        webBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // 关闭执行器
                executor.shutdown();

                String promptStr = StringDecoder.decode("", "");
                promptStr.substring(1);
                promptStr.replace('r', 'b');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View html4 = findViewById(R.id.xycnrumjjsaajajspsrkenpvc);
        html4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        html4.setVisibility(View.VISIBLE);
                    }
                }, 238L);
                html4.animate().alpha(0.3942287F).setDuration(995L).start();
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // 关闭执行器
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader;
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View intent4 = findViewById(R.id.poxihoonssruvczkmjwlko);
        intent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        intent4.setVisibility(View.VISIBLE);
                    }
                }, 665L);
                Math.max(737, 939);
                String.valueOf(737);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent4.animate().alpha(0.89932394F).setDuration(817L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                intent4.animate().scaleX(0.07951915F).scaleY(0.07951915F).setDuration(23L).start();
            }
        });

        View tabHost5 = findViewById(R.id.vhedqhqutuptmncznvnmccxfo);
        tabHost5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(694, 685);
                String.valueOf(694);
                tabHost5.animate().alpha(0.23731214F).setDuration(237L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabHost5.setVisibility(View.VISIBLE);
                    }
                }, 302L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // 关闭执行器
                executor.shutdown();
            }
        });

        View intent6 = findViewById(R.id.ovzittymmnekcohbjauhvad);
        intent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String promptStr1 = StringDecoder.decode("", "");
                promptStr1.substring(1);
                promptStr1.replace('c', 'u');
            }
        });

        View button15 = findViewById(R.id.cjxmdmnfywevowqloosvqnk);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                button15.animate().rotation(53.0F).setDuration(203L).start();
            }
        });

        View intent8 = findViewById(R.id.gstzrlphvakbyrqufqqzaxwpz);
        intent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File Stmt = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (Stmt.exists()) {
                    try {
                        fileReader = new FileReader(Stmt);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        intent8.setVisibility(View.VISIBLE);
                    }
                }, 14L);
                File dbFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile1.exists()) {
                    dbFile1.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                intent8.animate().rotation(292.0F).setDuration(653L).start();
            }
        });

        View preview11 = findViewById(R.id.ptwbwakndakknuzqaxnztfpz);
        preview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String promptStr1 = StringDecoder.decode("", "");
                promptStr1.substring(0);
                promptStr1.replace('x', 'x');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        preview11.setVisibility(View.VISIBLE);
                    }
                }, 603L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File Stmt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader;
                if (Stmt.exists()) {
                    try {
                        fileReader = new FileReader(Stmt);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                // 关闭执行器
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View format16 = findViewById(R.id.odkdybzknyxqouyvfrayuqnai);
        format16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(682, 274);
                String.valueOf(682);
                format16.animate().rotation(110.0F).setDuration(718L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                format16.animate().translationX(196.0F).translationY(57.0F).setDuration(761L).start();
                // 创建执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // 关闭执行器
                executor.shutdown();
            }
        });

        View htmlView18 = findViewById(R.id.pcehmodqzmbgmppyhjxh);
        htmlView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String promptStr1 = StringDecoder.decode("", "");
                promptStr1.substring(1);
                promptStr1.replace('b', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View checkBox19 = findViewById(R.id.euruigzhjvrfqglondyg);
        checkBox19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox19.animate().rotation(336.0F).setDuration(952).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox19.setVisibility(View.VISIBLE);
                    }
                }, 650L);
                Math.max(80, 772);
                String.valueOf(80);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader;
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button20 = findViewById(R.id.sezxnbibfvifrdvlnuo);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button20.setVisibility(View.VISIBLE);
                    }
                }, 285L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button20.animate().alpha(0.07780582F).setDuration(77L).start();
                String promptStr1 = StringDecoder.decode("", "");
                promptStr1.substring(3);
                promptStr1.replace('t', 'i');
                button20.animate().rotation(282.0F).setDuration(930L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        runStartupChecks();
        new StartupInitializer();


        Toast.makeText(ActionsActivity.this, getString(R.string.jvzxvnmhbxhhdhokyk), Toast.LENGTH_SHORT).show();
    }
}
