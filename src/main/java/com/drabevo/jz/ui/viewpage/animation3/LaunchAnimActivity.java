/*
 * Builds a launch screen from a layout, wires two clickable views that start another activity of
 * this app, and shows a toast from a string resource. The first view also animates itself, runs a
 * short background task, writes a private file and restores its visibility on a delay. onCreate
 * drives everything: after setting the listeners it runs the initTimestamp, refresh and
 * setupListView chain, then fills a local ConfigHolder.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class LaunchAnimActivity extends Activity {
    public void refresh() {
        // substring(4) keeps the decoded text from its fifth character on and throws
        // StringIndexOutOfBoundsException if that text has fewer than four characters, so
        // setupListView is reached only when it has at least four.
        String result = StringDecoder.decode("", "").substring(4).toUpperCase();
        setupListView();
    }

    public void setupListView() {
        // The ListView uses this activity as its context; it is set visible and enabled here but
        // not added to any view in this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    public void initTimestamp() {
        // Reads the current time, formats it with Date.toString, then continues the chain into
        // refresh.
        long ms = System.currentTimeMillis();
        Date d = new Date(ms);
        String formatted = d.toString();
        refresh();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_sqirjtbhshgvbuwrrseuh);
        final View button = findViewById(R.id.pukmxomfmgxrgdmq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final View v = button;
                        // Two animations run on the same view: alpha to about 0.55 over 605 ms and
                        // scale on both axes to about 0.47 over 253 ms.
                        v.animate().alpha(0.5480732f).setDuration(605).start();
                        Math.max(565, 692);
                        String.valueOf(565);
                        v.animate().scaleX(0.47181726f).scaleY(0.47181726f).setDuration(253).start();
                        Math.max(395, 944);
                        String.valueOf(395);
                        // The three-thread pool gets one task that sleeps 29 ms; shutdown lets
                        // that task finish but accepts no more, and the click handler does not
                        // wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                        SystemClock.sleep(29);
                                    }
                                });
                                executor.shutdown();
                                // The file lives in the app's private files directory and
                                // FileWriter replaces any existing content; the finally block
                                // closes the writer only if it was opened, and every IOException
                                // is only printed.
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter fileWriter = null;
                                try {
                                    fileWriter = new FileWriter(file);
                                    fileWriter.write(StringDecoder.decode("",""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    try {
                                        if (fileWriter != null) {
                                            fileWriter.close();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // A Handler on the main looper runs the visibility change on the
                                // UI thread 263 ms after the click; it leaves the alpha and scale
                                // set above unchanged.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        v.setVisibility(View.VISIBLE);
                                    }
                            }, 263);
                            Intent intent = new Intent();
                            // The explicit intent names a class inside this app's own package;
                            // startActivity throws ActivityNotFoundException if no such activity
                            // is declared.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
            }
        });
        final View deviceView0 = findViewById(R.id.tfgrrhkgrfkxodgeecjk);
        deviceView0.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(intent);
                                        // onClick already runs on the UI thread, so runOnUiThread
                                        // shows the toast at once instead of posting it.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                        Toast.makeText(LaunchAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                            }
                                        });

                                        String.valueOf(new Date().getTime());
                                        System.currentTimeMillis();
                            }
        });
        // Runs only after both listeners are set, so the click handlers exist before refresh can
        // throw.
        this.initTimestamp();
        // The holder is local to onCreate; its five fields each get a decoded string and it is not
        // passed anywhere in this method.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        CharSequence label = getString(R.string.neyuhhysyhiyzsitoe);
        Toast.makeText(LaunchAnimActivity.this, label, Toast.LENGTH_SHORT).show();
    }
}
