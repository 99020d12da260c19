/*
 * Sets up a screen with one clickable view. Its handler checks for a file in the app's private
 * files directory and, if the file is present, opens a reader on it and closes it again without
 * reading. onCreate then runs runStage2, which decodes and trims a string and calls
 * hideAndDisableFlipper, which in turn calls disableFlipper. Each of those two methods creates a
 * new ViewFlipper that is never attached to the layout. Finally, a SettingsHolder2 is filled with
 * four decoded values and a toast is shown.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model2.SettingsHolder2;

public class EobcknwzxbarnivcknmzActivity extends Activity {
    /**
     * The ViewFlipper built here is detached, so making it visible and disabled changes nothing on
     * the displayed layout.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
    public void runStage2() {
        String s3 = StringDecoder.decode("", "");
        String s4 = s3.substring(1);
        s4.toUpperCase();
        hideAndDisableFlipper();
    }
    public void hideAndDisableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        disableFlipper();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obcknwzxbarnivcknmz);
        findViewById(R.id.fvjcvqjgtjuaxpqtymw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now= new Date();
                String timeText=String.valueOf(now.getTime());
                long timestamp=System.currentTimeMillis();
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    // When the file is missing, reader stays null and the handler returns early.
                    // The finally block still runs but has nothing to close.
                    if(file.exists()) {
                        // If the file disappears between the exists check and this open,
                        // FileNotFoundException, a subclass of IOException, is caught and logged
                        // below.
                        reader=new FileReader(file);
                    }
                    if(reader == null){
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader!=null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        runStage2();
        // Four decoded values are assigned directly to the holder's fields.
        model2.SettingsHolder2 cfgObj2 = new model2.SettingsHolder2();
        cfgObj2.first = StringDecoder.decode("","");
        cfgObj2.second = StringDecoder.decode("","");
        cfgObj2.third = StringDecoder.decode("","");
        cfgObj2.fourth = StringDecoder.decode("","");
        // Shows a short toast from a string resource after setup.
        Toast.makeText(this, getString(R.string.hvmgxztlxbeqtzzqk), Toast.LENGTH_SHORT).show();
    }
}
