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
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import init.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonAnimActivity extends Activity {

    public void prepareDisplay() {
        String input40 = "";
        String val40 = StringDecoder.decode(input40, "");
        val40.substring(0).toUpperCase();
        showTimePicker();
    }

    public void showTimePicker() {
        TimePicker i5 = new TimePicker(this);
        i5.setVisibility(View.VISIBLE);
        i5.setEnabled(true);
        logCurrentDate();
    }

    public void printDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    public void computeAndPrepare() {
        int x6 = 575;
        double sqrtVal = Math.sqrt(x6);
        Math.pow(sqrtVal, 2);
        prepareDisplay();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        printDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exgcvcwsxfjhijp);

        View receivingview = findViewById(R.id.ohiyxsuwfozwwdgvl);
        receivingview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receivingview.animate()
                        .scaleX(0.29241908f)
                        .scaleY(0.29241908f)
                        .setDuration(79)
                        .start();

                Intent ellongGleaningIntent = new Intent();
                ellongGleaningIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ellongGleaningIntent);
                long timestamp100 = new Date().getTime();
                String dateStr100 = String.valueOf(timestamp100);
                long ms100 = System.currentTimeMillis();
                ScheduledExecutorService e100 = Executors.newScheduledThreadPool(1);
                e100.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                e100.shutdown();
                SQLiteOpenHelper thresdRusting = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase foreignSlept = thresdRusting.getWritableDatabase();
                try {
                    foreignSlept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    foreignSlept.close();
                    thresdRusting.close();
                }
                String s79 = StringDecoder.decode("", "");
                s79.substring(1);
                String str79 = s79.replace('r', 'y');
                receivingview.animate()
                        .scaleX(0.2485913f)
                        .scaleY(0.2485913f)
                        .setDuration(550)
                        .start();
            }
        });

        View homedwarf = findViewById(R.id.lrnarkbzeplcvqxruv);
        homedwarf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService e17 = Executors.newScheduledThreadPool(1);
                e17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                e17.shutdown();

                Intent yelHeart = new Intent();
                yelHeart.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(yelHeart);
                ScheduledExecutorService e18 = Executors.newScheduledThreadPool(3);
                e18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                e18.shutdown();
                long timestamp101 = new Date().getTime();
                String dateStr101 = String.valueOf(timestamp101);
                long ms101 = System.currentTimeMillis();
            }
        });

        View rightsyke = findViewById(R.id.lourkebxahqyeszbyzezbwdsv);
        rightsyke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File initialsYummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (initialsYummy.exists()) {
                    initialsYummy.delete();
                }
                rightsyke.animate()
                        .scaleX(1.5871242f)
                        .scaleY(1.5871242f)
                        .setDuration(909)
                        .start();
            }
        });

        View yRebex = findViewById(R.id.vcignydeqdwntrscc);
        yRebex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService e9 = Executors.newScheduledThreadPool(3);
                e9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                e9.shutdown();

                Intent ciionscoSingle = new Intent();
                ciionscoSingle.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ciionscoSingle);
                SQLiteOpenHelper seslainCousin = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pdtSteep = seslainCousin.getWritableDatabase();
                try {
                    pdtSteep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pdtSteep.close();
                    seslainCousin.close();
                }
                yRebex.animate()
                        .rotation(258)
                        .setDuration(308)
                        .start();
                String strInput98 = StringDecoder.decode("", "");
                strInput98.substring(4);
                String strLastChar98 = strInput98.replace('l', 'p');
            }
        });

        View Rthick = findViewById(R.id.fbhkzocoknmaygrryzxj);
        Rthick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shallowestFau = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase febrilelightning = shallowestFau.getWritableDatabase();
                try {
                    febrilelightning.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    febrilelightning.close();
                    shallowestFau.close();
                }

                Intent WilFarsightedness19 = new Intent();
                WilFarsightedness19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(WilFarsightedness19);
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                e2.shutdown();
                Intent WilFarsightedness20 = new Intent();
                WilFarsightedness20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(WilFarsightedness20);
                int a5 = 323;
                int b10 = 729;
                int cmp5 = Math.max(a5, b10);
                String strA10 = String.valueOf(a5);
                Intent WilFarsightedness21 = new Intent();
                WilFarsightedness21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(WilFarsightedness21);
                File fr2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (fr2.exists()) {
                        reader2 = new FileReader(fr2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent WilFarsightedness22 = new Intent();
                WilFarsightedness22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(WilFarsightedness22);
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                e3.shutdown();
            }
        });

        View PumVolume = findViewById(R.id.cboapgygbbgnaaxzbsyry);
        PumVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PumVolume.animate()
                        .translationX(37)
                        .translationY(79)
                        .setDuration(916)
                        .start();

                final File emoticonTonguemale = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (emoticonTonguemale.exists()) {
                    emoticonTonguemale.delete();
                }
                SQLiteOpenHelper eightyightscm = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase scenscript = eightyightscm.getWritableDatabase();
                try {
                    scenscript.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    scenscript.close();
                    eightyightscm.close();
                }

                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(2);
                e5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                e5.shutdown();
                PumVolume.animate()
                        .translationX(55)
                        .translationY(31)
                        .setDuration(989)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper biwivileneTect = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase heterostyleLegalise = biwivileneTect.getWritableDatabase();
                try {
                    heterostyleLegalise.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    heterostyleLegalise.close();
                    biwivileneTect.close();
                }
                String strInput93 = StringDecoder.decode("", "");
                strInput93.substring(0);
                String strLastChar93 = strInput93.replace('e', 'v');
                SQLiteOpenHelper continueSledz = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase quadrennialPathoma = continueSledz.getWritableDatabase();
                try {
                    quadrennialPathoma.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    quadrennialPathoma.close();
                    continueSledz.close();
                }
            }
        });

        View miwtakuDockozzer = findViewById(R.id.qtfhheauzutsswrurwizwb);
        miwtakuDockozzer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miwtakuDockozzer.animate()
                        .scaleX(0.98388267f)
                        .scaleY(0.98388267f)
                        .setDuration(22)
                        .start();
                Intent nonPedestalIntent = new Intent();
                nonPedestalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nonPedestalIntent);

                String strInput76 = StringDecoder.decode("", "");
                strInput76.substring(3);
                String strLastChar76 = strInput76.replace('j', 'r');
                ScheduledExecutorService e27 = Executors.newScheduledThreadPool(3);
                e27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                e27.shutdown();
                String strInput77 = StringDecoder.decode("", "");
                strInput77.substring(2);
                String strLastChar77 = strInput77.replace('z', 'c');
                Intent nonPedestalIntent2 = new Intent();
                nonPedestalIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nonPedestalIntent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper denceltreeSugarkandyheim = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase preriotechTechnomathematic = denceltreeSugarkandyheim.getWritableDatabase();
                try {
                    preriotechTechnomathematic.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    preriotechTechnomathematic.close();
                    denceltreeSugarkandyheim.close();
                }
                ScheduledExecutorService e30 = Executors.newScheduledThreadPool(4);
                e30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                e30.shutdown();
            }
        });

        View ConnatedSch = findViewById(R.id.iqkepefgdxnzqamvl);
        ConnatedSch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper demConglutinat = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mackoFixper = demConglutinat.getWritableDatabase();
                try {
                    mackoFixper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mackoFixper.close();
                    demConglutinat.close();
                }
                Intent PristerppRafflewoman2 = new Intent();
                PristerppRafflewoman2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(PristerppRafflewoman2);
                ConnatedSch.animate()
                        .translationX(123)
                        .translationY(145)
                        .setDuration(596)
                        .start();
                File preardoorCache7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter macrelepidoteFill = null;
                try {
                    macrelepidoteFill = new FileWriter(preardoorCache7);
                    macrelepidoteFill.write(StringDecoder.decode("",""));
                } catch (IOException e34) {
                    e34.printStackTrace();
                } finally {
                    if (macrelepidoteFill != null) {
                        try {
                            macrelepidoteFill.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                Intent PristerppRafflewoman3 = new Intent();
                PristerppRafflewoman3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(PristerppRafflewoman3);
                SQLiteOpenHelper peccadillomonasPercival10 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ganoidTeers = peccadillomonasPercival10.getWritableDatabase();
                try {
                    ganoidTeers.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ganoidTeers.close();
                    peccadillomonasPercival10.close();
                }
                long timestamp42 = new Date().getTime();
                String dateStr42 = String.valueOf(timestamp42);
                long ms42 = System.currentTimeMillis();
                ScheduledExecutorService e35 = Executors.newScheduledThreadPool(3);
                e35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                e35.shutdown();
                Intent PristerppRafflewoman4 = new Intent();
                PristerppRafflewoman4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(PristerppRafflewoman4);
            }
        });

        View Semilunewidow = findViewById(R.id.wexeyktvhnbjethuptxfryddb);
        Semilunewidow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent superzysodSopper5 = new Intent();
                superzysodSopper5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(superzysodSopper5);
                File banksManbarklist = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader framboesagemDeflationist = null;
                try {
                    if (banksManbarklist.exists()) {
                        framboesagemDeflationist = new FileReader(banksManbarklist);
                    }
                } catch (IOException e41) {
                    e41.printStackTrace();
                } finally {
                    if (framboesagemDeflationist != null) {
                        try {
                            framboesagemDeflationist.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                Semilunewidow.animate()
                        .translationX(30)
                        .translationY(75)
                        .setDuration(905)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper VulPolytheize2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gamebags6 = VulPolytheize2.getWritableDatabase();
                try {
                    gamebags6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    gamebags6.close();
                    VulPolytheize2.close();
                }
                Intent superzysodSopper6 = new Intent();
                superzysodSopper6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(superzysodSopper6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent superzysodSopper7 = new Intent();
                superzysodSopper7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(superzysodSopper7);
            }
        });

        View proy = findViewById(R.id.edffahgjlxxpvtbubaoirxj);
        proy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler oldElamite6 = new Handler(Looper.getMainLooper());
                oldElamite6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        proy.setVisibility(View.VISIBLE);
                    }
                }, 307);
                proy.animate()
                        .alpha(0.9222519f)
                        .setDuration(984)
                        .start();

                String strInput9 = StringDecoder.decode("", "");
                strInput9.substring(0);
                String strLastChar9 = strInput9.replace('t', 'q');
                Intent aleatoryIntent = new Intent();
                aleatoryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aleatoryIntent);
                int a3 = 198;
                int b3 = 145;
                int cmp3 = Math.max(a3, b3);
                String strA3 = String.valueOf(a3);
                File incitantsAccerso = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader halchGunja = null;
                try {
                    if (incitantsAccerso.exists()) {
                        halchGunja = new FileReader(incitantsAccerso);
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (halchGunja != null) {
                        try {
                            halchGunja.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
            }
        });

        View bokeRig = findViewById(R.id.xcohudkvyplxsvcknizihyt);
        bokeRig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper chinebergiaExpeditionary = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase confreresGinch = chinebergiaExpeditionary.getWritableDatabase();
                try {
                    confreresGinch.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    confreresGinch.close();
                    chinebergiaExpeditionary.close();
                }
            }
        });

        View licitl = findViewById(R.id.cujldichgqukatsq);
        licitl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                licitl.animate()
                        .scaleX(0.79314244f)
                        .scaleY(0.79314244f)
                        .setDuration(753)
                        .start();
                File disconfirmhandicapped = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent chompingIndustrial = new Intent();
                chompingIndustrial.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chompingIndustrial);
                long timestamp40 = new Date().getTime();
                String dateStr40 = String.valueOf(timestamp40);
                long ms40 = System.currentTimeMillis();
                Intent chompingIndustrial2 = new Intent();
                chompingIndustrial2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chompingIndustrial2);
            }
        });

        View presf = findViewById(R.id.wnibyosyoqdfzhmf);
        presf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File gravedancezizyphus = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper subincisionperigangliumdor = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase poduskirtdistinguish = subincisionperigangliumdor.getWritableDatabase();
                try {
                    poduskirtdistinguish.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    poduskirtdistinguish.close();
                    subincisionperigangliumdor.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 181;
                int b = 916;
                int cmp = Math.max(a, b);
                String strA = String.valueOf(a);

                FileWriter rugenlocketStockish = null;
                try {
                    File procombinationallyguerilla = new File(getFilesDir(), StringDecoder.decode("", ""));
                    rugenlocketStockish = new FileWriter(procombinationallyguerilla);
                    rugenlocketStockish.write(StringDecoder.decode("",""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (rugenlocketStockish != null) {
                            rugenlocketStockish.close();
                        }
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    }
                }
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                e.shutdown();
                FileReader valsRallentando = null;
                try {
                    File heatersBelughaw = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (heatersBelughaw.exists()) {
                        valsRallentando = new FileReader(heatersBelughaw);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (valsRallentando != null) {
                        try {
                            valsRallentando.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }
            }
        });

        View lendemainSlakeback = findViewById(R.id.pwokwgttbxwvvcplmohih);
        lendemainSlakeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper interlocutresspaywall = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase percipiencewhaler = interlocutresspaywall.getWritableDatabase();
                try {
                    percipiencewhaler.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    percipiencewhaler.close();
                    interlocutresspaywall.close();
                }
                Intent cohoslIndepen = new Intent();
                cohoslIndepen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cohoslIndepen);
                int a12 = 191;
                int b12 = 816;
                int cmp12 = Math.max(a12, b12);
                String strA12 = String.valueOf(a12);
                ScheduledExecutorService e36 = Executors.newScheduledThreadPool(1);
                e36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                e36.shutdown();
                long timestamp8 = new Date().getTime();
                String dateStr8 = String.valueOf(timestamp8);
                long ms8 = System.currentTimeMillis();
                Intent cohoslIndepen2 = new Intent();
                cohoslIndepen2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cohoslIndepen2);
                int a13 = 574;
                int b13 = 331;
                int cmp13 = Math.max(a13, b13);
                String strA13 = String.valueOf(a13);
                lendemainSlakeback.animate()
                        .translationX(83)
                        .translationY(45)
                        .setDuration(537)
                        .start();
                long timestamp7 = new Date().getTime();
                String dateStr7 = String.valueOf(timestamp7);
                long ms7 = System.currentTimeMillis();
                SQLiteOpenHelper YellowboardRochea = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase romanietyadmonish = YellowboardRochea.getWritableDatabase();
                try {
                    romanietyadmonish.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    romanietyadmonish.close();
                    YellowboardRochea.close();
                }
            }
        });

        View cunaSuavel = findViewById(R.id.kldppzazitsnfbqs);
        cunaSuavel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler effectscreamacting6 = new Handler(Looper.getMainLooper());
                effectscreamacting6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cunaSuavel.setVisibility(View.VISIBLE);
                    }
                }, 471);
                cunaSuavel.animate()
                        .scaleX(1.5877138f)
                        .scaleY(1.5877138f)
                        .setDuration(640)
                        .start();
                String strInput15 = StringDecoder.decode("", "");
                strInput15.substring(1);
                String strLastChar15 = strInput15.replace('r', 'v');
                Intent beec2 = new Intent();
                beec2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(beec2);
                ScheduledExecutorService e51 = Executors.newScheduledThreadPool(2);
                e51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                e51.shutdown();
            }
        });

        View semibarbarousMalture = findViewById(R.id.tntzcrwncgrsjhwkrttgcaodm);
        semibarbarousMalture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp6 = new Date().getTime();
                String dateStr6 = String.valueOf(timestamp6);
                long ms6 = System.currentTimeMillis();
                File hypogynicnoncurrent = new File(getFilesDir(), StringDecoder.decode("", ""));
                String strInput = StringDecoder.decode("", "");
                strInput.substring(0);
                String strLastChar = strInput.replace('y', 't');
                ScheduledExecutorService e7 = Executors.newScheduledThreadPool(3);
                e7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                e7.shutdown();
                String strInput6 = StringDecoder.decode("", "");
                strInput6.substring(0);
                String strLastChar6 = strInput6.replace('g', 'a');
            }
        });

        computeAndPrepare();
        new Initializer();

        Toast.makeText(this, getString(R.string.vtzfafkszslrzdvasyyfntald), Toast.LENGTH_SHORT).show();
    }
}
