/*
 * Builds a screen of four tappable views, then fills a settings bundle with decoded strings and
 * shows a short toast. Each view's click handler runs its own mix of view animation, file checks,
 * a small SQLite write or background work. Every handler rebuilds its file paths from
 * getFilesDir() and StringDecoder.decode on each tap, so no file, database handle or thread is
 * kept between clicks. The listeners are registered in onCreate before prepareLayout runs and
 * before the bundle is filled, and none of them reads the bundle.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

public class ActionsActivity extends Activity {
    /**
     * Called once near the end of onCreate, after all four click listeners are set, and then hands
     * off to prepareMetrics.
     */
    public void prepareLayout() {
        Math.pow(Math.sqrt(563), 2.0);
        prepareMetrics();
    }

    public void prepareMetrics() {
        Math.pow(Math.sqrt(634), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById lookups below search only this
        // content view.
        setContentView(R.layout.layout_midpnagiddycostgwo);

        final View firstView =
                findViewById(R.id.vsmwzdomwiuywhxuhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check means a missing file is simply passed over, and the slide
                // animation still runs.
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY set absolute offsets of 58 pixels, so repeated
                // taps leave the view in the same place rather than moving it further.
                firstView.animate()
                        .translationX(58)
                        .translationY(58)
                        .setDuration(40)
                        .start();
            }
        });

        final View secondView =
                findViewById(R.id.zyzlcooikocndriqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().rotation(70).setDuration(867).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The target is named by class inside this app's own package, and startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View thirdView =
                findViewById(R.id.qyyvqcqmuinqwuncdlysuqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text =
                        StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'p');
                // The helper's onCreate runs only when the database does not exist yet, at the
                // first getWritableDatabase call below. Because the version stays at 1, the empty
                // onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the bound
                // execSQL throws, so each tap opens and releases its own connection.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now =
                        new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis =
                        System.currentTimeMillis();
                long startMillis =
                        currentMillis;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader =
                                new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    // When the file is missing, reader stays null and the close step is skipped.
                    // An IOException on opening is printed, and the click still goes on to the
                    // scale animation.
                    openException.printStackTrace();
                }
                // The scale values are absolute, so every tap grows the view to about 1.42 times
                // its size over 203 ms. They do not compound.
                thirdView.animate().scaleX(1.4173748f)
                        .scaleY(1.4173748f).setDuration(203).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View fourthView =
                findViewById(R.id.gdnwkigorotwjqiaqvmuytgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.animate().scaleX(0.741418f)
                        .scaleY(0.741418f).setDuration(966).start();
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 859 ms after the tap, while the 966 ms shrink is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 859);
                fourthView.animate().rotation(317).setDuration(87).start();
                // A new two-thread pool is created on every tap. Calling shutdown() right after
                // execute lets the queued 96 ms sleep finish and the threads exit, and it does not
                // block the click.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });
        prepareLayout();

        // The bundle is a local of onCreate, filled one field at a time after prepareLayout, and
        // it is not handed to anything within this method.
        final SettingsBundle bundle = new SettingsBundle();

        bundle.firstValue =
                StringDecoder.decode("", "");
        bundle.secondValue =
                StringDecoder.decode("", "");
        bundle.thirdValue =
                StringDecoder.decode("", "");
        bundle.fourthValue =
                StringDecoder.decode("", "");
        bundle.fifthValue =
                StringDecoder.decode("", "");
        bundle.sixthValue =
                StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoded bundle values.
        Toast.makeText(this, getString(R.string.uvdfmppsquuacoqszpblo),
                Toast.LENGTH_SHORT).show();
    }
}
