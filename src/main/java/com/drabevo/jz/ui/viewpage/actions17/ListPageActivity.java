/*
 * Sets up a screen with one button, runs a helper chain, fills a local PrefsBundle and shows a
 * toast from a string resource. The chain runs prepareLabel, then formatCurrentTime, then
 * prepareShortLabel, then setUpListView. The button opens and closes a file under the files
 * directory if it exists, then scales itself up, shows a toast and scales itself down.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.PrefsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

public class ListPageActivity extends Activity {

    public void setUpListView() {
        ListView listPlaceholder = new ListView(this);
        listPlaceholder.setVisibility(View.VISIBLE);
        listPlaceholder.setEnabled(false);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues to prepareShortLabel.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareShortLabel();
    }

    /**
     * substring(3) requires at least three decoded characters; otherwise the exception skips
     * setUpListView and aborts onCreate at the prepareLabel call.
     */
    public void prepareShortLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setUpListView();
    }

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urvofzjjwnflfdpzkmpgmbuzw);

        View startButton = findViewById(R.id.fdbayqarxwlclkminntdyjlpl);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() guard keeps a missing file from raising FileNotFoundException;
                // IOExceptions are printed and the reader is always closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a scale-up to about 1.88x over 261 ms.
                startButton.animate().scaleX(1.8813717f).scaleY(1.8813717f).setDuration(261).start();

                // runOnUiThread runs immediately on the click's UI thread, so the toast is shown
                // between the two animation calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ListPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Issuing a new scale animation on the same properties cancels the scale-up, so
                // the button settles at about 0.86x over 436 ms.
                startButton.animate().scaleX(0.8628131f).scaleY(0.8628131f).setDuration(436).start();
            }
        });

        prepareLabel();
        // Four fields of a local PrefsBundle are filled after the helper chain finishes.
        PrefsBundle prefsBundle = new PrefsBundle();
        prefsBundle.first = StringDecoder.decode("", "");
        prefsBundle.second = StringDecoder.decode("", "");
        prefsBundle.third = StringDecoder.decode("", "");
        prefsBundle.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gyrwilanhlxhabtwuavpiqlc), Toast.LENGTH_SHORT).show();
    }
}
