/*
 * Sets up a screen with four clickable views, each running a fixed sequence of database writes,
 * animations, activity launches or toasts. Creating the screen also runs a chain of stage methods
 * and fills a configuration holder. onCreate inflates the layout, registers the four listeners,
 * calls stageZero (which passes through stageOne, stageTwo and stageThree to buildLabel), sets the
 * configuration fields and shows a toast. Every database name, SQL text, class name and message
 * except the final toast comes from StringDecoder.decode at the point of use, and each click
 * builds its own helper and database handle.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle2;

import java.util.Date;

import crypto.StringDecoder;

public class ButtonDemoActivity extends Activity {

    /**
     * Called only from stageZero. The square of the square root gives back about 237, within
     * floating-point rounding, and control then passes to stageTwo.
     */
    public void stageOne() {
        double s1 = Math.sqrt(237);
        double pow1 = Math.pow(s1, 2);
        stageTwo();
    }

    /**
     * Entry of the chain, called once from onCreate. The calls run synchronously on the main
     * thread in the order zero, one, two, three, then buildLabel.
     */
    public void stageZero() {
        double s0 = Math.sqrt(898);
        double pow0 = Math.pow(s0, 2);
        stageOne();
    }

    public void stageTwo() {
        double s2 = Math.sqrt(928);
        double pow2 = Math.pow(s2, 2);
        stageThree();
    }

    public void stageThree() {
        double s3 = Math.sqrt(288);
        double pow3 = Math.pow(s3, 2);
        buildLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters. Because this runs inside onCreate, that exception would abort creation of
     * the activity. For a five-character result, the last two characters are kept and upper-cased.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbtklttqncorvkgwqbq);

        findViewById(R.id.jfoftwytreuapsifkpcwkmcdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor does not touch disk. The file is opened or created only by
                // getWritableDatabase below, with schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The second decoded
                        // value fills the placeholder in the first, which is used as a format
                        // string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the click's thread, which is the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order, so
                    // their count must match the placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally, so the database and then the helper are closed even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                Math.max(700, 325);
                String.valueOf(700);
            }

        });
        final View target = findViewById(R.id.uwdduizqjumjgttp);

        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 268 degrees. Later clicks aim at the same
                // angle, so no further turn shows once it is reached.
                target.animate().rotation(268f).setDuration(114L).start();
                String dummy = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Fades toward about a quarter opacity over 749 ms, and repeated clicks leave it
                // there.
                target.animate().alpha(0.25011194f).setDuration(749L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View revealView = findViewById(R.id.gbnocwokvjyhrlkuerlm);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String payload = StringDecoder.decode("", "");
                payload.substring(1);
                payload.replace('o', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 652 ms later, after both activity launches below have been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 652);
                Intent intent = new Intent();
                // The target is resolved by decoded class name inside this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, and
                // the second database write and the fallback launch are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate helper with its own decoded name, built and closed with the same
                // pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent fallback = new Intent();
                fallback.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first intent, so this activity ends up on top of it.
                startActivity(fallback);
                String after = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.kprleunqcnpedstg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in a local so the anonymous helper and the Runnable below can refer to the
                // activity.
                ButtonDemoActivity self = ButtonDemoActivity.this;
                int left = 659;
                int right = 856;
                // Yields 856, because right is larger than left, while sizeMsg takes left, giving
                // "659".
                int baseValue = Math.max(left, right);
                String sizeMsg = String.valueOf(left);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(intent);
                self.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all four listeners are registered, so an exception in the stage chain leaves
        // the layout and listeners already in place.
        stageZero();

        // Eighteen fields are each filled from their own decode call.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "") ;
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        cfg.eighteenth = StringDecoder.decode("", "");
        // Unlike the other texts, this message comes from a string resource rather than from the
        // decoder.
        String msg = getString(R.string.hultgbccveqrswjeynuk);

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
