/*
 * Builds a screen with three buttons. Each button's click handler animates that button and also
 * touches app storage. Each handler opens a local SQLite database through a throwaway
 * SQLiteOpenHelper, runs one statement and closes it, and also deletes or probes a file in the
 * app's private files directory. Every database name, SQL text and file name comes from
 * StringDecoder.decode at the point of use. onCreate registers the three listeners, then runs the
 * chain logTimestamp, hideInputField, formatLabel, fills a ParamBundle and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ParamBundle;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class AnimationActivity extends Activity {

    /**
     * Upper-cases the decoded text from its second character on; substring(1) throws
     * StringIndexOutOfBoundsException if the decoded text is empty.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
    }

    /**
     * Creates a standalone EditText that is never added to the layout, marks it VISIBLE but
     * disabled, then continues the chain into formatLabel.
     */
    public void hideInputField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        formatLabel();
    }

    /**
     * Reads the wall clock and renders it through Date.toString in the device's default time zone
     * before passing control on to hideInputField.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        hideInputField();
    }

    /**
     * Listeners are registered after setContentView because findViewById only finds views once the
     * layout is inflated; this whole body reruns on every creation, including after configuration
     * changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iswypwtttctpmiqad);

        View fadeButton = findViewById(R.id.nifjnwwpxkophqec);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper with version 1 is built per tap, so its onCreate runs only when the
                // named database file is first created, and onUpgrade is not reached while the
                // version stays 1; String.format fills a decoded template with one decoded
                // argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and throws
                // SQLiteException if it cannot; since the try begins after it, a failed open skips
                // the finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; this execSQL overload returns
                    // no rows, so it fits writes rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both in finally releases the connection even when the statement
                    // throws.
                    db.close();
                    dbHelper.close();
                }

                // The file is deleted only when present; File.delete reports failure by returning
                // false rather than throwing.
                File f = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    boolean ok = f.delete();
                }
                String betaKey = StringDecoder.decode("", "");
                // substring(2) needs decoded text of at least two characters, otherwise it throws
                // and the rest of this click, including the fade, does not run.
                betaKey.substring(2);
                betaKey.replace('q', 'o');

                File f2 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    boolean ok = f2.delete();
                }
                // Fades to about 18% opacity over 239 ms; alpha is never restored here, so later
                // taps start from the faded state.
                fadeButton.animate()
                        .alpha(0.1774252f)
                        .setDuration(239)
                        .start();
                String gammaKey = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, with the same effect on the
                // remaining steps if it throws.
                gammaKey.substring(3);
                gammaKey.replace('c', 'u');

                File f3 = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shrinkButton = findViewById(R.id.ywninqzrrwccrxgnkmcycd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 46% opacity over 977 ms; the scale animation started below runs
                // alongside it because ViewPropertyAnimator only cancels running animations of the
                // same properties.
                shrinkButton.animate()
                        .alpha(0.45854247f)
                        .setDuration(977)
                        .start();

                File sf = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Only checks that the file can be opened for reading; the reader is closed at
                    // once, and a FileNotFoundException, being an IOException, is caught if the
                    // file vanishes between the exists check and the open.
                    FileReader reader = sf.exists() ? new FileReader(sf) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks to about 8.5% of its size over 922 ms, around the view's pivot, which
                // defaults to its center.
                shrinkButton.animate()
                        .scaleX(0.08454239f)
                        .scaleY(0.08454239f)
                        .setDuration(922)
                        .start();

                // A four-thread pool runs a single 74 ms sleep off the main thread; shutdown lets
                // that task finish but refuses new ones, so the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // Same open, execute and close sequence as in the fade handler, under its own
                // decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View growButton = findViewById(R.id.ibzfkxwibzurotrqbtz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String epsilonKey = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, ending this
                // click before the animation.
                epsilonKey.substring(3);
                epsilonKey.replace('c', 'd');
                // Scales to about 121% over 28 ms; scale values are absolute, so repeated taps
                // leave the button at that size rather than growing it further.
                growButton.animate()
                        .scaleX(1.2071011f)
                        .scaleY(1.2071011f)
                        .setDuration(28)
                        .start();

                File lf = new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (lf.exists()) {
                    boolean ok = lf.delete();
                }
                // After 234 ms the main thread sets the button VISIBLE; the posted Runnable is not
                // removed, so it still runs if the activity finishes within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 234);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool running one 98 ms sleep, shut down right after submission as
                // in the shrink handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the timestamp, input field and label chain once, after all three listeners are in
        // place.
        logTimestamp();

        // Fill the parameter bundle with decoded values
        ParamBundle paramBundle = new ParamBundle();
        // If any decode call here throws, the later fields stay unset and the toast below is not
        // shown.
        paramBundle.alpha = StringDecoder.decode("", "");
        paramBundle.beta = StringDecoder.decode("", "");
        paramBundle.gamma = StringDecoder.decode("", "");
        paramBundle.delta = StringDecoder.decode("", "");
        paramBundle.epsilon = StringDecoder.decode("", "");
        paramBundle.zeta = StringDecoder.decode("", "");
        paramBundle.eta = StringDecoder.decode("", "");
        paramBundle.theta = StringDecoder.decode("", "");
        paramBundle.iota = StringDecoder.decode("", "");
        paramBundle.kappa = StringDecoder.decode("", "");
        paramBundle.lambda = StringDecoder.decode("", "");
        paramBundle.mu = StringDecoder.decode("", "");
        paramBundle.nu = StringDecoder.decode("", "");
        paramBundle.xi = StringDecoder.decode("", "");
        paramBundle.omicron = StringDecoder.decode("", "");
        paramBundle.pi = StringDecoder.decode("", "");
        paramBundle.rho = StringDecoder.decode("", "");
        paramBundle.sigma = StringDecoder.decode("", "");
        paramBundle.tau = StringDecoder.decode("", "");
        // The toast text comes from string resources rather than the decoder and shows for the
        // short duration.
        Toast.makeText(AnimationActivity.this, getString(R.string.zzxtiajtotekqyyqcrcmzs), Toast.LENGTH_SHORT).show();
    }
}
