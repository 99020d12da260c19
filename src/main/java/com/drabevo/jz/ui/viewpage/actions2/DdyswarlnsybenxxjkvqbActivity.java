package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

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

public class DdyswarlnsybenxxjkvqbActivity extends Activity {

    public void firstStep() {
        String part = StringDecoder.decode("", "");
        part.substring(3).toUpperCase();
        thirdStep();
    }

    public void secondStep() {
        String part = StringDecoder.decode("", "");
        part.substring(2).toUpperCase();
        firstStep();
    }

    public void thirdStep() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyswarlnsybenxxjkvqb);

        final View firstView = findViewById(R.id.bgfyekopiwthysljxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(283, 205);
                String.valueOf(283);
                firstView.animate().alpha(0.030359209f).setDuration(159L).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });

        final View secondView = findViewById(R.id.ahqgakgasmexjxhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondView.setVisibility(View.VISIBLE);
                        }
                    }, 317L);
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent saveIntent = new Intent();
                    saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                    Math.max(716, 528);
                    String.valueOf(716);
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                        }
                    };
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                    File file1 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file1);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                    secondView.animate().rotation(24.0f).setDuration(408L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    secondView.animate().rotation(120.0f).setDuration(390L).start();
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                        }
                    };
                    SQLiteDatabase db3 = h3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        h3.close();
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View thirdView = findViewById(R.id.civixzgynuimmzit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                File file1 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                thirdView.animate().translationX(16.0f).translationY(53.0f).setDuration(899L).start();
                File file3 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(launchIntent);
                File file2 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String part = StringDecoder.decode("", "");
                part.substring(3);
                part.replace('m', 'z');
                thirdView.animate().alpha(0.48288143f).setDuration(713L).start();
            }
        });

        View wform = findViewById(R.id.jwpiqrefhmbjdphg);
        wform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                    exec0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    exec0.shutdown();
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    exec1.shutdown();
                    Intent saveIntent = new Intent();
                    saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                    SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                        }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View fifthView = findViewById(R.id.okhkuafbtmgcpohwcqsvkfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                fifthView.animate().scaleX(0.033427596f).scaleY(0.033427596f).setDuration(414L).start();
                File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(717, 389);
                String.valueOf(717);
            }
        });

        final View sixthView = findViewById(R.id.tonrymdydugtjvqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.animate().translationX(46.0f).translationY(101.0f).setDuration(445L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DdyswarlnsybenxxjkvqbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DdyswarlnsybenxxjkvqbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View seventhView = findViewById(R.id.lbhfsdpshrdldsxrp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.animate().rotation(297.0f).setDuration(290L).start();
                String part = StringDecoder.decode("", "");
                part.substring(0);
                part.replace('w', 'd');
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                seventhView.animate().translationX(141.0f).translationY(0.0f).setDuration(867L).start();
                Math.max(929, 326);
                String.valueOf(929);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                seventhView.animate().scaleX(0.62764573f).scaleY(0.62764573f).setDuration(4L).start();
            }
        });

        View eighthView = findViewById(R.id.onhhpgpppsnsqmjdkep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Math.max(877, 720);
                    String.valueOf(877);
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                    exec0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    exec0.shutdown();
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View readView = findViewById(R.id.lcaelpmxiqqlgbujodejs);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readView.animate().scaleX(0.81527007f).scaleY(0.81527007f).setDuration(929L).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                Math.max(323, 245);
                String.valueOf(323);
                DdyswarlnsybenxxjkvqbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DdyswarlnsybenxxjkvqbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                readView.animate().scaleX(0.05061674f).scaleY(0.05061674f).setDuration(934L).start();
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException err0) {
                    err0.printStackTrace();
                }
                if (reader0 != null) {
                    try { reader0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                }
                String part = StringDecoder.decode("", "");
                part.substring(2);
                part.replace('e', 'q');
                readView.animate().alpha(0.96707654f).setDuration(679L).start();
            }
        });

        final View deleteView = findViewById(R.id.vmuauxksbghwtupt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    DdyswarlnsybenxxjkvqbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DdyswarlnsybenxxjkvqbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(425, 735);
                    String.valueOf(425);
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                    Intent saveIntent = new Intent();
                    saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                    File file1 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                        }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                    DdyswarlnsybenxxjkvqbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DdyswarlnsybenxxjkvqbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    deleteView.animate().scaleX(1.7539797f).scaleY(1.7539797f).setDuration(740L).start();
                    String part = StringDecoder.decode("", "");
                    part.substring(3);
                    part.replace('s', 'z');
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                    exec0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    exec0.shutdown();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View rotateView = findViewById(R.id.rxiiwowwrrvsxxo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec0.shutdown();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                rotateView.animate().rotation(12.0f).setDuration(595L).start();
            }
        });

        View ninthView = findViewById(R.id.cdummxrgkxkjjgjno);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent saveIntent = new Intent();
                    saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        View tenthView = findViewById(R.id.spveooxuwypwnzrmkuecrz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.animate().rotation(222.0f).setDuration(757L).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
            }
        });

        View eleventhView = findViewById(R.id.howgxbakgyxayfiouvumykoh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.animate().translationX(149.0f).translationY(188.0f).setDuration(940L).start();
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                exec0.shutdown();
                String v0 = StringDecoder.decode("", "");
                v0.substring(3);
                v0.replace('h', 'm');
            }
        });

        View twelfthView = findViewById(R.id.wyrennlafvacztldknsxgkmvm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent saveIntent = new Intent();
                saveIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(saveIntent);
                twelfthView.animate().rotation(109.0f).setDuration(188L).start();
            }
        });

        View thirteenthView = findViewById(R.id.wsutsgqmlvdmfebgcmxbnczfe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String v0 = StringDecoder.decode("", "");
                v0.substring(3);
                v0.replace('l', 'q');
                File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                File file1 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                exec0.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(launchIntent);
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                exec1.shutdown();
                File file2 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourteenthView = findViewById(R.id.etriizmnptgrtpxir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                        }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                    File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException err0) {
                        err0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try { writer0.close(); } catch (IOException err1) { err1.printStackTrace(); }
                        }
                    }
                    Math.max(645, 883);
                    String.valueOf(645);
                    fourteenthView.animate().translationX(161.0f).translationY(117.0f).setDuration(555L).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View fifteenthView = findViewById(R.id.picwptnyxnvnnvgei);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                File file0 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fifteenthView.animate().translationX(171.0f).translationY(136.0f).setDuration(803L).start();
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                exec0.shutdown();
                fifteenthView.animate().rotation(230.0f).setDuration(252L).start();
                File file1 = new File(DdyswarlnsybenxxjkvqbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 321L);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DdyswarlnsybenxxjkvqbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DdyswarlnsybenxxjkvqbActivity.this.startActivity(launchIntent);
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 489L);
            }
        });

        View sixteenthView = findViewById(R.id.lgutpibersglongtcicf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DdyswarlnsybenxxjkvqbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        secondStep();

        ConfigHolder config = new ConfigHolder();
        config.partA = StringDecoder.decode("", "");
        config.partB = StringDecoder.decode("", "");
        config.partC = StringDecoder.decode("", "");
        config.partD = StringDecoder.decode("", "");
        config.partE = StringDecoder.decode("", "");
        config.partF = StringDecoder.decode("", "");
        config.partG = StringDecoder.decode("", "");
        config.partH = StringDecoder.decode("", "");
        config.partI = StringDecoder.decode("", "");
        config.partJ = StringDecoder.decode("", "");
        config.partK = StringDecoder.decode("", "");
        config.partL = StringDecoder.decode("", "");
        config.partM = StringDecoder.decode("", "");
        config.partN = StringDecoder.decode("", "");
        config.partO = StringDecoder.decode("", "");
        config.partP = StringDecoder.decode("", "");
        config.partQ = StringDecoder.decode("", "");
        config.partR = StringDecoder.decode("", "");
        config.partS = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pqkfousclkfjapk), Toast.LENGTH_SHORT).show();
    }
}
