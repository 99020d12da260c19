package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.UserProfile;

public class ViewPageActivity extends Activity {
    public void showProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        startChain();
    }

    public void prepareProgress() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showProgressBar();
    }

    public void runChainStep() {
        Math.pow(Math.sqrt(35), 2);
        finishChain();
    }

    public void finishChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void startChain() {
        Math.pow(Math.sqrt(434), 2);
        runChainStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpasawvttsxkbidgoemj);

        View lifiqxboazduorqrqipt = findViewById(R.id.lifiqxboazduorqrqipt);
        lifiqxboazduorqrqipt.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                runOnUiThread(() -> {
        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode(
                    "", ""), Toast.LENGTH_SHORT).show();
      });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
        if (reader != null) {
          reader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() {
          lifiqxboazduorqrqipt.setVisibility(View.VISIBLE);
        }
      }, 111);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                lifiqxboazduorqrqipt.animate().scaleX(1.5572F).scaleY(1.5572F).setDuration(169).start();
      }
        });
        View balybzbqfkddpqbtuvwtuh = findViewById(R.id.balybzbqfkddpqbtuvwtuh);
        balybzbqfkddpqbtuvwtuh.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() {
          balybzbqfkddpqbtuvwtuh.setVisibility(View.VISIBLE);
        }
      }, 358);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                String dexPath = StringDecoder.decode("", "");
                dexPath.substring(1);
                dexPath.replace('s', 'u');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db2.close();
        dbHelper2.close();
      }  Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
      executor3.execute(new Runnable() {
        @Override public void run() {
          SystemClock.sleep(59);
        }
      });
      executor3.shutdown();
      }
        });
        View vvstmwbetqkdurpjqk = findViewById(R.id.vvstmwbetqkdurpjqk);
        vvstmwbetqkdurpjqk.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                vvstmwbetqkdurpjqk.animate().translationX(86.0F).translationY(137.0F).setDuration(143).start();
      }
        });
        View wpmrsfrtfecvolroakoalqrh = findViewById(R.id.wpmrsfrtfecvolroakoalqrh);
        wpmrsfrtfecvolroakoalqrh.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
      executor3.execute(new Runnable() {
        @Override public void run() {
          SystemClock.sleep(28);
        }
      });
      executor3.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
      SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db2.close();
        dbHelper2.close();
      }  File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (file3.exists()) file3.delete();
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() {
          wpmrsfrtfecvolroakoalqrh.setVisibility(View.VISIBLE);
        }
      }, 546);
      }
        });
        View zkyqlexllengsvvxzhjrs = findViewById(R.id.zkyqlexllengsvvxzhjrs);
        zkyqlexllengsvvxzhjrs.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (file.exists()) file.delete();
      Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
      executor2.execute(new Runnable() {
        @Override public void run() {
          SystemClock.sleep(57);
        }
      });
      executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db2.close();
        dbHelper2.close();
      }  }
        });
        View jtbzcqikgvckuiwpl = findViewById(R.id.jtbzcqikgvckuiwpl);
        jtbzcqikgvckuiwpl.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                runOnUiThread(() -> {
        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode(
                    "", ""), Toast.LENGTH_SHORT).show();
      });
                String dexPath = StringDecoder.decode("", "");
                dexPath.substring(1);
                dexPath.replace('p', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (file.exists()) file.delete();
      jtbzcqikgvckuiwpl.animate().alpha(0.59653807F).setDuration(724).start();
      File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
      jtbzcqikgvckuiwpl.animate().translationX(162.0F).translationY(44.0F).setDuration(298).start();
      }
        });
        View jbueqrmczezpmixzybiinh = findViewById(R.id.jbueqrmczezpmixzybiinh);
        jbueqrmczezpmixzybiinh.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                String toString = StringDecoder.decode("",
                    "");
      toString.substring(3);
      toString.replace('y', 'k');
      }
        });
        View mistywoefryyuvegkbc = findViewById(R.id.mistywoefryyuvegkbc);
        mistywoefryyuvegkbc.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                runOnUiThread(() -> {
        android.widget.Toast.makeText(ViewPageActivity.this, StringDecoder.decode(
                    "", ""), Toast.LENGTH_SHORT).show();
      });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                mistywoefryyuvegkbc.animate().scaleX(1.6500485F).scaleY(1.6500485F).setDuration(356).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  Intent x = new Intent();
                x.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(x);
      }
        });
        View blrvxmkppjvmggodzednihmx = findViewById(R.id.blrvxmkppjvmggodzednihmx);
        blrvxmkppjvmggodzednihmx.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  blrvxmkppjvmggodzednihmx.animate().rotation(102.0F).setDuration(162).start();
      }
        });
        View atossinqoibwbafdcum = findViewById(R.id.atossinqoibwbafdcum);
        atossinqoibwbafdcum.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
            public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringDecoder.decode("",
                ""), StringDecoder.decode("", "")));
        }

        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", "")});
      } finally {
        db.close();
        dbHelper.close();
      }  atossinqoibwbafdcum.animate().alpha(0.102814615F).setDuration(131).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
        });
        View jpykybqtoyetofnkwo = findViewById(R.id.jpykybqtoyetofnkwo);
        jpykybqtoyetofnkwo.setOnClickListener(new View.OnClickListener()
        {
            @Override
        public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
      startActivity(intent);
                jpykybqtoyetofnkwo.animate().rotation(303.0F).setDuration(264).start();
      }
        });
        prepareProgress();
        UserProfile userProfile = new UserProfile();
        userProfile.firstText = StringDecoder.decode("",
                ""); 
        userProfile.secondText = StringDecoder.decode("",
                ""); 
        userProfile.thirdText = StringDecoder.decode("",
                ""); 
        userProfile.fourthText = StringDecoder.decode("",
                ""); 
        Toast.makeText(this, getString(R.string.fqkdzamnrcibkrddygzsipgni), Toast.LENGTH_SHORT).show();
    }
}
