package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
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

import app.model2.RecordB5;

public class ActionDemoActivity2 extends Activity {
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    public void refreshRating() {
        long t = System.currentTimeMillis();

        Date d = new Date(t);
        String pkg = d.toString();


        showRatingBar();
    }


    @Override
    public void onCreate(Bundle savedStates) {
        super.onCreate(savedStates);

        setContentView(R.layout.layout_vnxndyvfpkwkvfovofndx);




        {
            View v = this.findViewById(R.id.zxcalksvsgrzulp);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });

                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(cacheFile);
                            writer.write(StringDecoder.decode("",""));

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
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(94);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            View v = this.findViewById(R.id.yekpvpxjcfjjutyhmhycr);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(0);
                        String p2 = key.replace('x', 'j');
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        String name = String.valueOf(Math.max(816, 412));

                    }
                }
            });
        }

        final View v10 = this.findViewById(R.id.bomeowfigfrxoerh);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }

                {
                    v10.animate().alpha(0.5327808f).setDuration(766).start();
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });

                    executor.shutdown();
                }

                {
                    String str = StringDecoder.decode("","");
                    str.substring(1);
                    str.replace('e', 'i');
                }


                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    v10.animate().rotation(149).setDuration(772).start();

                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    });

                }


            }
        });





        {
            final View v = this.findViewById(R.id.yeyiufhluigqjwu);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }
                    {
                        String name = String.valueOf(Math.max(548, 511));
                    }
                    {
                        v.animate().alpha(0.033637106f).setDuration(642).start();
                    }
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {


                            FileReader reader = null;
                            try {
                                if (cacheFile.exists()) {
                                    reader = new FileReader(cacheFile);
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
                        }
                    }

                    {
                        Math.max(170, 508);
                        String name = String.valueOf(170);

                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }
                    {
                        Math.max(947, 948);
                        String name = String.valueOf(947);
                    }
                }
            });
        }


        {
            final View v = this.findViewById(R.id.donwhplxmnhkquuiefkw);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {


                            FileReader reader = null;
                            try {
                                if (cacheFile.exists()) {
                                    reader = new FileReader(cacheFile);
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
                        }
                    }
                    {
                        v.animate().scaleX(0.5780064f).scaleY(0.5780064f).setDuration(627).start();
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                        if (cacheFile.exists()) {
                            cacheFile.delete();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(82);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                        startActivity(intent);
                    }


                }
            });
        }


        {
            View v = this.findViewById(R.id.qjsijoxoerfpvvj);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(4);
                        String p2 = key.replace('i', 'f');
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    }

                    {
                        String name = String.valueOf(Math.max(272, 196));
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(92);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(3);
                        String p2 = key.replace('p', 'd');
                    }


                }
            });
        }

        {
            View v = this.findViewById(R.id.pbetsigdwzznxrwz);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String name = String.valueOf(Math.max(828, 484));
                    }


                }
            });
        }


        {
            final View v = this.findViewById(R.id.aqnzmiummlxtuglnvhan);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {

                    {
                        v.animate().scaleX(1.3645481f).scaleY(1.3645481f).setDuration(986).start();

                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))
                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String name = String.valueOf(new java.util.Date().getTime());
                    }

                    {
                        System.currentTimeMillis();
                    }
                    {
                        v.animate().translationX(58).translationY(34).setDuration(150).start();
                    }
                }
            });
        }

        {
            final View v = this.findViewById(R.id.tomthpeicwvyzizlsf);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        v.animate().scaleX(0.44928515f).scaleY(0.44928515f).setDuration(128).start();
                    }

                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }


                    File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));


                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });

                        executor.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))
                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("","")  , StringDecoder.decode(
                                        "",""))
                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                }
            });
        }

        {
            final View v = this.findViewById(R.id.yvifhzenukarlkwvfpwncod);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        v.animate().alpha(0.07151371f).setDuration(154).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))
                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        String name = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();


                    }
                }
            });
        }

        {
            View v = this.findViewById(R.id.rdysnyuyokzpfwpftebturj);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    }


                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    }


                }
            });
        }

        {
            final View v = this.findViewById(R.id.dnqlixjdjzrtgkyndn);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(4);
                        String p2 = key.replace('q', 'l');
                    }
                    {
                        v.animate().rotation(187).setDuration(689).start();

                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }
                }
            });
        }


        {
            final View v = this.findViewById(R.id.rlxxsgbzrhycbuwmvbriifut);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(2);
                        String p2 = key.replace('t', 'h');
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(44);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        v.animate().alpha(0.040807486f).setDuration(756).start();

                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","")  , StringDecoder.decode(
                                "",""))
                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        String name = String.valueOf(Math.max(662, 160));
                    }


                    {
                        v.animate().translationX(103).translationY(73).setDuration(758).start();

                    }

                }
            });
        }

        {
            final View v = this.findViewById(R.id.litgghpkxbncxocrsfafbpvg);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        v.animate().rotation(342).setDuration(20).start();
                    }


                    {
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override public void run() {
                                v.setVisibility(View.VISIBLE);

                            }
                        }, 421);
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    }



                }
            });
        }



        {
            final View v = this.findViewById(R.id.mqejkbrqtedkqwvytrsfjl);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(66);
                            }
                        });

                        executor.shutdown();
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {


                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(cacheFile);
                                writer.write(StringDecoder.decode("",""));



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
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }


                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                    {
                        v.animate().rotation(343).setDuration(480).start();
                    }



                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }


                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(19);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }





        {
            final View v = this.findViewById(R.id.mvrqbogkagswsnovn);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        if (cacheFile.exists()) {
                            cacheFile.delete();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(59);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String name = String.valueOf(Math.max(637, 342));
                    }

                    {
                        v.animate().translationX(90).translationY(193).setDuration(980).start();

                    }
                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("","") ,
                                        StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(13);
                            }
                        });

                        executor.shutdown();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode(
                        "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("",""), StringDecoder.decode("",""))

                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Math.max(534, 635);
                        String name = String.valueOf(534);
                    }

                }
            });
        }

        {
            final View v = this.findViewById(R.id.vhaybrybzpstdacowtffzu);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        Math.max(540, 718);
                        String name = String.valueOf(540);
                    }


                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(2);
                        String p2 = key.replace('b', 'c');
                    }
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {
                            FileReader reader = null;
                            try {
                                if (cacheFile.exists()) {
                                    reader = new FileReader(cacheFile);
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
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        v.animate().rotation(138).setDuration(954).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }
                }
            });
        }

        {
            final View v = this.findViewById(R.id.icwitshycxitfpwxewxe);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(27);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode(
                                "",""))

                                );
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }




                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }



                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {


                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(cacheFile);
                                writer.write(StringDecoder.decode("",""));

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
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                "","")  , StringDecoder.decode("","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        String key = StringDecoder.decode("","");
                        String p1 = key.substring(4);
                        String p2 = key.replace('c', 'q');
                    }

                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );

                    }
                    {
                        v.animate().scaleX(1.2384567f).scaleY(1.2384567f).setDuration(353).start();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode(
                                "","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }


        {
            final View v = this.findViewById(R.id.ocfhcqmefhpwqxsic);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode(
                                "","")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        v.animate().scaleX(0.24489272f).scaleY(0.24489272f).setDuration(141).start();
                    }


                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(72);
                            }
                        });

                        executor.shutdown();
                    }
                    {
                        File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(cacheFile);
                                writer.write(StringDecoder.decode("",""));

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
                        }
                    }

                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }




                    {
                        v.animate().translationX(39).translationY(14).setDuration(672).start();

                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                        startActivity(intent);
                    }

                    {
                        Math.max(58, 616);
                        String name = String.valueOf(58);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(13);
                            }
                        });

                        executor.shutdown();
                    }

                    {
                        v.animate().alpha(0.33873641f).setDuration(606).start();


                    }
                }
            });
        }



        this.refreshRating();



        {
            RecordB5 record = new RecordB5();
            record.first = StringDecoder.decode("","");
            record.second = StringDecoder.decode("","");
            record.third = StringDecoder.decode("","");
            record.fourth = StringDecoder.decode("","");
            record.fifth = StringDecoder.decode("","");
            Toast.makeText(this, getString(com.drabevo.jz.R.string.lkvtrcpljndrfiuttasuskn), Toast.LENGTH_SHORT).show();

        }

    }



}
