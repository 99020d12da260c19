/*
 * Sets up a screen whose button, when clicked, animates, creates or opens two SQLite databases
 * through anonymous helpers, runs one bound statement in each, builds a File path, shrinks the
 * button and starts another activity of this app by class name. Every database name, SQL text,
 * bind value, file name and class name comes from StringDecoder.decode. Besides wiring the click
 * listener, onCreate builds a detached EditText, fills a ToastUtils holder with decoded strings
 * and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import model.ToastUtils;

public class EditTextActivity extends Activity {

    /**
     * Creates an EditText that is never added to the layout, so nothing appears on screen;
     * configureEditText then repeats the same steps on a second new instance.
     */
    public void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        configureEditText();
    }


    public void configureEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxzbzdeotetsirkj);
        final View button = findViewById(R.id.mnsfyrlqigmqxyirj);
        // The listener can only be set after setContentView, since findViewById searches the
        // layout set there; all the click work below runs on the main thread.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().translationX((float) (183.0f)).translationY((float) (1.0f)).setDuration(831).start();
                // Version 1 with an empty onUpgrade means an existing database file is opened as
                // it is, and the table statement in onCreate runs only when the file does not yet
                // exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EditTextActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; the finally block closes the database and the helper even when execSQL
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must hold exactly
                    // two placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(EditTextActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper speedTestHelper = new SQLiteOpenHelper(EditTextActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase speedTestDb = speedTestHelper.getWritableDatabase();
                try {
                    speedTestDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    speedTestDb.close();
                    speedTestHelper.close();
                }
                button.animate().scaleX((float) (0.45797932f)).scaleY((float) (0.45797932f)).setDuration(150).start();
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName targets a component inside this app; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        setupEditText();

        // Fill the holder with decoded strings
        ToastUtils toastUtils = new ToastUtils();

        toastUtils.firstText = StringDecoder.decode("", "");
        toastUtils.secondText = StringDecoder.decode("", "");
        toastUtils.thirdText = StringDecoder.decode("", "");
        toastUtils.fourthText = StringDecoder.decode("", "");
        toastUtils.fifthText = StringDecoder.decode("", "");
        toastUtils.sixthText = StringDecoder.decode("", "");
        toastUtils.seventhText = StringDecoder.decode("", "");
        toastUtils.eighthText = StringDecoder.decode("", "");
        toastUtils.ninthText = StringDecoder.decode("", "");
        toastUtils.tenthText = StringDecoder.decode("", "");
        toastUtils.eleventhText = StringDecoder.decode("", "");
        toastUtils.twelfthText = StringDecoder.decode("", "");

        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource rather
        // than the decoder.
        Toast.makeText(this, getString(R.string.fbgfotmexqyngkjjkrolkrzo), 0).show();
    }

}
