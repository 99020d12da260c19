/*
 * Sets up a screen whose three clickable views each start another activity of this app, named by a
 * decoded class name, and then run a view effect. The second view also runs short background
 * sleeps and scales itself. The third also writes a file in app storage, opens a version-1 SQLite
 * database and runs one bound statement. onCreate must inflate the layout before looking up the
 * views. After wiring the clicks it builds a detached ScrollView, fills a Settings object and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.Settings;

public class GffjjprgyxcaxtujujotfmuActivity extends Activity {

    /**
     * The ScrollView is never added to the layout, so its visibility and enabled state have no
     * effect on screen.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        calculateSquare();
    }

    public void calculateSquare() {
        int num = 719;
        // For example, the square root of 719 is about 26.814, and squaring it gives back 719 up
        // to floating-point rounding.
        double sqrtValue = Math.sqrt(num);
        // 结果未被使用
        double square = Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or those lookups return null and the
        // listener setup below throws.
        setContentView(R.layout.layout_ffjjprgyxcaxtujujotfmu);

        View launchView = findViewById(R.id.sxdpndgkzntbxycmh);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is looked up inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The main-thread Handler runs the visibility change 45 ms after the click, once
                // the activity launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 45);
            }
        });

        View scaleView = findViewById(R.id.eknvheludeskatoaa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a new two-thread pool. shutdown() lets the queued 50 ms sleep
                // finish without blocking the click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();
                // The scale targets are absolute, so repeated clicks keep the view at about 1.38
                // times its size rather than growing it further.
                scaleView.animate().scaleX(1.3842775f).scaleY(1.3842775f).setDuration(57).start();
            }
        });

        View fadeView = findViewById(R.id.fuhtbmvpdwtmbulelmrfduh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String token = StringDecoder.decode("", "");
                token.substring(3);
                token.replace('c', 'i');


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                int minValue = 120;
                int maxValue = 380;
                int res = Math.max(minValue, maxValue);
                String numStr = String.valueOf(minValue);
                // The alpha target is absolute, so the view settles near 0.175 over 503 ms no
                // matter how often it is clicked.
                fadeView.animate().alpha(0.17541462f).setDuration(503).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // 实例化FileWriter对象（此时会创建或打开指定的文件，以写入模式）
                    writer2 = new FileWriter(file2);
                    // 向文件中写入内容
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 如果在写入文件过程中出现IO相关的异常，会捕获这个异常并打印详细的堆栈信息
                    e.printStackTrace();
                } finally {
                    // 无论写入操作是否成功，都需要关闭文件输出流，确保资源得到正确释放
                    if (writer2 != null) {
                        try {
                            // A failure while closing is only logged, so the click handler goes on
                            // to the database step.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GffjjprgyxcaxtujujotfmuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }

                };

                // Opening the database here, on the main thread, creates it and calls the helper's
                // onCreate on first use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        setupScrollView();

        // A new local Settings object gets each of its nine fields from a separate decode call.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");

        // The toast text comes from the app's string resources and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.kcgwqojtdcywnxrczrnhx), Toast.LENGTH_SHORT).show();
    }
}
