package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class ActionButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvnppttjrojaqusr);

        {
            final View rotateView = findViewById(R.id.jjphvjlgiteajfcfefguop);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rotateView.animate().rotation(46.0f).setDuration(770).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Math.max(44, 930);
                    String.valueOf(44);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                    executor.shutdown();

                    String decoded = StringDecoder.decode("",  "");
                    decoded.substring(4);
                    decoded.replace('u', 'n');

                    rotateView.animate().rotation(91.0f).setDuration(787).start();
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                    executor2.shutdown();

                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    rotateView.animate().rotation(140.0f).setDuration(938).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }

        {
            final View fadeView = findViewById(R.id.wbxebdjsmbkkklkghq);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",  "")); if (file.exists()) {file.delete();}

                    Intent intent2 = new Intent(); intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent2);

                    Math.max(598, 301);
                    String.valueOf(598);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        public void run() {fadeView.setVisibility(0);}}, 765);
                    Math.max(821, 342);
                    String.valueOf(821);
                    fadeView.animate().alpha(0.7323222f).setDuration(982).start();

                    File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    if (file2.exists()) {file2.delete();}
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }

        {
            final View spinView = findViewById(R.id.morqphxtyngsiarqjcqrdy);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(3);
                    decoded.replace('e', 'n');

                    spinView.animate().rotation(258.0f).setDuration(12).start();
                }
            });
        }

        {
            final View scaleView = findViewById(R.id.ttewcdrwbryoupdnjvvgmol);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String decoded = StringDecoder.decode("",
                            "");
                    decoded.substring(0);
                    decoded.replace('d', 'n');
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                    executor.shutdown();

                    scaleView.animate().scaleX(0.82206464f).scaleY(0.82206464f).setDuration(517).start();

                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                    executor2.shutdown();
                }
            });
        }

        {
            final View pulseView = findViewById(R.id.pnyvkrifudqtxpwnfm);
            pulseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pulseView.animate().alpha(0.8598757f).setDuration(600).start();

                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                    executor.shutdown();

                    Intent intent2 = new Intent(); intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent2);

                    pulseView.animate().scaleX(0.7193935f).scaleY(0.7193935f).setDuration(805).start();

                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",  "")); if (file.exists()) {file.delete();}

                    Intent intent3 = new Intent(); intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent3);

                    pulseView.animate().alpha(0.8951709f).setDuration(520).start();
                }
            });
        }

        {
            final View dimView = findViewById(R.id.qwuycjkehcfrlbt);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                    executor.shutdown();

                    new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));

                    dimView.animate().alpha(0.12172425f).setDuration(649).start();
                }
            });
        }

        {
            final View moveView = findViewById(R.id.aqxkxgehchkkjbsdkc);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    moveView.animate().translationX(139).translationY(30).setDuration(991).start();

                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",  "")); if (file.exists()) {file.delete();}
                }

            });
        }

        {
            final View slideView = findViewById(R.id.zrodlbyfhctftdxqaelm);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",  ""));

                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    slideView.animate().translationX(175).translationY(123).setDuration(370).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                    executor.shutdown();

                    Intent intent2 = new Intent(); intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent2);

                    slideView.animate().translationX(28).translationY(128).setDuration(991).start();
                }
            });
        }

        {
            final View toastView = findViewById(R.id.yeczgjuuvwmanchqedxvzqfv);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent);

                    toastView.animate().rotation(40.0f).setDuration(200).start();

                    Intent intent2 = new Intent(); intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent2);

                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent3 = new Intent(); intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ActionButtonsActivity.this.startActivity(intent3);

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }

        {
            final View writeFileView = findViewById(R.id.bipypbvcskvdmqxwu);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("",	"")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    writeFileView.animate().scaleX(1.9250259f).scaleY(1.9250259f).setDuration(609).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",  ""));
                    Writer writer = null;

                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",  ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }

                    String decoded = StringDecoder.decode("",
                            "");
                    decoded.substring(0);
                    decoded.replace('o', 'i');
                }
            });
        }

        warmUp();
        TextRecord record = new TextRecord();
        record.firstValue = StringDecoder.decode("",
                "");
        record.secondValue = StringDecoder.decode("",
                "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("",
                "");
        record.sixthValue = StringDecoder.decode("",
                "");

        Toast.makeText(ActionButtonsActivity.this,
                getString(R.string.rqvljfqzminowggazrqdom), Toast.LENGTH_SHORT).show();
    }



    public void warmUp() {
        Math.pow(Math.sqrt(825), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildTextView();
    }

    public void buildTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        decodeText();
    }

    public void decodeText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
