/*
 * Sets up a screen whose button, when clicked, slides itself, shows a toast, and runs one SQLite
 * statement through a short-lived open helper. The helper creates its schema on first open, and
 * the click binds two decoded strings into the statement before closing the connection in a
 * finally block. After wiring the listener, onCreate calls setupFlipper, which builds a
 * ViewFlipper and then formats the current time. It then fills an ExtendedConfig with eighteen
 * decoded strings and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.ExtendedConfig;

public class FlipperDbActivity extends Activity {

    
    /**
     * Builds a ViewFlipper from this activity's context, marks it visible and disabled, then calls
     * logCurrentTime; the flipper is held only locally.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        
        logCurrentTime();
    }
    
    /**
     * Date.toString renders the epoch milliseconds in the device's default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qucphkrxvhonfbjyxiwnibhch);
        
        View button = findViewById(R.id.hwspwjpsducrpobey);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int transX = 187;
                int transY = 141;
                long duration = 37;
                // Translation targets are absolute, 187 and 141 pixels over 37 ms, so after the
                // first click the button stays where it is.
                button.animate().translationX(transX).translationY(transY).setDuration(duration).start();
                
                String sss = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string is shorter than four characters, which
                // ends the click before the toast and the database write.
                sss.substring(4);
                sss.replace('j', 'l');
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                
                sss = StringDecoder.decode("", "");
                // As above, substring(2) throws on a string shorter than two characters.
                sss.substring(2);
                sss.replace('i', 'a');
                // onCreate runs only when the file is first created at version 1; onUpgrade is
                // empty, so raising the version would leave the schema as it is.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // and the finally block closes the connection even if this throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Runs once per activity creation, independent of any click.
        setupFlipper();
        
        // ExtendedConfig takes eighteen decoded strings and stays local to onCreate.
        ExtendedConfig cfg = new ExtendedConfig();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        cfg.value17 = StringDecoder.decode("", "");
        cfg.value18 = StringDecoder.decode("", "");
            // Shown on every creation of the activity, after the flipper setup.
            Toast.makeText(this, getString(R.string.wmmcfpcdxalvcphmiheo), Toast.LENGTH_SHORT).show();
        
        
        
    }
}
