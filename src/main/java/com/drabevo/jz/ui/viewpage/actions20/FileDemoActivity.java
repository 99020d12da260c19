/*
 * Builds a screen whose views each get a click handler. One handler writes a file, one deletes and
 * rewrites a file and shows its view after a delay, one animates a move while running a short
 * background sleep, and one opens and closes a file before rotating its view. Every file lives in
 * the app's private files directory, and each file name comes from StringDecoder.decode. After
 * wiring the handlers, onCreate runs warmUp, fills a TextBundle and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, otherwise each findViewById below returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dcdvpckubycjufqeqa);

        findViewById(R.id.comqfpzlprylnudsfpdlruy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String filename = StringDecoder.decode("","");
                // Relative to getFilesDir(), so the file is private to the app and needs no
                // storage permission.
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists, so each click replaces the previous content. A failure is only
                    // printed.
                    writer = new FileWriter(file);
                    //写文件内容
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View delayedView = findViewById(R.id.doujsipaeksmllmrbwbkju);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除已有文件
                String filename = StringDecoder.decode("","");
                File file = new File(getFilesDir(), filename);
                // Removes the old file before the second write further down.
                if(file.exists()){
                    file.delete();
                }
                // 延迟一段时间再显示该视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },967);
                String filename2 = StringDecoder.decode("","");
                File file2 = new File(getFilesDir(), filename2);
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    //写文件内容
                    String content = StringDecoder.decode("","");
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.njwomyezhzwlpxbzcxtsntxl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets. A second click finds the view already
                // at (55, 164) and moves it no further. Each move lasts 585 ms.
                moveView.animate().translationX(55f).translationY(164f).setDuration(585).start();
                // Each click creates a new two-thread pool. shutdown() still lets the queued 21 ms
                // sleep finish, then refuses new tasks so the threads can end.
                ScheduledExecutorService schedulerService= Executors.newScheduledThreadPool(2);
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                schedulerService.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.jiuuabrruckavtni);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                String filename = StringDecoder.decode("","");
                File file = new File(getFilesDir(), filename);
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is caught here as an
                    // IOException.
                    boolean exists = file.exists(); //文件存在时打开后立即关闭
                    if(exists){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, so repeated clicks leave the view at 140 degrees. The
                // animation starts only after the reader has been closed.
                rotateView.animate().rotation(140.0f).setDuration(491).start();

                String filename2 = StringDecoder.decode("","");
                File file2 = new File(getFilesDir(), filename2);
            }
        });

        // Runs before the bundle is filled and the toast is shown.
        warmUp();

        // Each of the seventeen fields gets its own decode call. The bundle is local and is not
        // passed on from onCreate.
        TextBundle bundle = new TextBundle();
        bundle.firstText = StringDecoder.decode("","");
        bundle.secondText = StringDecoder.decode("","");
        bundle.thirdText = StringDecoder.decode("","");
        bundle.fourthText = StringDecoder.decode("","");
        bundle.fifthText = StringDecoder.decode("","");
        bundle.sixthText = StringDecoder.decode("","");
        bundle.seventhText = StringDecoder.decode("","");
        bundle.eighthText = StringDecoder.decode("","");
        bundle.ninthText = StringDecoder.decode("","");
        bundle.tenthText = StringDecoder.decode("","");
        bundle.eleventhText = StringDecoder.decode("","");
        bundle.twelfthText = StringDecoder.decode("","");
        bundle.thirteenthText = StringDecoder.decode("","");
        bundle.fourteenthText = StringDecoder.decode("","");
        bundle.fifteenthText = StringDecoder.decode("","");
        bundle.sixteenthText = StringDecoder.decode("","");
        bundle.seventeenthText = StringDecoder.decode("","");

        Toast.makeText(this,getString(R.string.whiuqcobuvdkyfwassg),Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(942) is about 30.69, and squaring it gives back roughly 942, within floating-point
     * rounding. The method then delegates to warmUpMath.
     */
    public void warmUp(){
        double v = Math.sqrt(942);
        double pow = Math.pow(v,2);

        warmUpMath();
    }

    /**
     * Same round trip with 212: sqrt is about 14.56, and pow(v, 2) returns roughly 212.
     */
    public void warmUpMath() {
        double v = Math.sqrt(212);
        double pow = Math.pow(v,2d);
    }
}
