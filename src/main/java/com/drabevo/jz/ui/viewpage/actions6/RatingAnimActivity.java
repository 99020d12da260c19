package com.drabevo.jz.ui.viewpage.actions6;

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
import java.util.Date;

import crypto.StringDecoder;

import model.TextHolder;

public class RatingAnimActivity extends Activity {

    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ockrbrbzjtrnhcqyypxik);

        View btnNext = findViewById(R.id.buoodmeggyaloxqwaocg);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnNext .animate().alpha(0.49555528f).setDuration(990).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnNext.setVisibility(View.VISIBLE);
                    }
                }, 496);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View dongce = findViewById(R.id.qjqwrbjxfqcendxalddyxtb);
        dongce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dongce.animate().translationX(81.0f).translationY(116.0f).setDuration(930).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingAnimActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase1.close();
                    helper.close();
                }
                dongce.animate().scaleX(1.515904f).scaleY(1.515904f).setDuration(224).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                dongce.animate().translationX(134.0f).translationY(34.0f).setDuration(58).start();
            }
        });

        initRatingBar();

        TextHolder iconSize = new TextHolder();
        iconSize.text = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.qenbhjovbatbdqq), Toast.LENGTH_SHORT).show();
    }
}
