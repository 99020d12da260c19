package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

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

import app.model3.SettingsBean2;

public class MaintenanceActivity extends Activity {

    public void logDecodedTag() { StringDecoder.decode("", "").substring(3).toUpperCase(); logTimestamp(); }
    public void logTimestamp() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); computeCheck(); }
    public void recomputeSquare() { Math.pow(Math.sqrt(512), 2.0); logDecodedTag(); }

    public void computeCheck() { Math.pow(Math.sqrt(801), 2.0); }

    public void initRatingBar() {View view = new RatingBar(this);view.setVisibility(View.VISIBLE);view.setEnabled(true);recomputeSquare();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orxkjvnmtwczcfetsukjw);
        View view = findViewById(R.id.kssqomtdkezxgcdeetj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                String.valueOf(time);
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('d', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                String tag2 = StringDecoder.decode("", "");
                tag2.substring(3);
                tag2.replace('f', 'h');
            }
        });
        View animatedView = findViewById(R.id.xduedgjqltjyonl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 852);
                animatedView.animate().translationX(165).translationY(150).setDuration(37).start();
                long time = new Date().getTime();
                String.valueOf(time);
                long millisNow = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('d', 'l');
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbWriter = auxDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    auxDbWriter.execSQL(sql, args);
                } finally {
                    auxDbWriter.close();
                    auxDbHelper.close();
                }
                File auxFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View shiftView = findViewById(R.id.mzsxwzpdmqbmyrqflbp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n1 = 218;
                int n2 = 768;
                int max = Math.max(n1, n2);
                String mazi = String.valueOf(n1);
                shiftView.animate().translationX(7).translationY(110).setDuration(509).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbWriter = auxDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    auxDbWriter.execSQL(sql, args);
                } finally {
                    auxDbWriter.close();
                    auxDbHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.kkwfedjnzphmpqssahfnbli);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                fadeView.animate().alpha(0.71711314f).setDuration(992).start();
                SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbWriter = auxDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    auxDbWriter.execSQL(sql, args);
                } finally {
                    auxDbWriter.close();
                    auxDbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('a', 'd');
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                String.valueOf(time);
                long modifiedTime = System.currentTimeMillis();
                File auxFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View syncView = findViewById(R.id.btydfzrqtmdhncrnq);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        dbWriter.execSQL(sql, args);
                    } finally {
                        dbWriter.close();
                        dbHelper.close();
                    }
                    File scrapeFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer outputStream = null;
                    try {
                        outputStream = new FileWriter(scrapeFile);
                        outputStream.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('t', 'i');
                    File s2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase auxDbWriter = auxDbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        auxDbWriter.execSQL(sql, args);
                    } finally {
                        auxDbWriter.close();
                        auxDbHelper.close();
                    }
                } catch (Throwable th3) {
                    throw rethrow(th3);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        });
        View rotateView = findViewById(R.id.rptvquwqyjcgicwuymdara);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('a', 't');
                File logInfoFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(21).setDuration(716).start();
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().translationX(162).translationY(154).setDuration(565).start();
                int size = 133;
                int size0 = 307;
                int max = Math.max(size, size0);
                String mazi = String.valueOf(size);
                rotateView.animate().scaleX(1.0163417f).scaleY(1.0163417f).setDuration(249).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 721);
                Intent intent0 = new Intent();
                intent0.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
        View moveView = findViewById(R.id.klyeimwmsycyeyr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                moveView.animate().translationX(26).translationY(198).setDuration(56).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 256);
                SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDbWriter = auxDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    auxDbWriter.execSQL(sql, args);
                } finally {
                    auxDbWriter.close();
                    auxDbHelper.close();
                }
                moveView.animate().translationX(101).translationY(105).setDuration(949).start();
                Intent intent0 = new Intent();
                intent0.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                moveView.animate().scaleX(1.377359f).scaleY(1.377359f).setDuration(135).start();
            }
        });
        View view3 = findViewById(R.id.valawgepyrkeciqgd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                long millisNow = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbWriter.execSQL(sql, args);
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('r', 'b');
            }
        });

        initRatingBar();

        SettingsBean2 settingsBean3 = new SettingsBean2();
        settingsBean3.firstValue = StringDecoder.decode("", "");
        settingsBean3.secondValue = StringDecoder.decode("", "");
        settingsBean3.thirdValue = StringDecoder.decode("", "");
        settingsBean3.fourthValue = StringDecoder.decode("", "");
        settingsBean3.fifthValue = StringDecoder.decode("", "");
        settingsBean3.sixthValue = StringDecoder.decode("", "");
        settingsBean3.seventhValue = StringDecoder.decode("", "");
        settingsBean3.eighthValue = StringDecoder.decode("", "");
        settingsBean3.ninthValue = StringDecoder.decode("", "");
        settingsBean3.tenthValue = StringDecoder.decode("", "");
        settingsBean3.eleventhValue = StringDecoder.decode("", "");
        settingsBean3.twelfthValue = StringDecoder.decode("", "");
        settingsBean3.thirteenthValue = StringDecoder.decode("", "");
        settingsBean3.fourteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bubycdqgjdgdqlnajfjusvmpo), Toast.LENGTH_SHORT).show();
    }
}
