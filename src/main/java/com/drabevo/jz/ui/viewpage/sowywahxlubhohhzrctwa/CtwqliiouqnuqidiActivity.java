package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import config.ConfigValues;
import crypto.StringDecoder;

public class CtwqliiouqnuqidiActivity extends Activity {
    public void computeAndContinue() {
        Math.pow(Math.sqrt(239), 2.0);
        computeBase();
    }

    public void startComputation() {
        Math.pow(Math.sqrt(557), 2.0);
        computeThenDecode();
    }

    public void decodeAndCompute() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeAndContinue();
    }

    public void computeBase() {
        Math.pow(Math.sqrt(353), 2.0);
    }

    public void computeThenDecode() {
        Math.pow(Math.sqrt(353), 2.0);
        decodeAndCompute();
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_twqliiouqnuqidi);

        {
            View view = findViewById(R.id.ipgqpzkpioruzkinmnzcpxz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 106);
                    view.animate().scaleX(0.8397193F).scaleY(0.8397193F).setDuration(521).start();
                }

            });
        }

        {
            View view = findViewById(R.id.hxiuptijkqplswjwmshe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    File file_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file_obj.exists())
                    file_obj.delete();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File readfile_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent readintent = new Intent();
                    readintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(readintent);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                    firstService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(46); }
                    });
                    firstService.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('f', 'w');
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(77); }
                    });
                    secondService.shutdown();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

            });
        }

        {
            View view = findViewById(R.id.jxookimgrjrnbdbjjkq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                        if (firstReader != null) {
                            try {
                                firstReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException openError) {
                        openError.printStackTrace();
                    }
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException openError) {
                        openError.printStackTrace();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

            });
        }

        {
            View view = findViewById(R.id.ixulnerpufocthlket);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    view.animate().rotation(348.0F).setDuration(526).start();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    Math.max(840, 926);
                    String.valueOf(840);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().scaleX(0.7064196F).scaleY(0.7064196F).setDuration(778).start();
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                    try {
                        fourthDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        fourthDb.close();
                        fourthHelper.close();
                    }
                }

            });
        }

        {
            View view = findViewById(R.id.gtctpbulrnzadtmmfzjfv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                        if (firstReader != null) {
                            try {
                                firstReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException openError) {
                        openError.printStackTrace();
                    }
                    view.animate().translationX(170.0F).translationY(47.0F).setDuration(849).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                    firstService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(89); }
                    });
                    firstService.shutdown();
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(88); }
                    });
                    secondService.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch(IOException openError) {
                        openError.printStackTrace();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

            });
        }

        {
            View view = findViewById(R.id.cgmisduzyqexmvdsjdegzcup);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    Math.max(506, 989);
                    String.valueOf(506);
                    view.animate().translationX(144.0F).translationY(46.0F).setDuration(885).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().scaleX(0.77130556F).scaleY(0.77130556F).setDuration(40).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(255, 562);
                    String.valueOf(255);
                    view.animate().translationX(189.0F).translationY(58.0F).setDuration(961).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(211, 819);
                    String.valueOf(211);
                }

            });
        }

        {
            View view = findViewById(R.id.xtphiajpogwebnyqh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                    firstService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(45); }
                    });
                    firstService.shutdown();
                    view.animate().rotation(55.0F).setDuration(458).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('z', 'b');
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(47); }
                    });
                    secondService.shutdown();
                    Math.max(956, 994);
                    String.valueOf(956);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    Math.max(264, 821);
                    String.valueOf(264);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 301);
                    view.animate().rotation(192.0F).setDuration(231).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

            });
        }

        {
            View view = findViewById(R.id.hoouhbeeogcqquhffeyay);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    view.animate().translationX(40.0F).translationY(77.0F).setDuration(575).start();
                    Math.max(302, 764);
                    String.valueOf(302);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    view.animate().scaleX(1.9899967F).scaleY(1.9899967F).setDuration(890).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(12); }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            });
        }

        {
            View view = findViewById(R.id.qlntbddwjfndaehokgjae);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter writer = new FileWriter(file_obj);
                        try {
                            writer.write(StringDecoder.decode("", ""));
                        } catch(IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException e_ex) {
                                    e_ex.printStackTrace();
                                }
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(766, 250);
                    String.valueOf(766);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }

            });
        }

        {
            View view = findViewById(R.id.aopdnozxctukcicfet);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _view) {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CtwqliiouqnuqidiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(716, 196);
                    String.valueOf(716);
                    view.animate().translationX(146.0F).translationY(177.0F).setDuration(861).start();
                    File file_obj = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter writer = new FileWriter(file_obj);
                        try {
                            writer.write(StringDecoder.decode("", ""));
                        } catch(IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException e_ex) {
                                    e_ex.printStackTrace();
                                }
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

            });
        }

        startComputation();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sndmfckgqxqzhcfckdvwdak), Toast.LENGTH_SHORT).show();

    }
}
