/*
 * Shows a screen with two buttons, runs a chain of helper methods during creation, and ends
 * creation with a short toast of a string resource. showSpinner calls checkSquare, which calls
 * logTimestamp, which calls buildLabel, so entering the chain at any link runs every later one.
 * The first button fades itself, runs one statement with two bound arguments through a
 * SQLiteOpenHelper built in the handler, and then starts an activity of this package by class
 * name. The second button starts two such activities, then opens and closes a reader on an
 * app-private file only if that file exists.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextEntry;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

public class PageLauncherActivity extends Activity {

    /**
     * The Spinner is built with this activity as its context and configured, and then control
     * moves on to checkSquare and the rest of the chain.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE );
        spinner.setEnabled(true);
        checkSquare();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        buildLabel();
    }

    public void buildLabel() {
        String label = StringDecoder.decode("","");
        // substring(4) drops the first four characters, so the decoded label must hold at least
        // four characters or a StringIndexOutOfBoundsException is thrown; for a six-character
        // label the result is its last two characters upper-cased.
        String modifiedLabel = label.substring(4).toUpperCase();
    }

    public void checkSquare() {
        // sqrt(75) is about 8.660, and squaring it gives back about 75, which floating-point
        // rounding may leave slightly off the exact integer.
        double squareRoot = Math.sqrt(75);
        double squared = Math.pow(squareRoot, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvdtadqtpxzwsptseknbmybl);
        View button = findViewById(R.id.xnofxikgklkalmsccad);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to almost transparent (alpha about 0.023) over 526 ms, while
                // the rest of the handler continues synchronously.
                button.animate().alpha(0.022792816F).setDuration(526).start();
                // A new helper is built on every click, and its onCreate runs only when the
                // database file does not yet exist, so the creating statement executes once per
                // database; with the version fixed at 1, onUpgrade has nothing to handle.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PageLauncherActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql4 = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""),sql4));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // The finally block closes both the database and the helper even if the bound
                // statement throws; in that case the exception still leaves onClick, and the
                // intent below is not sent.
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                int a2 = 853;
                int b2 = 948;
                // Here Math.max yields 948, and String.valueOf(a2) yields "853".
                int c2 = Math.max(a2,b2);
                String checkneednumber2 = String.valueOf(a2);
                Intent intent = new Intent();
                // setClassName targets a component inside this same package by its decoded class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(PageLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageLauncherActivity.this.startActivity(intent);
            }
        });

        View buttonView = findViewById(R.id.yxktxujhevsiukhs);

        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(PageLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageLauncherActivity.this.startActivity(intent5);
                buttonView.animate().translationX(56).translationY(193).setDuration(479).start();
                // Constructing a File only builds a path under getFilesDir(), and nothing on disk
                // is touched.
                File file2 = new File(PageLauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent6 = new Intent();
                intent6.setClassName(PageLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                PageLauncherActivity.this.startActivity(intent6);
                File file3 = new File(PageLauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when file3 exists; otherwise it stays null, and
                    // the early return still passes through the finally block, which finds nothing
                    // to close. A FileNotFoundException from the constructor is an IOException and
                    // is caught below.
                    if(file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on every path out of the try
                    // block; a failure to close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the full helper chain, down to buildLabel, before the toast below appears.
        showSpinner();
        // The TextEntry receives six decoded strings and is held only in this local variable.
        TextEntry textEntry = new TextEntry();
        textEntry.firstValue = StringDecoder.decode("","");
        textEntry.secondValue = StringDecoder.decode("","");
        textEntry.thirdValue = StringDecoder.decode("","");
        textEntry.fourthValue = StringDecoder.decode("","");
        textEntry.fifthValue = StringDecoder.decode("","");
        textEntry.sixthValue = StringDecoder.decode("","");

        String appName = getString(R.string.ashcmyyafxnsercztzahqvmbm);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }
}
