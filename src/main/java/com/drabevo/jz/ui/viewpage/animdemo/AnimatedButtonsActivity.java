package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.RequestConfig;

public class AnimatedButtonsActivity extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        
        spinner.setVisibility(View.VISIBLE);
        
        
        spinner.setEnabled(true);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhpkfpjevhpoyzqemsdagqdsy);

        View lnplvkzzlprbuoquwnugbdxt = findViewById(R.id.lnplvkzzlprbuoquwnugbdxt);
        lnplvkzzlprbuoquwnugbdxt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            class DatabaseHelper extends SQLiteOpenHelper {
            
                DatabaseHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper helper = new DatabaseHelper(AnimatedButtonsActivity.this);
            SQLiteDatabase db = helper.getWritableDatabase();
            
            try {
                String insertQuery = StringDecoder.decode("", "");
                db.execSQL(insertQuery, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db.close();
                helper.close();
            }
            
            lnplvkzzlprbuoquwnugbdxt.animate().translationX(72).translationY(81).setDuration(257).start();

            class DatabaseHelper1 extends SQLiteOpenHelper {
            
                DatabaseHelper1(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper1 helper1 = new DatabaseHelper1(AnimatedButtonsActivity.this);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            
            try {
                String insertQuery1 = StringDecoder.decode("", "");
                db1.execSQL(insertQuery1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db1.close();
                helper1.close();
            }
            
            lnplvkzzlprbuoquwnugbdxt.animate().rotation(313).setDuration(984).start();
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            lnplvkzzlprbuoquwnugbdxt.animate().scaleX(1.2430773f).scaleY(1.2430773f).setDuration(982).start();

            Intent intent2 = new Intent();
            intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
}
        });
        View rqudirmjatipnlfhwaiavq = findViewById(R.id.rqudirmjatipnlfhwaiavq);
        rqudirmjatipnlfhwaiavq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            FileWriter fw = null;
            
            try {
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            rqudirmjatipnlfhwaiavq.animate().translationX(109).translationY(48).setDuration(558).start();

            Math.max(967, 704);

            String.valueOf(967);
            
            class DatabaseHelper2 extends SQLiteOpenHelper {
            
                DatabaseHelper2(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper2 helper2 = new DatabaseHelper2(AnimatedButtonsActivity.this);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            
            try {
                String insertQuery2 = StringDecoder.decode("", "");
                db2.execSQL(insertQuery2, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db2.close();
                helper2.close();
            }
            
        }

        });
        View dxbbmadyanmauog = findViewById(R.id.dxbbmadyanmauog);
        dxbbmadyanmauog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Math.max(444, 982);
            String.valueOf(444);
            
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
}
        });
        View gfxmhgfgtfzpvcsvctvjidq = findViewById(R.id.gfxmhgfgtfzpvcsvctvjidq);
        gfxmhgfgtfzpvcsvctvjidq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            gfxmhgfgtfzpvcsvctvjidq.animate().alpha(0.38126373f).setDuration(599).start();

            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });

            // Shutdown executor after tasks
            executor1.shutdown();

            gfxmhgfgtfzpvcsvctvjidq.animate().rotation(228).setDuration(514).start();

            class DatabaseHelper3 extends SQLiteOpenHelper {
            
                DatabaseHelper3(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper3 helper3 = new DatabaseHelper3(AnimatedButtonsActivity.this);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            
            try {
                String insertQuery3 = StringDecoder.decode("", "");
                db3.execSQL(insertQuery3, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db3.close();
                helper3.close();
            }
            
            Intent intent2 = new Intent();
            intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            gfxmhgfgtfzpvcsvctvjidq.animate().translationX(88).translationY(176).setDuration(627).start();

}
        });
        View kvznwcnycbgpbzobykk = findViewById(R.id.kvznwcnycbgpbzobykk);
        kvznwcnycbgpbzobykk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                class DatabaseHelper4 extends SQLiteOpenHelper {
                
                    DatabaseHelper4(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = StringDecoder.decode("", "");
                        db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                DatabaseHelper4 helper4 = new DatabaseHelper4(AnimatedButtonsActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                
                try {
                    String insertQuery4 = StringDecoder.decode("", "");
                    db4.execSQL(insertQuery4, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));

            kvznwcnycbgpbzobykk.animate().rotation(315).setDuration(547).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            String s = StringDecoder.decode("", "");
            s.substring(4);
            s.replace('b', 'p');
            
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            kvznwcnycbgpbzobykk.animate().rotation(129).setDuration(231).start();

            class DatabaseHelper5 extends SQLiteOpenHelper {
            
                DatabaseHelper5(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper5 helper5 = new DatabaseHelper5(AnimatedButtonsActivity.this);
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            
            try {
                String insertQuery5 = StringDecoder.decode("", "");
                db5.execSQL(insertQuery5, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db5.close();
                helper5.close();
            }
            
}
        });
        View paebppkgksdnyxqexcensqt = findViewById(R.id.paebppkgksdnyxqexcensqt);
        paebppkgksdnyxqexcensqt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Math.max(668, 639);
            String.valueOf(668);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            FileWriter fw = null;
            
            try {
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
        // ── Background Worker ───────────────────────────
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });

        // Shutdown executor after tasks
        executor.shutdown();

            new File(getFilesDir(), StringDecoder.decode("", ""));

        paebppkgksdnyxqexcensqt.animate().scaleX(0.9154413f).scaleY(0.9154413f).setDuration(455).start();

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
            
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader == null) {
                    return;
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
        });
        View ivlsucxpmemqlgdodlg = findViewById(R.id.ivlsucxpmemqlgdodlg);
        ivlsucxpmemqlgdodlg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            ivlsucxpmemqlgdodlg.animate().alpha(0.14747751f).setDuration(346).start();
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            Intent intent2 = new Intent();
            intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });

            // Shutdown executor after tasks
            executor1.shutdown();

            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('f', 'z');
            
            class DatabaseHelper6 extends SQLiteOpenHelper {
            
                DatabaseHelper6(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper6 helper6 = new DatabaseHelper6(AnimatedButtonsActivity.this);
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            
            try {
                String insertQuery6 = StringDecoder.decode("", "");
                db6.execSQL(insertQuery6, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db6.close();
                helper6.close();
            }
            
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
}
        });
        View kpfpmzqzzgprnzu = findViewById(R.id.kpfpmzqzzgprnzu);
        kpfpmzqzzgprnzu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('w', 'u');
            kpfpmzqzzgprnzu.animate().rotation(272).setDuration(943).start();

            class DatabaseHelper7 extends SQLiteOpenHelper {
            
                DatabaseHelper7(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper7 helper7 = new DatabaseHelper7(AnimatedButtonsActivity.this);
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            
            try {
                String insertQuery7 = StringDecoder.decode("", "");
                db7.execSQL(insertQuery7, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db7.close();
                helper7.close();
            }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            kpfpmzqzzgprnzu.animate().translationX(151).translationY(105).setDuration(487).start();

            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
}
        });
        View hydkzwrzcfnkxcdqn = findViewById(R.id.hydkzwrzcfnkxcdqn);
        hydkzwrzcfnkxcdqn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            hydkzwrzcfnkxcdqn.animate().scaleX(0.9326894f).scaleY(0.9326894f).setDuration(716).start();
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('u', 'q');
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            hydkzwrzcfnkxcdqn.animate().alpha(0.28676134f).setDuration(695).start();

}
        });
        View gdldearfdicvslbmkfi = findViewById(R.id.gdldearfdicvslbmkfi);
        gdldearfdicvslbmkfi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gdldearfdicvslbmkfi.animate().rotation(50).setDuration(902).start();

            class DatabaseHelper9 extends SQLiteOpenHelper {
            
                DatabaseHelper9(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper9 helper9 = new DatabaseHelper9(AnimatedButtonsActivity.this);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            
            try {
                String insertQuery9 = StringDecoder.decode("", "");
                db9.execSQL(insertQuery9, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db9.close();
                helper9.close();
            }
            
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            FileWriter fw = null;
            
            try {
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            }
        });
        View epyzpucoiougofhzisipq = findViewById(R.id.epyzpucoiougofhzisipq);
        epyzpucoiougofhzisipq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            epyzpucoiougofhzisipq.animate().translationX(71).translationY(1).setDuration(723).start();

            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Intent intent2 = new Intent();
            intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            class DatabaseHelper10 extends SQLiteOpenHelper {
            
                DatabaseHelper10(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper10 helper10 = new DatabaseHelper10(AnimatedButtonsActivity.this);
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            
            try {
                String insertQuery10 = StringDecoder.decode("", "");
                db10.execSQL(insertQuery10, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db10.close();
                helper10.close();
            }
            
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('q', 'r');

            epyzpucoiougofhzisipq.animate().alpha(0.6241451f).setDuration(916).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            
            epyzpucoiougofhzisipq.animate().translationX(184).translationY(34).setDuration(97).start();

            Intent intent4 = new Intent();
            intent4.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
}
        });
        View foeykdfwdktyvgi = findViewById(R.id.foeykdfwdktyvgi);
        foeykdfwdktyvgi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            foeykdfwdktyvgi.animate().translationX(97).translationY(84).setDuration(124).start();

            String s = StringDecoder.decode("", "");
            s.substring(2);
            s.replace('d', 'm');
            
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            foeykdfwdktyvgi.animate().rotation(228).setDuration(507).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));

            foeykdfwdktyvgi.animate().rotation(128).setDuration(112).start();
}
        });
        View anbwvlkegdkeedkesiyfaoos = findViewById(R.id.anbwvlkegdkeedkesiyfaoos);
        anbwvlkegdkeedkesiyfaoos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            anbwvlkegdkeedkesiyfaoos.animate().translationX(99).translationY(150).setDuration(762).start();

            Math.max(173, 437);

            String.valueOf(173);
            anbwvlkegdkeedkesiyfaoos.animate().rotation(275).setDuration(838).start();
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

            class DatabaseHelper11 extends SQLiteOpenHelper {
            
                DatabaseHelper11(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper11 helper11 = new DatabaseHelper11(AnimatedButtonsActivity.this);
            SQLiteDatabase db11 = helper11.getWritableDatabase();
            
            try {
                String insertQuery11 = StringDecoder.decode("", "");
                db11.execSQL(insertQuery11, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db11.close();
                helper11.close();
            }
            
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            String s2 = StringDecoder.decode("", "");
            s2.substring(4);
            s2.replace('u', 'l');

            anbwvlkegdkeedkesiyfaoos.animate().rotation(249).setDuration(721).start();
}
        });
        View koxsjkwmffnjouwio = findViewById(R.id.koxsjkwmffnjouwio);
        koxsjkwmffnjouwio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            koxsjkwmffnjouwio.animate().scaleX(0.9350865f).scaleY(0.9350865f).setDuration(176).start();

            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('n', 'k');

            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Make the view visible again if it was hidden
                    koxsjkwmffnjouwio.setVisibility(View.VISIBLE);
                }
            }, 977);

            class DatabaseHelper12 extends SQLiteOpenHelper {
            
                DatabaseHelper12(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper12 helper12 = new DatabaseHelper12(AnimatedButtonsActivity.this);
            SQLiteDatabase db12 = helper12.getWritableDatabase();
            
            try {
                String insertQuery12 = StringDecoder.decode("", "");
                db12.execSQL(insertQuery12, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db12.close();
                helper12.close();
            }
            
        // ── Background Worker ───────────────────────────
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(98);
            }
        });

        // Shutdown executor after tasks
        executor.shutdown();

            String s3 = StringDecoder.decode("", "");
            s3.substring(1);
            s3.replace('g', 'u');
            
            Intent intent2 = new Intent();
            intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
            Intent intent4 = new Intent();
            intent4.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
}
        });
        View gbmrsrmuuwdhbdjw = findViewById(R.id.gbmrsrmuuwdhbdjw);
        gbmrsrmuuwdhbdjw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            Math.max(8, 643);

            String.valueOf(8);
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            Math.max(874, 2);
            String.valueOf(874);
            
            class DatabaseHelper13 extends SQLiteOpenHelper {
            
                DatabaseHelper13(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper13 helper13 = new DatabaseHelper13(AnimatedButtonsActivity.this);
            SQLiteDatabase db13 = helper13.getWritableDatabase();
            
            try {
                String insertQuery13 = StringDecoder.decode("", "");
                db13.execSQL(insertQuery13, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db13.close();
                helper13.close();
            }
            
}
        });
        View tmkvgsgpnwwpmolgd = findViewById(R.id.tmkvgsgpnwwpmolgd);
        tmkvgsgpnwwpmolgd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            class DatabaseHelper14 extends SQLiteOpenHelper {
            
                DatabaseHelper14(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper14 helper14 = new DatabaseHelper14(AnimatedButtonsActivity.this);
            SQLiteDatabase db14 = helper14.getWritableDatabase();
            
            try {
                String insertQuery14 = StringDecoder.decode("", "");
                db14.execSQL(insertQuery14, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db14.close();
                helper14.close();
            }
            
            // ── Background Worker ───────────────────────────
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });

            // Shutdown executor after tasks
            executor.shutdown();

            class DatabaseHelper15 extends SQLiteOpenHelper {
            
                DatabaseHelper15(Context context) {
                    super(context, StringDecoder.decode("", ""), null, 1);
                }
            
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("", "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            
            DatabaseHelper15 helper15 = new DatabaseHelper15(AnimatedButtonsActivity.this);
            SQLiteDatabase db15 = helper15.getWritableDatabase();
            
            try {
                String insertQuery15 = StringDecoder.decode("", "");
                db15.execSQL(insertQuery15, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
            } finally {
                db15.close();
                helper15.close();
            }
            
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Make the view visible again if it was hidden
                    tmkvgsgpnwwpmolgd.setVisibility(View.VISIBLE);
                }
            }, 84);


            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;

                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
            
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
            }
        });
        View vauxezlbpdcicxlwavwezifk = findViewById(R.id.vauxezlbpdcicxlwavwezifk);
        vauxezlbpdcicxlwavwezifk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            vauxezlbpdcicxlwavwezifk.animate().translationX(114).translationY(180).setDuration(852).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            vauxezlbpdcicxlwavwezifk.animate().rotation(49).setDuration(799).start();

            Math.max(609, 229);
            String.valueOf(609);
            vauxezlbpdcicxlwavwezifk.animate().translationX(102).translationY(135).setDuration(835).start();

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
            
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            vauxezlbpdcicxlwavwezifk.animate().alpha(0.811106f).setDuration(180).start();
}
        });

        setupSpinner();

        RequestConfig config = new RequestConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");

        // UI feedback
        Toast.makeText(this, getString(R.string.ujnvqvjvpmyqvroowx), Toast.LENGTH_SHORT).show();
    }
}
