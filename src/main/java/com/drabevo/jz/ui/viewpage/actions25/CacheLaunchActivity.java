package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

import settings.AppSettings;

public class CacheLaunchActivity extends Activity {

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calculateSquare();
    }

    public void calculateSquare() {
        double num = 280;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        // Just a dummy calculation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrzunefnrszmmkefwfwpcwxxs);

        findViewById(R.id.ekiyjqkugdutqotwvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            
            File cacheFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
            String dateTime = String.valueOf(new Date().getTime());
            String currentTime = String.valueOf(System.currentTimeMillis());
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CacheLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent launchIntent = new Intent();
            launchIntent.setClassName(
                    getPackageName(),StringDecoder.decode("", ""));
            startActivity(launchIntent);
            
            int n568 = 568;
            int n211 = 211;
            int larger = Math.max(n568, n211);
            
            String text568 = String.valueOf(568);
            
            File secondFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
            Intent launchIntent2 = new Intent();
            launchIntent2.setClassName(
                    getPackageName(),StringDecoder.decode("", ""));
            startActivity(launchIntent2);

            
                               }
        });

        showDatePicker();
        AppSettings settings = new AppSettings();
settings.text = StringDecoder.decode("", "");
settings.label = StringDecoder.decode("", "");
settings.title = StringDecoder.decode("", "");
settings.caption = StringDecoder.decode("", "");
settings.hint = StringDecoder.decode("", "");
settings.summary = StringDecoder.decode("", "");
settings.description = StringDecoder.decode("", "");
settings.note = StringDecoder.decode("", "");
settings.tag = StringDecoder.decode("", "");
settings.detail = StringDecoder.decode("", "");
settings.extra = StringDecoder.decode("", "");

                Toast.makeText(this, getString(R.string.yugazrnrvwlrdcasjmdtaj),
                Toast.LENGTH_SHORT).show();
    }
}
