package com.drabevo.jz.ui.viewpage.filler;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import data.StringRecord;

public class FillerActivity extends Activity {

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        now.toString();
        upperCaseDecoded();
    }

    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(458), 2.0);
        createRatingBar();
    }

    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatCurrentDate();
    }

    public void upperCaseTail() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
    }

    public void upperCaseDecoded() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0).toUpperCase();
        upperCaseTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khraapcdgjgarxenflbcf);
        findViewById(R.id.ostctzwgakvkimwlhsljir).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Writer writer = null;
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ignored) {
                                    ignored.printStackTrace();
                                }
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        startActivity(intent);

                        writer = null;
                        File file3 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(file3);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ignored) {
                                    ignored.printStackTrace();
                                }
                            }
                        }
                    }
                });
        View view = findViewById(R.id.xswjzuivmxxrjsesbvtja);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(915, 591);
                        String.valueOf(915);
                        SQLiteOpenHelper dbHelper =
                                new SQLiteOpenHelper(
                                        FillerActivity.this,
                                        StringDecoder.decode(
                                                "", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql =
                                                String.format(
                                                        StringDecoder.decode(
                                                                "", ""),
                                                        StringDecoder
                                                                .decode("",
                                                                        ""));
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db,
                                            int oldVersion,
                                            int newVersion) { }
                                };
                        SQLiteDatabase database =
                                dbHelper.getWritableDatabase();
                        try {
                            String sql =
                                    StringDecoder.decode(
                                            "", "");
                            String[] params = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "") };
                            database.execSQL(sql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        view.animate().translationX(73.0F)
                                .translationY(12.0F).setDuration(787).start();

                        File file2 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            Reader reader = null;
                            if (file2.exists()) {
                                reader = new FileReader(file2);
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
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        startActivity(intent);

                        SQLiteOpenHelper dbHelper3 =
                                new SQLiteOpenHelper(
                                        FillerActivity.this,
                                        StringDecoder.decode(
                                                "", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql =
                                                String.format(
                                                        StringDecoder.decode(
                                                                "", ""),
                                                        StringDecoder
                                                                .decode("",
                                                                        ""));
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db,
                                            int oldVersion,
                                            int newVersion) { }
                                };
                        SQLiteDatabase database2 =
                                dbHelper3.getWritableDatabase();
                        try {
                            String sql2 =
                                    StringDecoder.decode(
                                            "", "");
                            String[] params2 = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "") };
                            database2.execSQL(sql2, params2);
                        } finally {
                            database2.close();
                            dbHelper3.close();
                        }

                    }
                });
        View view2 = findViewById(R.id.vxueivjiphgzueddgdakbb);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            public void run() {
                                                view2.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        189);
                        view2.animate().scaleX(1.484887F)
                                .scaleY(1.484887F).setDuration(278).start();
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            public void run() {
                                                view2.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        482);
                    }
                });
        findViewById(R.id.aiuhxnbpcftdecmkh).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper dbHelper2 =
                                new SQLiteOpenHelper(
                                        FillerActivity.this,
                                        StringDecoder.decode(
                                                "", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql =
                                                String.format(
                                                        StringDecoder.decode(
                                                                "", ""),
                                                        StringDecoder
                                                                .decode("",
                                                                        ""));
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db,
                                            int oldVersion,
                                            int newVersion) { }
                                };
                        SQLiteDatabase database3 =
                                dbHelper2.getWritableDatabase();
                        try {
                            String sql3 =
                                    StringDecoder.decode(
                                            "", "");
                            String[] params3 = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "") };
                            database3.execSQL(sql3, params3);
                        } finally {
                            database3.close();
                            dbHelper2.close();
                        }

                        File file4 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            Reader reader2 = null;
                            if (file4.exists()) {
                                reader2 = new FileReader(file4);
                            }
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                });
        computeSquareOfRoot();
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("",
                "");
        config.fourteenth = StringDecoder.decode("",
                "");
        config.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mbhfdpydysxwsaojldcnytlf),
                Toast.LENGTH_SHORT).show();
    }

}
