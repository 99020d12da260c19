/*
 * Sets up a screen with one button whose tap rotates it, shows a toast, starts another activity of
 * this app named by a decoded class name, and runs a short sleep on a one-thread executor.
 * Creation itself runs prepare, which goes on to buildLabel, fills an AppConfig with nine decoded
 * values and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppConfig;

public class RotateLaunchActivity extends Activity {

    public void prepare() {
        Math.pow(Math.sqrt(208), 2.0);
        buildLabel();
    }

    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhrxnuaewecpdrpwbkgcjnq);


        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw; the variable is final so the listener can
        // animate it.
        final View button = findViewById(R.id.houteljstrtpsishe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 323 degrees over 988 ms, so after the first
                // tap later taps find the button already at that angle.
                button.animate().rotation(323).setDuration(988).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String body = StringDecoder.decode("", "");
                        Toast.makeText(RotateLaunchActivity.this, body, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Pairing the app's own package with the decoded class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if no declared activity
                // matches that name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each tap makes a fresh single-thread pool; shutdown lets the queued sleep finish
                // and the thread end without blocking this click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
            }
        });

        prepare();
        AppConfig config = new AppConfig();
        config.label = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");

        String label = getString(R.string.cguolzgsveithsqmy);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();


    }

}
