/*
 * Shows one button that, when clicked, starts an activity in this package whose class name is
 * decoded at runtime. It then runs two scale animations on the button and hands three short sleep
 * tasks to separate thread pools, shutting each pool down right after submitting. onCreate also
 * formats the current time, fills a SevenStringHolder with seven decoded strings and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.SevenStringHolder;

public class IntentAnimationActivity extends Activity {
    public void formatCurrentTime(){
        long c=System.currentTimeMillis();
        new Date(c).toString();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajllqlpxhtgxjzpxg);

        final View btn = findViewById(R.id.bciahcuijxuibxwkp);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class must be an activity declared in this package; if the decoded
                // name matches none, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the animations below run on this button while
                // the new screen launches.
                startActivity(intent);

                btn.animate().scaleX(1.6916602F).scaleY(1.6916602F).setDuration(436).start();

                // A single-thread pool takes the one 8 ms sleep task, and shutdown() lets it
                // finish without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service1.shutdown();

                // This targets the same scale properties as the 436 ms animation and replaces it,
                // so the button ends at about a quarter of its size after 929 ms.
                btn.animate().scaleX(0.25463676F).scaleY(0.25463676F).setDuration(929).start();

                Math.max(697, 364);
                String.valueOf(697);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();
            }
        });




        formatCurrentTime();
        SevenStringHolder holder = new SevenStringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.hooxoromvgamefshjjlcnkfi), Toast.LENGTH_SHORT).show();
    }
}
