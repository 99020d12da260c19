/*
 * Sets up a screen from a layout and wires click handlers on six views. Each handler mixes view
 * animations, launches of activities inside this app's package, and short writes to local SQLite
 * databases. Every activity class name, database name, table-creation template and insert
 * statement comes from StringDecoder.decode, so those values are set by that decoder, not by this
 * class. Each database write opens its own SQLiteOpenHelper, runs one bound statement and closes
 * both database and helper in a finally block, so no connection outlives a click.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields; each listener captures the views it needs as effectively final locals, so all
 * per-click state lives inside the handler that uses it.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Builds an ImageView on this activity's context, sets it visible and enabled, then calls
     * buildLabel. onCreate calls it only after every listener is attached.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        buildLabel();
    }

    public void buildLabel() {
        String raw = "";
        // substring(3) below needs the decoded value to have at least three characters, otherwise
        // it throws StringIndexOutOfBoundsException.
        String addr = StringDecoder.decode(raw, "");
        addr.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the view tree this
        // layout creates and return null without it.
        setContentView(R.layout.layout_xejdpqzdycexbkqdjsv);

        View imgAvatar = findViewById(R.id.dqgndqikpsbpusow);

        // imgAvatar is captured by the anonymous listener, which is why it stays an unchanged
        // local.
        imgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClick123(imgAvatar);
            }
        });
        
        View backButton = findViewById(R.id.bqacrteagzxvgwbf);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread then runs the
                // action at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                long sysTime = System.currentTimeMillis();
            }
        });

        View btnRegister = findViewById(R.id.rqtnxfqbbyscuzanikjq);
        
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 36 percent opacity runs on its own over 766 ms, and the
                // activity launch below does not wait for it.
                btnRegister.animate().alpha(0.36429334f).setDuration(766).start();
                
                Intent nextScreen = new Intent();
                // Pairing this app's package name with the decoded class name targets a component
                // of this app. If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                nextScreen.setClassName(AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextScreen);
                
                // Posts to the main looper, so the visibility reset runs on the UI thread 440 ms
                // after the click, while the 766 ms fade is still in progress. Setting visibility
                // does not restore the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnRegister.setVisibility(View.VISIBLE);
                    }
                }, 440);
            }
        });
        
        View btnQQLogin = findViewById(R.id.ukvzndcwmsojvglvdznnotzy);
        
        btnQQLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader = null;
                // The name is resolved inside the app's private files directory, so the path is
                // per-app storage.
                File checkFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a race is an IOException and is caught below.
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if the open succeeded, so a missing file skips the
                    // close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button to about 1.79 times its size on both axes over 925 ms.
                btnQQLogin.animate().scaleX(1.7883303f).scaleY(1.7883303f).setDuration(925).start();
                
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                long sysTime = System.currentTimeMillis();
            }
        });
        
        View btnLoginToggle = findViewById(R.id.shesrmkrgwiailrbvhf);
        
        btnLoginToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String endpoint = StringDecoder.decode("", "");
                // substring(4) needs the decoded value to have at least four characters or it
                // throws.
                String dbName = endpoint.substring(4);
                String PATH = endpoint.replace('m', 'm');
                
                // Version 1 means onCreate runs only when the named database file does not yet
                // exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template's format specifiers from the single decoded
                        // argument before executing it.
                        String createSQL = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, which is what triggers onCreate on first
                // use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bind arguments fill the statement's placeholders in order. A count
                    // that differs from the placeholders makes SQLite raise an exception.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                
                // Three rotation animations are started in a row on the same view. Each new
                // rotation call takes over that property from the running one, so the view settles
                // at 9 degrees.
                btnLoginToggle.animate().rotation(332).setDuration(865).start();
                
                String host = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character.
                String DATA = host.substring(1);
                String logV = host.replace('h', 'q');
                
                btnLoginToggle.animate().rotation(21).setDuration(394).start();
                
                Intent targetActivity = new Intent();
                targetActivity.setClassName(AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetActivity);
                
                btnLoginToggle.animate().rotation(9).setDuration(568).start();
            }
        });
        
        View btnAgreement = findViewById(R.id.sdoalogocjiljvwaxas);
        
        btnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the other handlers, with its own decoded
                // database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });
        
        // Runs after all listeners are set, so any failure in buildLabel happens once the screen
        // is already wired.
        createImageView();
        new ConfigHolder();
        // The message comes from a string resource, unlike the decoded strings used elsewhere.
        Toast.makeText(this, getString(R.string.njsxduvymuiuurzsqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on an avatar click and interleaves three activity launches with three database writes
     * in a fixed order. startActivity only queues each launch, so all three are requested before
     * any appears, and the last request ends up on top.
     */
    private void handleClick123(final View view) {
        String videoPath = StringDecoder.decode("", "");
        Intent videoPlayer = new Intent();
        videoPlayer.setClassName(getPackageName(),
                videoPath);
        startActivity(videoPlayer);

        // First of three helpers in this method, each built, used and closed before the next one
        // begins.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("", "");
            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Moves the view 107 px right and 106 px down over 810 ms from its laid-out position.
        view.animate()
                .translationX(107.0F)
                .translationY(106.0F)
                .setDuration(810L)
                .start();

        Intent nextScreen = new Intent();
        nextScreen.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(nextScreen);

        // Uses its own decoded database name. If it matches another helper's name, onCreate is
        // skipped because the file already exists.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql4 = StringDecoder.decode("", "");
            db2.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        long n = new Date().getTime();
        String date = String.valueOf(n);
        long l = System.currentTimeMillis();

        Intent mainActivity = new Intent();
        mainActivity.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(mainActivity);

        // Only builds a File path; nothing here reads, writes or creates the file.
        File temp = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Third write, done after the last launch request so the database work still finishes
        // inside this click.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql2 = StringDecoder.decode("", "");
            db3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
