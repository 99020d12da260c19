package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewPageDemoActivity extends Activity {

  public void buildLabel() {
    String dbPrefix = StringDecoder.decode("", "");
        dbPrefix.substring(3)
        .toUpperCase();
  }

  public void hidePicker() {
    DatePicker picker = new DatePicker(this);
    picker.setVisibility(View.VISIBLE);
    picker.setEnabled(false);
    buildLabel();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_mnvcmkjkzyhzkywxucpyopyr);
      View button = findViewById(R.id.ohvedpvceadasrjuwm);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          button.animate()
              .alpha(0.083494246F)
              .setDuration(735)
              .start();
          long x = new Date().getTime();
          long y = System.currentTimeMillis();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(StringDecoder.decode("", ""), params);
          } finally {
            db.close();
            helper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

          startActivity(intent);
          File file = new File(ViewPageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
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
          Intent intent1 = new Intent();
          intent1.setClassName(ViewPageDemoActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent1);
          {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(81L);
              }
            });
            executor.shutdown();
            String logs = String.valueOf(Math.max(890, 551));
            String logso = String.valueOf(890);
          }
        }
      });
      hidePicker();

      AppConfig config = new AppConfig();
      config.firstValue = StringDecoder.decode("", "");
      config.secondValue  = StringDecoder.decode("", "");
      config.thirdValue     = StringDecoder.decode("", "");
      config.fourthValue = StringDecoder.decode("", "");
      config.fifthValue     = StringDecoder.decode("", "");
      config.sixthValue    = StringDecoder.decode("", "");
      config.seventhValue    = StringDecoder.decode("", "");
      config.eighthValue   = StringDecoder.decode("", "");
      config.ninthValue    = StringDecoder.decode("", "");
      config.tenthValue   = StringDecoder.decode("", "");
      config.eleventhValue  = StringDecoder.decode("", "");
      config.twelfthValue   = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.radbbaiucruojxcjfiipj), Toast.LENGTH_SHORT).show();
    }

}
