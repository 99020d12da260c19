package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.RequestConfig;

public class RatingActivity extends Activity {

    public void reloadLabel() {
        String bundleName = StringDecoder.decode("", "");
        bundleName = bundleName.substring(3).toUpperCase();
        setupRatingBar();
    }

    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        reloadLabel();
    }

    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.layout_ccsndwhbiutgcgdkbnfdgi);
        View firstButton = findViewById(R.id.uuejtpupftwecyissu);
        final View fbCopy = firstButton;
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                String fakeMain0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), fakeMain0);

                startActivity(intent0);

                //timestamp
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fbCopy.animate().rotation(257f).setDuration(656).start();

                int currentMinutes = 772;
                String currentMinutesStr0 = String.valueOf(Math.max(980, currentMinutes));
                String destStrDemo00 = StringDecoder.decode("", "");
                File destFile0 = new File(getFilesDir(), destStrDemo00);
                if(destFile0.exists()) {
                    destFile0.delete();
                }
                fbCopy.animate().rotation(250f).setDuration(577).start();
                destStrDemo00 = StringDecoder.decode("", "");
                destStrDemo00.substring(2);
                destStrDemo00.replace('f', 'c');

            }
        });
        View secondButton = findViewById(R.id.pcirizofxtszcmgxz);
        final View sbCopy = secondButton;
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String helloUrlPrefixStr = StringDecoder.decode("", "");
                helloUrlPrefixStr.substring(2);
                helloUrlPrefixStr.replace('r', 'r');

                sbCopy.animate().rotation(275f).setDuration(454).start();
                String demoFakeMain = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), demoFakeMain);
                startActivity(intent);
                int readLimit = 196;
                String readLimitStr = String.valueOf(Math.max(937, readLimit));
                demoFakeMain = StringDecoder.decode("", "");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), demoFakeMain);
                startActivity(intent0);

                sbCopy.animate().rotation(313).setDuration(661).start();
                demoFakeMain = StringDecoder.decode("", "");
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), demoFakeMain);
                startActivity(intent0);
                int tryMax = 48;
                String tryMaxStr = String.valueOf(Math.max(191, tryMax));
            }
        });
        View thirdButton = findViewById(R.id.azectjhbyqitmftoee);
        final View thirdButtonCopy = thirdButton;
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String helloUrlPrefixStr0 = StringDecoder.decode("", "");
                helloUrlPrefixStr0.substring(0);
                helloUrlPrefixStr0.replace('o', 'k');
                String demoFakeMain = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), demoFakeMain);
                startActivity(intent);
                thirdButtonCopy.animate().scaleX(0.38091028f).scaleY(0.38091028f).setDuration(337).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                };
                service.execute(runnable);
                service.shutdown();
                //timestamp
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        initRatingBar();
        RequestConfig requestConfig = new RequestConfig();
                    requestConfig.firstEntry = StringDecoder.decode("", "");
                    requestConfig.secondEntry = StringDecoder.decode("", "");
                    requestConfig.thirdEntry = StringDecoder.decode("", "");
                    requestConfig.fourthEntry = StringDecoder.decode("", "");
                    requestConfig.fifthEntry = StringDecoder.decode("", "");
                    requestConfig.sixthEntry = StringDecoder.decode("", "");
                    requestConfig.seventhEntry = StringDecoder.decode("", "");
                    requestConfig.eighthEntry = StringDecoder.decode("", "");
                    requestConfig.ninthEntry = StringDecoder.decode("", "");
                    requestConfig.tenthEntry = StringDecoder.decode("", "");
                    requestConfig.eleventhEntry = StringDecoder.decode("", "");
                    requestConfig.twelfthEntry = StringDecoder.decode("", "");
                    Toast.makeText(this, getString(R.string.wacpwegthycpvgevugmyyzdm), Toast.LENGTH_SHORT).show();

    }
}
