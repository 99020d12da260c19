/*
 * Shows a screen with two clickable views. A click on the first checks for a file in app storage
 * and opens two SQLite databases through local helper classes. Each helper's onCreate runs a
 * formatted statement when its database is first made, and one statement with bound arguments then
 * runs in each database. That click ends by rotating the view and starting another activity of
 * this package by class name. A click on the second view starts an activity by class name and
 * fades the view, while onCreate also runs refreshLabel, creates a PrewarmHelper and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import crypto.StringDecoder;

import common.PrewarmHelper;

public class DatabaseSetupActivity extends Activity {
    public void refreshLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) throws if the decoded string is empty.
        String suffix = decoded.substring(1);
        String prefix = suffix.toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        double v = Math.sqrt(363);
        double p = Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhwhwafvlmokbneajvrzvfqb);
        final View hBtn = findViewById(R.id.sljlcahgidkcmrjdg);
        final View rateTv = findViewById(R.id.vnjphpiqxggttaiihwxluyxc);
        hBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and immediately close the file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, so close runs only on a reader that
                // was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // The local helper captures DatabaseSetupActivity.this as its context. With
                // version fixed at 1, onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never reached.
                class MyOpenHelper extends SQLiteOpenHelper {
                    MyOpenHelper(String name, int version) {
                        super(DatabaseSetupActivity.this, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String cmd = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")); db.execSQL(cmd);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyOpenHelper helper = new MyOpenHelper(StringDecoder.decode("", ""), 1);
                // getWritableDatabase creates the file and triggers the helper's onCreate on the
                // first call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into its text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // rotation sets an absolute angle, so after the first click the view already sits
                // at 202 degrees and later clicks do not turn it further.
                hBtn.animate().rotation(202.0F).setDuration(377L).start();
                String dbName = StringDecoder.decode("", "");
                class MyCatHelper extends SQLiteOpenHelper {
                    MyCatHelper(String name, int version) {
                        super(DatabaseSetupActivity.this, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")); db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                MyCatHelper catHelper = new MyCatHelper(dbName, 1);
                SQLiteDatabase catDb = catHelper.getWritableDatabase();
                try {
                    String ins = StringDecoder.decode("", "");
                    catDb.execSQL(ins, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    catDb.close();
                    catHelper.close();
                }
                String pkg = getPackageName();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(pkg,
                    StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest.
                startActivity(activityIntent);
                Math.max(800, 704);
                String versionStr = String.valueOf(800);
            }
        });
        rateTv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String pkg = getPackageName();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(pkg,
                    StringDecoder.decode("", ""));
                startActivity(activityIntent);
                String appName = StringDecoder.decode("", "");
                File dbFile = new File(getFilesDir(), appName);
                // alpha is absolute too, so the view fades to about 0.34 over 754 ms once, and
                // repeat clicks leave it there.
                rateTv.animate().alpha(0.3419127F).setDuration(754L).start();
            }
        });
        refreshLabel();
        new PrewarmHelper();
        Toast.makeText(this, getString(R.string.equgoltvuoihswvqntsezjm), Toast.LENGTH_SHORT).show();
    }
}
