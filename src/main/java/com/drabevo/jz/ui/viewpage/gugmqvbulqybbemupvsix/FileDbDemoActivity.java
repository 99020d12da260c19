package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.Settings;

public class FileDbDemoActivity extends Activity {

    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void initUi() {
        Math.pow(Math.sqrt(28), 2);
        createCheckBox();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fixkqiqhuidebxbmeboyaogua);

        findViewById(R.id.uodlnacjrxodhvercq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View shiftView = findViewById(R.id.qrekjeycnhmavuqcdcmojwrh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(71).translationY(61).setDuration(112).start();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('n','q');
            }
        });
        final View launchView = findViewById(R.id.jjvzsallcjfxisglt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent2);
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                launchView.animate().translationX(10).translationY(83).setDuration(468).start();
                Intent intent3 = new Intent();
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('f','q');
            }
        });
        findViewById(R.id.iokoiiarlwxnwxcjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('k','v');
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(238, 108);
                String.valueOf(238);
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View shrinkView = findViewById(R.id.bgivaoghmivhvcjbulrlh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.072616935f).scaleY(0.072616935f).setDuration(323).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file1.exists()){
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View growView = findViewById(R.id.vkactyjwbibkdffqm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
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
                growView.animate().scaleX(1.209156f).scaleY(1.209156f).setDuration(649).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('v','g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent2);
            }
        });
        final View slideView = findViewById(R.id.yzmzstetkdhaglbtqveo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(50).translationY(97).setDuration(875).start();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('r','t');
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.pcyuzsstndxfudjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View delayedShowView = findViewById(R.id.xgkziefzzsjghkpgpcgcxq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 670);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                delayedShowView.animate().translationX(111).translationY(150).setDuration(743).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("",""));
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
            }
        });
        final View revealView = findViewById(R.id.ouefreotcbsikeezwjyljrwap);
        revealView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 579);
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
              final View enlargeView = findViewById(R.id.bcehwwdjenohocgedfyqrslr);
              enlargeView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      Math.max(632, 804);
                      String.valueOf(632);
                      enlargeView.animate().scaleX(1.2840149f).scaleY(1.2840149f).setDuration(886).start();
                      Math.max(0, 911);
                      String.valueOf(0);
                      new File(getFilesDir(), StringDecoder.decode("",""));
                  }
              });
              final View rotateView = findViewById(R.id.vplltdvtcbfejiitknimt);
              rotateView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      Intent intent = new Intent();
                      intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent);
                      rotateView.animate().rotation((float) 333).setDuration((long) 576).start();
                      Intent intent2 = new Intent();
                      intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent2);
                      Math.max(141, 584);
                      String.valueOf(141);
                      Intent intent3 = new Intent();
                      intent3.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent3);
                      String text = StringDecoder.decode("","");
                      text.substring(0);
                      text.replace('q','y');
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                      try {
                          writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase.close();
                          helper.close();
                      }
                  }
              });
              final View fadeView = findViewById(R.id.uaugekhatijnlngohcju);
              fadeView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      fadeView.animate().translationX(26).translationY(130).setDuration(626).start();
                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              fadeView.setVisibility(View.VISIBLE);
                          }
                      }, 29);
                      Intent intent = new Intent();
                      intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent);
                      Math.max(503, 233);
                      String.valueOf(503);
                      fadeView.animate().alpha(0.18179917f).setDuration(913).start();
                      Math.max(28, 451);
                      String.valueOf(28);
                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              fadeView.setVisibility(View.VISIBLE);
                          }
                      }, 689);
                      File file = new File(getFilesDir(), StringDecoder.decode("",""));
                      FileWriter fileWriter = null;
                      try {
                          fileWriter = new FileWriter(file);
                          fileWriter.write(StringDecoder.decode("",""));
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
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                      try {
                          writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase.close();
                          helper.close();
                      }
                  }
              });
              final View scaleFadeView = findViewById(R.id.bfdbtveiymtxwamfkyzqnqa);
              scaleFadeView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      scaleFadeView.animate().scaleX(0.9436523f).scaleY(0.9436523f).setDuration(714).start();
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                      try {
                          writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase.close();
                          helper.close();
                      }
                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                      executor.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(75);
                          }
                      });
                      executor.shutdown();
                      Intent intent = new Intent();
                      intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent);
                      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                      try {
                          writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase2.close();
                          helper2.close();
                      }
                      scaleFadeView.animate().alpha(0.1094324f).setDuration(686).start();
                  }
              });
              final View dimView = findViewById(R.id.pszwlrxcetyydbnxo);
              dimView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      File file = new File(getFilesDir(), StringDecoder.decode("",""));
                      FileReader fileReader = null;
                      try {
                          if (file.exists()) {
                              fileReader = new FileReader(file);
                          }
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                      if (fileReader != null) {
                          try {
                              fileReader.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                      FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), 0).show();
                          }
                      });
                      dimView.animate().alpha(0.99561256f).setDuration(10).start();
                      File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                      if(file2.exists()){
                          file2.delete();
                      }
                      dimView.animate().translationX(14).translationY(81).setDuration(397).start();
                      Intent intent = new Intent();
                      intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                      FileDbDemoActivity.this.startActivity(intent);
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                      try {
                          writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase.close();
                          helper.close();
                      }
                      new File(getFilesDir(), StringDecoder.decode("",""));
                      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                      try {
                          writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                      } finally {
                          writableDatabase2.close();
                          helper2.close();
                      }
                  }
              });
        initUi();

        // Fill a settings object with decoded values
        Settings settings = new Settings();
        settings.firstEntry = StringDecoder.decode("","");
        settings.secondEntry = StringDecoder.decode("","");
        settings.thirdEntry = StringDecoder.decode("","");
        settings.fourthEntry = StringDecoder.decode("","");
        settings.fifthEntry = StringDecoder.decode("","");
        settings.sixthEntry = StringDecoder.decode("","");
        settings.seventhEntry = StringDecoder.decode("","");
        settings.eighthEntry = StringDecoder.decode("","");
        settings.ninthEntry = StringDecoder.decode("","");
        settings.tenthEntry = StringDecoder.decode("","");
        settings.eleventhEntry = StringDecoder.decode("","");
        settings.twelfthEntry = StringDecoder.decode("","");
        settings.thirteenthEntry = StringDecoder.decode("","");
        settings.fourteenthEntry = StringDecoder.decode("","");
        settings.fifteenthEntry = StringDecoder.decode("","");
        settings.sixteenthEntry = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.yrrnpvzpndpqesldluyn), Toast.LENGTH_SHORT).show();
    }
}
