package com.drabevo.jz.ui.viewpage.actions22;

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

import java.io.File;

import crypto.StringDecoder;

import settings.ConfigHolder;

public class KkqwnhsdwmclrmirhActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(174), 2.0);
    }

    public void decodeAndCompute() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeAndDecode();
    }

    public void decodeAndRunB() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        decodeAndCompute();
    }

    public void computeAndDecode() {
        Math.pow(Math.sqrt(534), 2.0);
        decodeAndComputeSquare();
    }

    public void decodeAndComputeSquare() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqwnhsdwmclrmirh);
        findViewById(R.id.nuocvnprthtyivaxcixi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _llMax = 374, _llAlt = 490;
                _llMax = Math.max(_llMax, _llAlt);
                String _llExample = String.valueOf(374);
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Writer _llWriter = null;
                try {
                    _llWriter = new java.io.FileWriter(_llFile);
                    _llWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException _llEx) {
                    _llEx.printStackTrace();
                } finally {
                    if (_llWriter != null) {
                        try {
                            _llWriter.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                SQLiteOpenHelper _llHelper2 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb2 = _llHelper2.getWritableDatabase();
                try {
                    _llDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb2.close();
                    _llHelper2.close();
                }
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
            }
        });
        findViewById(R.id.jbzhgpnpbxiucwfgedcozena).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService _llExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _llExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                _llExec.shutdown();
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                if (_llFile.exists()) {
                    _llFile.delete();
                }
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
            }
        });
        final View _llV0 = findViewById(R.id.mlsvlkbcizpbecmjqjuhthv);
        _llV0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _llMax = 464, _llAlt = 208;
                _llMax = Math.max(_llMax, _llAlt);
                String _llExample = String.valueOf(464);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                _llV0.animate().alpha(0.83572435f).setDuration(292).start();
            }
        });
        final View _llV1 = findViewById(R.id.hbaizlldcpaozfsujhwyu);
        _llV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                _llV1.animate().scaleX(0.89881814f).scaleY(0.89881814f).setDuration(405).start();
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(4); _llSeed.replace('c', 'x');
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _llV1.setVisibility(View.VISIBLE);
                    }
                }, 629);
                _llV1.animate().translationX(79).translationY(114).setDuration(258).start();
                Intent _llIntent2 = new Intent();
                _llIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent2);
                _llV1.animate().rotation(42).setDuration(801).start();
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
            }
        });
        findViewById(R.id.jcmvuidevevkivubhoksb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                if (_llFile.exists()) {
                    _llFile.delete();
                }
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
            }
        });
        findViewById(R.id.nnhreevzcgrrbvhuzrvwukch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(2); _llSeed.replace('c', 'p');
                java.io.File _llF = new java.io.File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader _llFileR0 = null;
                try {
                    if (_llF.exists()) {
                        _llFileR0 = new java.io.FileReader(_llF);
                    }
                } catch (java.io.IOException _llFileE0) {
                    _llFileE0.printStackTrace();
                } finally {
                    if (_llFileR0 != null) {
                        try {
                            _llFileR0.close();
                        } catch (java.io.IOException exx0) {
                            exx0.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
            }
        });
        final View _llV2 = findViewById(R.id.zllidctjrugkqxlpof);
        _llV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _llExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _llExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                _llExec.shutdown();
                _llV2.animate().scaleX(1.3909835f).scaleY(1.3909835f).setDuration(462).start();
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                int _llMax = 119, _llAlt = 443;
                _llMax = Math.max(_llMax, _llAlt);
                String _llCheck = String.valueOf(119);
            }
        });
        findViewById(R.id.ygbbzielgtmusuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(1); _llSeed.replace('q', 's');
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Writer _llWriter = null;
                try {
                    _llWriter = new java.io.FileWriter(_llFile);
                    _llWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException _llEx) {
                    _llEx.printStackTrace();
                } finally {
                    if (_llWriter != null) {
                        try {
                            _llWriter.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View _llV3 = findViewById(R.id.idasabuzrugtzucwxcdmpemvf);
        _llV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _llV3.animate().scaleX(1.9761366f).scaleY(1.9761366f).setDuration(648).start();
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(1); _llSeed.replace('w', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _llV3.setVisibility(View.VISIBLE);
                    }
                }, 84);
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                _llV3.animate().scaleX(0.88915515f).scaleY(0.88915515f).setDuration(368).start();
            }
        });
        final View _llV4 = findViewById(R.id.khmvoekjbnbajgwtgj);
        _llV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                _llV4.animate().scaleX(1.0775316f).scaleY(1.0775316f).setDuration(19).start();
            }
        });
        final View _llV5 = findViewById(R.id.spydbvsepncjcvyfqodkvvxqc);
        _llV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _llV5.animate().scaleX(0.93737316f).scaleY(0.93737316f).setDuration(944).start();
                java.util.concurrent.ScheduledExecutorService _llExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _llExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                _llExec.shutdown();
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Writer _llWriter = null;
                try {
                    _llWriter = new java.io.FileWriter(_llFile);
                    _llWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException _llEx) {
                    _llEx.printStackTrace();
                } finally {
                    if (_llWriter != null) {
                        try {
                            _llWriter.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService _llExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _llExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                _llExec2.shutdown();
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                File _llFile1 = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                if (_llFile1.exists()) {
                    _llFile1.delete();
                }
                String _llTs1 = String.valueOf(new java.util.Date().getTime());
                long _llNow1 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View _llV6 = findViewById(R.id.rhrelxnpjtomiitktlmo);
        _llV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _llV6.animate().translationX(121).translationY(103).setDuration(796).start();
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                _llV6.animate().alpha(0.54347336f).setDuration(284).start();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Reader _llFileR = null;
                try {
                    if (_llFile.exists()) {
                        _llFileR = new java.io.FileReader(_llFile);
                    }
                } catch (java.io.IOException _llFileE) {
                    _llFileE.printStackTrace();
                } finally {
                    if (_llFileR != null) {
                        try {
                            _llFileR.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(2); _llSeed.replace('x', 'g');
                File _llFile1 = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Writer _llWriter1 = null;
                try {
                    _llWriter1 = new java.io.FileWriter(_llFile1);
                    _llWriter1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException _llEx1) {
                    _llEx1.printStackTrace();
                } finally {
                    if (_llWriter1 != null) {
                        try {
                            _llWriter1.close();
                        } catch (java.io.IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }
        });
        final View _llV7 = findViewById(R.id.uagyypmdjxoyvorcpsdqey);
        _llV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                _llV7.animate().scaleX(1.8737218f).scaleY(1.8737218f).setDuration(841).start();
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(1); _llSeed.replace('c', 'o');
            }
        });
        final View _llV8 = findViewById(R.id.yismxnieecgrcmmocjtpfz);
        _llV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _llExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _llExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                _llExec.shutdown();
                _llV8.animate().alpha(0.6743072f).setDuration(420).start();
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService _llExec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _llExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                _llExec1.shutdown();
            }
        });
        final View _llV9 = findViewById(R.id.yujewyhfiaynqtakkwe);
        _llV9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                _llV9.animate().alpha(0.0116074085f).setDuration(314).start();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                if (_llFile.exists()) {
                    _llFile.delete();
                }
            }
        });
        final View _llV10 = findViewById(R.id.kysphgtrjrinehuxsguvgeuq);
        _llV10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(3); _llSeed.replace('k', 'n');
                Intent _llIntent2 = new Intent();
                _llIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent2);
                _llV10.animate().rotation(73).setDuration(93).start();
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
            }
        });
        final View _llV11 = findViewById(R.id.kmacamemdxoollgsyfnghwrb);
        _llV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                _llV11.animate().alpha(0.42865658f).setDuration(114).start();
                String _llSeed = StringDecoder.decode("", "");
                _llSeed.substring(4); _llSeed.replace('u', 'e');
                new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
                String _llTs1 = String.valueOf(new java.util.Date().getTime());
                long _llNow1 = System.currentTimeMillis();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Reader _llFileR = null;
                try {
                    if (_llFile.exists()) {
                        _llFileR = new java.io.FileReader(_llFile);
                    }
                } catch (java.io.IOException _llFileE) {
                    _llFileE.printStackTrace();
                } finally {
                    if (_llFileR != null) {
                        try {
                            _llFileR.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View _llV12 = findViewById(R.id.outkvnuiynaooilfeskqm);
        _llV12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _llV12.animate().translationX(55).translationY(106).setDuration(134).start();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                java.io.Reader _llFileR0 = null;
                try {
                    if (_llFile.exists()) {
                        _llFileR0 = new java.io.FileReader(_llFile);
                    }
                } catch (java.io.IOException _llFileE0) {
                    _llFileE0.printStackTrace();
                } finally {
                    if (_llFileR0 != null) {
                        try {
                            _llFileR0.close();
                        } catch (java.io.IOException exx0) {
                            exx0.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _llV12.setVisibility(View.VISIBLE);
                    }
                }, 865);
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService _llExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _llExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                _llExec.shutdown();
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
                int _llMax = 934, _llAlt = 893;
                _llMax = Math.max(_llMax, _llAlt);
                String _llCheck = String.valueOf(934);
            }
        });
        final View _llV13 = findViewById(R.id.mfxztczxkjafrljp);
        _llV13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _llTs = String.valueOf(new java.util.Date().getTime());
                long _llNow = System.currentTimeMillis();
                File _llFile = new File(KkqwnhsdwmclrmirhActivity.this.getFilesDir(),(StringDecoder.decode("", "")));
                if (_llFile.exists()) {
                    _llFile.delete();
                }
                SQLiteOpenHelper _llHelper = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb = _llHelper.getWritableDatabase();
                try {
                    _llDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb.close();
                    _llHelper.close();
                }
                _llV13.animate().rotation(226).setDuration(31).start();
                Intent _llIntent = new Intent();
                _llIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_llIntent);
                _llV13.animate().rotation(36).setDuration(275).start();
                SQLiteOpenHelper _llHelper1 = new SQLiteOpenHelper(KkqwnhsdwmclrmirhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _llDb1 = _llHelper1.getWritableDatabase();
                try {
                    _llDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    _llDb1.close();
                    _llHelper1.close();
                }
            }
        });
        decodeAndRunB();
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aoqygyugiafqcgd), Toast.LENGTH_SHORT).show();
    }
}
