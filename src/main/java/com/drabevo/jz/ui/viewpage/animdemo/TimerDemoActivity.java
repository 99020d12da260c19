/*
 * Shows a layout with two buttons that each start another activity of this package. The first
 * button also shows a toast, fades itself, runs a short background sleep and later sets itself
 * visible again. onCreate runs a chain of timestamp helpers, fills a SingleHolder and shows a
 * Toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.drabevo.jz.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SingleHolder;

public class TimerDemoActivity extends Activity {
    public void formatCurrentTime(){
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }
    /**
     * recordTimestamp and formatCurrentTime each read the current time and turn it into a Date
     * string in the device's default time zone.
     */
    public void recordTimestamp(){
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        formatCurrentTime();
    }
    public void refreshTimestamps(){
        String tag = StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded tag has fewer than
        // three characters, and since onCreate calls this method, that would abort creating the
        // activity.
        String sub = tag.substring(3);
        String upper = sub.toUpperCase();
        recordTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wskkjtkpijfgxgrw);

        View button8 = findViewById(R.id.xkqmgpezrrxnyrbrvfxtt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TimerDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters in text, or the click throws.
                String tail = text.substring(2);
                String replaced = text.replace('m', 'b');

                // Fades the button to about 86% opacity in 30 ms; alpha does not change the view's
                // visibility flag.
                button8.animate().alpha(0.85902256f).setDuration(30).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
// 140/2 gives a 70 ms sleep on one of four pool threads; shutdown ends the pool once that task is
// done.
service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(140/2); } });
service.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

Handler handler = new Handler(Looper.getMainLooper());
// The runnable runs on the main looper after 1096/2 = 548 ms, long after the 30 ms fade, and sets
// the button VISIBLE.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        button8.setVisibility(View.VISIBLE);
    }
}, 1096/2);
            }
        });

        View button9 = findViewById(R.id.qvojoqisjpigpshzv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 909;
                int y = 286;
                int mx = Math.max(x, y);
                String s = String.valueOf(x);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        refreshTimestamps();
SingleHolder holder = new SingleHolder();
holder.first = StringDecoder.decode("","");
android.widget.Toast.makeText(this, getString(com.drabevo.jz.R.string.lcpqrldzibbtvwbcub), android.widget.Toast.LENGTH_SHORT).show();
    }
}
