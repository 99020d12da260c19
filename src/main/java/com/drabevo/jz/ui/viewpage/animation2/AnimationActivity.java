/*
 * Builds a screen that, on creation, loads a layout, wires a click handler on one view, fills an
 * AppSettings object from StringDecoder results and shows a short toast. Clicking the view writes
 * decoded text to a file in the app's private files directory on the UI thread. It then starts two
 * short background sleeps, rotates the view and opens another activity of the same package named
 * by a decoded string.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppSettings;

public class AnimationActivity extends Activity {

    /**
     * Math.sqrt(961) gives 31.0 and Math.pow(31.0, 2) gives 961.0 again.
     */
    public void computeDummyValue() {
        double sqrtValue = Math.sqrt(961);
        Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wavjipcicrbvcyhlm);

        // The id must exist in this layout, or findViewById returns null and the next call throws.
        View view = findViewById(R.id.mmdbzusdspjjzgbsmufcagcg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write the decoded content into a file in the app's files directory
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file of that name and uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // 关闭流时的异常捕获
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown still lets the queued sleep run but accepts no new tasks, and neither
                // pool blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(()->{
                    android.os.SystemClock.sleep(65);
                });
                executor.shutdown();
                // rotation sets an absolute angle of 13 degrees, so clicks after the first leave
                // the view at 13.
                view.animate().rotation(13).setDuration(397L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(()->{
                    android.os.SystemClock.sleep(16);
                });
                executor2.shutdown();
                // Creating a File object touches nothing on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the next screen by its decoded class name
                Intent intent = new Intent();
                // If no activity with this class name is declared in the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        computeDummyValue();

        AppSettings appSettings = new AppSettings();
        appSettings.setting1 = StringDecoder.decode("", "");
        appSettings.setting2 = StringDecoder.decode("", "");
        appSettings.setting3 = StringDecoder.decode("", "");
        appSettings.setting4 = StringDecoder.decode("", "");
        appSettings.setting5 = StringDecoder.decode("", "");
        appSettings.setting6 = StringDecoder.decode("", "");
        appSettings.setting7 = StringDecoder.decode("", "");
        appSettings.setting8 = StringDecoder.decode("", "");
        appSettings.setting9 = StringDecoder.decode("", "");
        appSettings.setting10 = StringDecoder.decode("", "");
        appSettings.setting11 = StringDecoder.decode("", "");
        appSettings.setting12 = StringDecoder.decode("", "");
        appSettings.setting13 = StringDecoder.decode("", "");
        appSettings.setting14 = StringDecoder.decode("", "");
        appSettings.setting15 = StringDecoder.decode("", "");
        appSettings.setting16 = StringDecoder.decode("", "");
        // Runs on every onCreate, including recreation after a configuration change.
        Toast.makeText(this,getString(R.string.kpnwdplqkgjrhzv), Toast.LENGTH_SHORT).show();
    }

}
