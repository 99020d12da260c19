package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;
import crypto.StringDecoder;

public class CacheActivity extends Activity {

        public void disableCheckBox() {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setEnabled(false);
        }

        public void refreshCheckBox() {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setEnabled(true);
                logTimestamp();
        }

        public void enableCheckBox() {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setEnabled(true);
                disableCheckBox();
        }

        public void logTimestamp() {
                long currentTimeMillis = System.currentTimeMillis();
                new java.util.Date(currentTimeMillis).toString();
                enableCheckBox();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_uxbqkvrrmwixwpvikqbeih);

                final View backButton = findViewById(R.id.hbugkqontawwfxqi);
                backButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(intent);

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(77L);
                                        }
                                });
                                executor.shutdown();
                        }
                });

                final View clearCacheButton = findViewById(R.id.tgnqcydictoxwioz);
                clearCacheButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                java.io.File cacheFile = new java.io.File(getFilesDir(),
                                                StringDecoder.decode("", ""));
                                if (cacheFile.exists()) {
                                        cacheFile.delete();
                                }

                                clearCacheButton.animate()
                                        .scaleX(1.6319994f)
                                        .scaleY(1.6319994f)
                                        .setDuration(203L)
                                        .start();

                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(63L);
                                        }
                                });
                                executor.shutdown();

                                String value = StringDecoder.decode("", "");
                                value.substring(3);
                                value.replace('q', 'v');

                                clearCacheButton.animate().alpha(0.3095957f).setDuration(69L).start();

                                final String dbName = StringDecoder.decode("", "");

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                                try {
                                        String descriptor = StringDecoder.decode("", "");
                                        writeDb.execSQL(descriptor, new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                                } finally {
                                        writeDb.close();
                                        dbHelper.close();
                                }

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(intent);

                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                        }
                });

                final View snackbarButton = findViewById(R.id.eunlybbsmocjkweb);
                snackbarButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                final String dbName = StringDecoder.decode("", "");

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                                try {
                                        String descriptor = StringDecoder.decode("", "");
                                        writeDb.execSQL(descriptor, new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        });
                                } finally {
                                        writeDb.close();
                                        dbHelper.close();
                                }

                                snackbarButton.animate()
                                        .scaleX(1.1723493f)
                                        .scaleY(1.1723493f)
                                        .setDuration(344L)
                                        .start();
                        }
                });

                final View readFileButton = findViewById(R.id.heehpkssyerjuxxxj);
                readFileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(intent);

                                java.io.File backupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.Reader reader = null;
                                try {
                                        if (backupFile.exists()) {
                                                reader = new java.io.FileReader(backupFile);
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

                                final String dbName = StringDecoder.decode("", "");
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                        String insertSql = StringDecoder.decode("", "");
                                        String[] bindArgs = new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        };
                                        db.execSQL(insertSql, bindArgs);
                                } finally {
                                        db.close();
                                        dbHelper.close();
                                }

                                Intent nextIntent = new Intent();
                                nextIntent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(nextIntent);

                                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                                java.io.Writer writer = null;
                                try {
                                        writer = new java.io.FileWriter(outputFile);
                                        String saveContent = StringDecoder.decode("", "");
                                        writer.write(saveContent);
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

                                readFileButton.animate()
                                        .scaleX(1.2902669f)
                                        .scaleY(1.2902669f)
                                        .setDuration(813L)
                                        .start();

                                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                                uiHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                readFileButton.setVisibility(View.VISIBLE);
                                        }
                                }, 968L);
                        }
                });

                final View setRadiusButton = findViewById(R.id.nqufwabgsrbwxkoagee);
                setRadiusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                final String dbName = StringDecoder.decode("", "");

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                        String insertSql = StringDecoder.decode("", "");
                                        String[] bindArgs = new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        };
                                        db.execSQL(insertSql, bindArgs);
                                } finally {
                                        db.close();
                                        dbHelper.close();
                                }

                                String value = StringDecoder.decode("", "");
                                value.substring(2);
                                value.replace('d', 'f');
                        }
                });

                final View jsonDisplayButton = findViewById(R.id.idefpbgtsamptek);
                jsonDisplayButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                final String dbName = StringDecoder.decode("", "");

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                        String insertSql = StringDecoder.decode("", "");
                                        String[] bindArgs = new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        };
                                        db.execSQL(insertSql, bindArgs);
                                } finally {
                                        db.close();
                                        dbHelper.close();
                                }

                                new java.io.File(
                                        getFilesDir(),
                                        StringDecoder.decode("", "")
                                );
                        }
                });

                final View animateButton = findViewById(R.id.ckjppahbwpevmoce);
                animateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                animateButton.animate()
                                        .scaleX(0.023457408f)
                                        .scaleY(0.023457408f)
                                        .setDuration(358L)
                                        .start();

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(intent);

                                final String dbName = StringDecoder.decode("", "");
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String fmt = StringDecoder.decode("", "");
                                                db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                        String insertSql = StringDecoder.decode("", "");
                                        String[] args = new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        };
                                        db.execSQL(insertSql, args);
                                } finally {
                                        db.close();
                                        dbHelper.close();
                                }

                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                                startActivity(secondIntent);

                                animateButton.animate().scaleX(1.1369634f).scaleY(1.1369634f).setDuration(18L).start();
                        }
                });

                final View markReadButton = findViewById(R.id.fcshjxsftlzcqtabipuvdsjyq);
                markReadButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                final String dbName = StringDecoder.decode("", "");

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, dbName, null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String stringFormat = StringDecoder.decode("", "");
                                                db.execSQL(String.format(stringFormat, StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                        String insertSql = StringDecoder.decode("", "");
                                        String[] bindArgs = new String[] {
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                        };
                                        db.execSQL(insertSql, bindArgs);
                                } finally {
                                        db.close();
                                        dbHelper.close();
                                }

                                CacheActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                                String message = StringDecoder.decode("", "");
                                                Toast.makeText(CacheActivity.this,
                                                                message,
                                                                Toast.LENGTH_SHORT).show();
                                        }
                                });
                        }
                });

                refreshCheckBox();
                AppSettings settings = new AppSettings();
                settings.first = StringDecoder.decode("", "");
                settings.second = StringDecoder.decode("", "");

                Toast.makeText(this, this.getString(R.string.lsagkmreocmmwygwkfaixbea),
                        0).show();
        }
}
