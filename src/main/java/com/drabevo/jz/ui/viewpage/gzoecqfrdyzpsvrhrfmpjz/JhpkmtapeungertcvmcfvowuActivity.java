/*
 * Sets up a screen with two clickable views. One launches another activity of this app and writes
 * to a local SQLite database. The other checks for a file in app storage, launches an activity,
 * moves itself and shows two toasts. On creation the activity also runs a fixed helper chain:
 * logCurrentTime, then initLabels, then createLayout, then decodeSuffix. It then fills a
 * SettingsOne object with decoded text and shows a toast from string resources.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model.SettingsOne;

public class JhpkmtapeungertcvmcfvowuActivity extends Activity {

    /**
     * Decodes a string and upper-cases it from its second character, so the decoded text needs at
     * least one character or substring throws. It then hands off to createLayout to continue the
     * chain.
     */
    public void initLabels() {
        String enc = "";
        String dec = StringDecoder.decode(enc, "");
        dec.substring(1).toUpperCase();
        createLayout();
    }

    /**
     * Builds a TableLayout with this activity as context but adds it to no parent here, so it is
     * not shown. It then calls decodeSuffix as the last link of the chain.
     */
    public void createLayout() {
        TableLayout root = new TableLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        decodeSuffix();
    }

    /**
     * End of the helper chain: upper-cases the decoded string from index 3, so it needs at least
     * three characters or substring throws StringIndexOutOfBoundsException.
     */
    public void decodeSuffix() {
        String enc = "";
        String dec = StringDecoder.decode(enc, "");
        dec.substring(3).toUpperCase();
    }

    /**
     * Formats the wall clock with Date.toString before calling initLabels; onCreate calls this
     * once, after both click listeners are registered.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        initLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpkmtapeungertcvmcfvowu);

        // Click handlers run on the UI thread, so the database work below is done synchronously
        // there.
        findViewById(R.id.enpyhljajelpsyzjdoqzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // getPackageName scopes the target to this app by its decoded class name. The
                // launch is requested before the database work starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String absPath = StringDecoder.decode("", "");
                // Version 1 helper on a decoded database name; its onCreate runs only when
                // getWritableDatabase has to create the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpkmtapeungertcvmcfvowuActivity.this, absPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL acts as a format string whose placeholder String.format
                        // fills with a second decoded value.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two decoded bind arguments.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View movingView = findViewById(R.id.zbrshqyadmuvdvtst);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a decoded file name inside the app's private files directory.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this merely probes that it can be opened. Any IOException is printed and the
                    // handler goes on.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts moving the view to translation (185, 57) over 864 ms.
                movingView.animate().translationX(185.0F).translationY(57.0F).setDuration(864).start();
                // Already on the UI thread, so runOnUiThread runs this toast immediately instead
                // of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhpkmtapeungertcvmcfvowuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String nowStr = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                // Starting a new animation on the same translation properties cancels the first
                // one, so the view heads for (33, 116) over 396 ms instead.
                movingView.animate().translationX(33.0F).translationY(116.0F).setDuration(396).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhpkmtapeungertcvmcfvowuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logCurrentTime();

        // Filled with six decoded strings and kept local to onCreate.
        SettingsOne settings = new SettingsOne();

        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rygfqnjontdjcfjpqfmkye), Toast.LENGTH_SHORT).show();
    }
}
