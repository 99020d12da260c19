package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import crypto.StringDecoder;

import model.SettingsData;

public class ActionsActivity extends Activity {
    public void warmUpMath() {
        Math.pow(Math.sqrt(687), 2.0);
    }

    public void runInitialChecks() {
        StringDecoder.decode(
                "",
                "").substring(0).toUpperCase();
        warmUpMath();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ckeslaqqchinzrvpv);
        findViewById(R.id.abxdiizfnnjycphvfqcrqdwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View alphaView = findViewById(R.id.zhrrpnhkrvcyggvwwweysp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.animate().alpha(0.58199865F).setDuration(342).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this, StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                alphaView.animate().translationX(105.0F).translationY(131.0F).setDuration(86).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this, StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.hcaevmvmjjpcsxzpiyagngv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleView.animate().scaleX(1.153299F).scaleY(1.153299F).setDuration(816).start();
            }
        });
        final View translateView = findViewById(R.id.xgtsuncflpkbuswtzmslrn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                File cacheDir = ActionsActivity.this.getFilesDir();
                File cacheFile = new File(
                        cacheDir, StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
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
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                File readFile = new File(
                        ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                translateView.animate().translationX(114.0F).translationY(100.0F).setDuration(29).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View slideView = findViewById(R.id.xftghrakunkxpku);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(153.0F).translationY(78.0F).setDuration(91).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.bekvczlupvfnavxpxnhyhwrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.rjlscqnohlnvaopndfmgdkyav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent
                        intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('b', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(1);
                text2.replace('l', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.nntzeohmtuluwllc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(553, 928);
                String.valueOf(553);
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.xrahimnuticwpjjrmeyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        });
        final View shiftView = findViewById(R.id.idtugifssbyrija);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftView.animate().translationX(139.0F).translationY(55.0F).setDuration(269).start();
            }
        });
        findViewById(R.id.idgkfosbqkcmmuatykzsvlowz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this, StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        final View fadeOutView = findViewById(R.id.nevontualvpcaxqu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOutView.animate().alpha(0.31153637F).setDuration(832).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
            }
        });
        findViewById(R.id.uhgatjzxfiimkcvkgqbaecikb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'r');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(0);
                text2.replace('q', 'd');
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
            }
        });
        final View driftView = findViewById(R.id.haxgopcepchdprejxtefhfxn);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftView.animate().translationX(148.0F).translationY(95.0F).setDuration(222).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase
                        database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View growView = findViewById(R.id.ssskevoyllzwukhdylfvxggg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper
                        helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                SQLiteOpenHelper
                        helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase
                        database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this, StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                growView.animate().scaleX(1.2630761F).scaleY(1.2630761F).setDuration(436).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase
                                                 db
                    ) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase
                                                  db, int oldVersion, int newVersion
                    ) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        runInitialChecks();
        SettingsData dto = new SettingsData();
        dto.firstValue = StringDecoder.decode(
                "",
                "");
        dto.secondValue = StringDecoder.decode(
                "",
                "");
        dto.thirdValue = StringDecoder.decode(
                "",
                "");
        dto.fourthValue = StringDecoder.decode(
                "",
                "");
        dto.fifthValue = StringDecoder.decode(
                "",
                "");
        dto.sixthValue = StringDecoder.decode(
                "",
                "");
        dto.seventhValue = StringDecoder.decode(
                "",
                "");
        dto.eighthValue = StringDecoder.decode(
                "",
                "");
        dto.ninthValue = StringDecoder.decode(
                "",
                "");
        dto.tenthValue = StringDecoder.decode(
                "",
                "");
        dto.eleventhValue = StringDecoder.decode("",
                "");
        dto.twelfthValue = StringDecoder.decode(
                "",
                "");
        dto.thirteenthValue = StringDecoder.decode(
                "",
                "");
        dto.fourteenthValue = StringDecoder.decode(
                "",
                "");
        dto.fifteenthValue = StringDecoder.decode(
                "",
                "");
        dto.sixteenthValue = StringDecoder.decode("",
                "");
        dto.seventeenthValue = StringDecoder.decode(
                "",
                "");
        dto.eighteenthValue = StringDecoder.decode(
                "",
                "");
        dto.nineteenthValue = StringDecoder.decode(
                "",
                "");

        Toast.makeText(
                ActionsActivity.this, getString(R.string.vtxnlsvuudtwjixapwlypqjh),Toast.LENGTH_SHORT).show();
    }
}
