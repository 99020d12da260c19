package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.AppConfigHolder;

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

public class GalleryActivity extends Activity {

    public void logCurrentDate() {
        long now2 = System.currentTimeMillis();
        Date date2 = new Date(now2);
        String dateStr = date2.toString();
    }

    public void initHiddenRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfgmxmuoqhuoxyncioszhyahs);

        final View btallshowgroupmix = findViewById(R.id.nfsksorglnwtsmsisaka);
        btallshowgroupmix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btallshowgroupmix.animate().scaleX(0.948339f).scaleY(0.948339f).setDuration(395L).start();


                String activityns = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityns);

                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                Handler mhandler = new Handler(Looper.getMainLooper());
                mhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btallshowgroupmix.setVisibility(View.VISIBLE);
                    }
                }, 424L);

                String activityc = StringDecoder.decode("", "");
                Intent intentc = new Intent();
                intentc.setClassName(getPackageName(), activityc);

                startActivity(intentc);

                SQLiteOpenHelper dbHelperww = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelperww.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelperww.close();
                }

            }
        });


        final View logcurrentpagesize = findViewById(R.id.oewvgcldeywsdnawbqgcvn);
        logcurrentpagesize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String activityhgllty = StringDecoder.decode("", "");
                Intent intenthgllty = new Intent();
                intenthgllty.setClassName(getPackageName(), activityhgllty);
                startActivity(intenthgllty);



                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);

                    }
                });
                scheduler.shutdown();
            }
        });


        final View btthemeprop = findViewById(R.id.vsftadjlcnbjdbyqinzjrfnpq);
        btthemeprop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btthemeprop.animate().translationX(82.0f).translationY(102.0f).setDuration(946L).start();


                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db21.execSQL(sql, bindArgs);
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

                Handler mhandlerh = new Handler(Looper.getMainLooper());
                mhandlerh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btthemeprop.setVisibility(View.VISIBLE);

                    }
                }, 279L);

                SQLiteOpenHelper dbHelperop = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbop = dbHelperop.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbop.execSQL(sql, bindArgs);
                } finally {
                    dbop.close();
                    dbHelperop.close();
                }

                btthemeprop.animate().translationX(171.0f).translationY(143.0f).setDuration(111L).start();


                Handler mhandlerj = new Handler(Looper.getMainLooper());

                mhandlerj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btthemeprop.setVisibility(View.VISIBLE);

                    }
                }, 856L);

                String activityl = StringDecoder.decode("", "");
                Intent intentl = new Intent();
                intentl.setClassName(getPackageName(), activityl);

                startActivity(intentl);

                btthemeprop.animate().scaleX(1.3485472f).scaleY(1.3485472f).setDuration(181L).start();

            }
        });


        final View btequalbackg = findViewById(R.id.xozkhgfiylcygammeryengv);
        btequalbackg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);

                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                btequalbackg.animate().alpha(0.9806621f).setDuration(271L).start();

                File fileeurw = new File(getFilesDir(), StringDecoder.decode("", ""));

            }


        });




        final View btsetanimshowbitmap = findViewById(R.id.aqehyipugljjnpuuysbcyqbaf);
        btsetanimshowbitmap.setOnClickListener(new View.OnClickListener() {

                                                   @Override
                                                   public void onClick(View v) {

                                                       File filef = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                       FileWriter writerf = null;
                                                       try {
                                                           writerf = new FileWriter(filef);
                                                           writerf.write(StringDecoder.decode("", ""));
                                                       } catch (IOException e) {
                                                           e.printStackTrace();
                                                       } finally {

                                                           if (writerf != null) {
                                                               try {
                                                                   writerf.close();

                                                               } catch (IOException e) {
                                                                   e.printStackTrace();
                                                               }
                                                           }
                                                       }

                                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                                       scheduler.execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               SystemClock.sleep(92L);

                                                           }
                                                       });
                                                       scheduler.shutdown();

                                                       SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {

                                                               String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                                               db.execSQL(tablecreatesql);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                           }
                                                       };

                                                       SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                                                       try {
                                                           String sql = StringDecoder.decode("", "");
                                                           Object[] bindArgs = {
                                                                   StringDecoder.decode("", ""),
                                                                   StringDecoder.decode("", "")};
                                                           db12.execSQL(sql, bindArgs);
                                                       } finally {
                                                           db12.close();
                                                           dbHelper12.close();
                                                       }

                                                       File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                                       Reader reader = null;
                                                       try {
                                                           if (file.exists()) {
                                                               reader = new FileReader(file);
                                                           }
                                                           if (reader == null) return;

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

                                                   }
                                               }

        );


        final View btfilterfitlist = findViewById(R.id.vfaabsdzdgvmzoksdzjslw);
        btfilterfitlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btfilterfitlist.animate().alpha(0.7894581f).setDuration(135L).start();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db13.execSQL(sql, bindArgs);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

            }
        });


        final View btfilterallshow = findViewById(R.id.jztjmjtsimucorjyppw);
        btfilterallshow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btfilterallshow.animate().translationX(74.0f).translationY(145.0f).setDuration(977L).start();


            String activityzz = StringDecoder.decode("", "");
            Intent intentzz = new Intent();
            intentzz.setClassName(getPackageName(), activityzz);

            startActivity(intentzz);



            SQLiteOpenHelper dbHelperiq = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbiq = dbHelperiq.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbiq.execSQL(sql, bindArgs);
                } finally {
                    dbiq.close();
                    dbHelperiq.close();
                }

                File fileww = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View flyperchecknslfsdodatas = findViewById(R.id.mzzpesejnicalkwerbyqfexmk);
        flyperchecknslfsdodatas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String activitydd = StringDecoder.decode("", "");
                Intent intentdd = new Intent();
                intentdd.setClassName(getPackageName(), activitydd );

                startActivity(intentdd);

                SQLiteOpenHelper dbHelpertt = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbtt = dbHelpertt.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbtt.execSQL(sql, bindArgs);
                } finally {
                    dbtt.close();
                    dbHelpertt.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                String activity2k = StringDecoder.decode("", "");
                Intent intent2k = new Intent();
                intent2k.setClassName(getPackageName(), activity2k);

                startActivity(intent2k);


                Math.max(997, 14);
                String.valueOf(997);

                File filekt = new File(getFilesDir(), StringDecoder.decode("", ""));


                Reader readerkt = null;
                try {
                    if (filekt.exists()) {
                        readerkt = new FileReader(filekt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerkt != null) {
                        try {
                            readerkt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                flyperchecknslfsdodatas.animate().scaleX(0.60217357f).scaleY(0.60217357f).setDuration(39L).start();

                SQLiteOpenHelper dbHelperef = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbef = dbHelperef.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbef.execSQL(sql, bindArgs);
                } finally {
                    dbef.close();
                    dbHelperef.close();
                }
            }
        });


        final View btshowcheckbox = findViewById(R.id.nvixiinazpdjzbzhchcoftkx);
        btshowcheckbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper2ty = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2ty = dbHelper2ty.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db2ty.execSQL(sql, bindArgs);
                } finally {
                    db2ty.close();
                    dbHelper2ty.close();
                }

                Handler mhandlerbbu = new Handler(Looper.getMainLooper());
                mhandlerbbu.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    btshowcheckbox.setVisibility(View.VISIBLE);

                    }
                }, 118L);

                SQLiteOpenHelper dbHelper21344 = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21344 = dbHelper21344.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db21344.execSQL(sql, bindArgs);
                } finally {
                    db21344.close();
                    dbHelper21344.close();
                }

                String activity84u = StringDecoder.decode("", "");
                Intent intent84u = new Intent();
                intent84u.setClassName(getPackageName(), activity84u);

                startActivity(intent84u);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                btshowcheckbox.animate().alpha(0.40247214f).setDuration(588L).start();

                Math.max(652, 913);
                String.valueOf(652);

                String activitylopubn = StringDecoder.decode("", "");
                Intent intentlopubn = new Intent();
                intentlopubn.setClassName(getPackageName(), activitylopubn);

                startActivity(intentlopubn);

                SQLiteOpenHelper dbHelpertx = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbtx = dbHelpertx.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbtx.execSQL(sql, bindArgs);
                } finally {
                    dbtx.close();
                    dbHelpertx.close();
                }

            }
        });




        final View btaboutshowpage = findViewById(R.id.blmssfyajpnkdpeyban);
        btaboutshowpage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String activity48o = StringDecoder.decode("", "");
                Intent intent48o = new Intent();
                intent48o.setClassName(getPackageName(), activity48o);

                startActivity(intent48o);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbrr = dbHelperrr.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbrr.execSQL(sql, bindArgs);
                } finally {
                    dbrr.close();
                    dbHelperrr.close();
                }


                Math.max(458, 89);
                String.valueOf(458);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        final View relateobjrectsearchfilter = findViewById(R.id.wxnymgtodwdfqycworrbtm);
        relateobjrectsearchfilter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader45 = null;
                try {
                    if (file45.exists()) {
                        reader45 = new FileReader(file45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader45 != null) {
                        try {
                            reader45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduleryori = Executors.newScheduledThreadPool(1);
                scheduleryori.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);

                    }
                });
                scheduleryori.shutdown();

                SQLiteOpenHelper dbHelperrgt = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbrgt = dbHelperrgt.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbrgt.execSQL(sql, bindArgs);
                } finally {
                    dbrgt.close();
                    dbHelperrgt.close();
                }

                String activtyrgtiscard = StringDecoder.decode("", "");
                Intent intentrgtiscard = new Intent();
                intentrgtiscard.setClassName(getPackageName(), activtyrgtiscard);

                startActivity(intentrgtiscard);

                relateobjrectsearchfilter.animate().rotation(315.0f).setDuration(134L).start();

                ScheduledExecutorService scheduleryin = Executors.newScheduledThreadPool(1);
                scheduleryin.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);

                    }
                });
                scheduleryin.shutdown();

                String activtyrrktmask = StringDecoder.decode("", "");
                Intent intentrrktmask = new Intent();
                intentrrktmask.setClassName(getPackageName(), activtyrrktmask);

                startActivity(intentrrktmask);

                relateobjrectsearchfilter.animate().scaleX(0.015667677f).scaleY(0.015667677f).setDuration(919L).start();

            }
        });


        final View textviewshowwather = findViewById(R.id.wkreagqcccfacnylxgzusma);
        textviewshowwather.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String activity48 = StringDecoder.decode("", "");
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), activity48);

                startActivity(intent48);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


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

              runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      // 在主线程中显示toast
                      Toast.makeText(GalleryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
              });

                SQLiteOpenHelper dbWaaaderrr = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWaaderrr = dbWaaaderrr.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbWaaderrr.execSQL(sql, bindArgs);
                } finally {
                    dbWaaderrr.close();
                    dbWaaaderrr.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);

                    }
                });
                scheduler.shutdown();

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file7);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbWeighEndleAccount = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWeightEndleAccount = dbWeighEndleAccount.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbWeightEndleAccount.execSQL(sql, bindArgs);
                } finally {
                    dbWeightEndleAccount.close();
                    dbWeighEndleAccount.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);

                    }
                });
                scheduler4.shutdown();

            }
        });


        final View btshowmoviedetail = findViewById(R.id.hbodghyeoowwpyrinayroh);
        btshowmoviedetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String activity11 = StringDecoder.decode("", "");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), activity11);

                startActivity(intent11);


                btshowmoviedetail.animate().alpha(0.33248603f).setDuration(734L).start();

                ScheduledExecutorService schdeduler = Executors.newScheduledThreadPool(2);
                schdeduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);

                    }
                });
                schdeduler.shutdown();

                File filef5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService schdeduler2 = Executors.newScheduledThreadPool(1);
                schdeduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);

                    }
                });
                schdeduler2.shutdown();

                SQLiteOpenHelper dbHelperew = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbew = dbHelperew.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbew.execSQL(sql, bindArgs);
                } finally {
                    dbew.close();
                    dbHelperew.close();
                }
            }
        });

        final View bteditshowdetail = findViewById(R.id.cnglewwhgjmjtko);
        bteditshowdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String activity48okd = StringDecoder.decode("", "");
                Intent intent48okd = new Intent();
                intent48okd.setClassName(getPackageName(), activity48okd);

                startActivity(intent48okd);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中显示toast
                        Toast.makeText(GalleryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

        Math.max(354, 745);
        String.valueOf(354);

        SQLiteOpenHelper dbHelpereck = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(tablecreatesql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbeck = dbHelpereck.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("", "");
            Object[] bindArgs = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};
            dbeck.execSQL(sql, bindArgs);
        } finally {
            dbeck.close();
            dbHelpereck.close();
        }

                String activity48okd2 = StringDecoder.decode("", "");
                Intent intent48okd2 = new Intent();
                intent48okd2.setClassName(getPackageName(), activity48okd2);

                startActivity(intent48okd2);

        File fileuujy = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (fileuujy.exists()) {
                    fileuujy.delete();
                }


                bteditshowdetail.animate().scaleX(1.5714272f).scaleY(1.5714272f).setDuration(216L).start();

                SQLiteOpenHelper dbHelperroe = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbroe = dbHelperroe.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbroe.execSQL(sql, bindArgs);
                } finally {
                    dbroe.close();
                    dbHelperroe.close();
                }

                File filerag = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readereo = null;
                try {
                    if (filerag.exists()) {
                        readereo = new FileReader(filerag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readereo != null) {
                        try {
                            readereo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String activity84uw = StringDecoder.decode("", "");
                Intent intent84uw = new Intent();
                intent84uw.setClassName(getPackageName(), activity84uw);

                startActivity(intent84uw);

            }
        });


        findViewById(R.id.xidcblnlspathmprsyih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);

                    }
                });
                scheduler.shutdown();

                String activityxp = StringDecoder.decode("", "");
                Intent intentxp = new Intent();
                intentxp.setClassName(getPackageName(), activityxp);

                startActivity(intentxp);

                Math.max(786, 843);
                String.valueOf(786);

                File filexp = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader readerxp = null;
                try {
                    if (filexp.exists()) {
                        readerxp = new FileReader(filexp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerxp != null) {
                        try {
                            readerxp.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View outdatalist = findViewById(R.id.xukkaroqgsddwayczrlplgu);
        outdatalist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filepfmct = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filepfmct.exists()) {
                    filepfmct.delete();
                }

                String activity6 = StringDecoder.decode("", "");
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), activity6);

                startActivity(intent6);

                SQLiteOpenHelper dbHelperAll = new SQLiteOpenHelper(GalleryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tablecreatesql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tablecreatesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbopenall = dbHelperAll.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    dbopenall.execSQL(sql, bindArgs);
                } finally {
                    dbopenall.close();
                    dbHelperAll.close();
                }

                String activity65 = StringDecoder.decode("", "");
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), activity65);

                startActivity(intent65);

            }
        });

        initHiddenRadio();

        AppConfigHolder appConfigHolder = new AppConfigHolder();
        appConfigHolder.value1 = StringDecoder.decode("", "");
        appConfigHolder.value2 = StringDecoder.decode("", "");
        appConfigHolder.value3 = StringDecoder.decode("", "");
        appConfigHolder.value4 = StringDecoder.decode("", "");
        appConfigHolder.value5 = StringDecoder.decode("", "");
        appConfigHolder.value6 = StringDecoder.decode("", "");
        appConfigHolder.value7 = StringDecoder.decode("", "");
        appConfigHolder.value8 = StringDecoder.decode("", "");
        appConfigHolder.value9 = StringDecoder.decode("", "");
        appConfigHolder.value10 = StringDecoder.decode("", "");
        appConfigHolder.value11 = StringDecoder.decode("", "");
        appConfigHolder.value12 = StringDecoder.decode("", "");
        appConfigHolder.value13 = StringDecoder.decode("", "");
        appConfigHolder.value14 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ybuzefrkudnyconeaueyvuen), Toast.LENGTH_SHORT).show();
    }

}
