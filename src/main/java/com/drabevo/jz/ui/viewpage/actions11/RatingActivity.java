/*
 * Sets up a screen whose button starts another activity in this app and writes a text file to
 * internal storage, then builds a disabled rating bar and fills a ConfigStrings holder before
 * showing a short toast. Every class name, file name, file body and config value comes from
 * StringDecoder.decode. The rating-bar methods chain: setupRatingBar calls updateRating, which
 * calls showDisabledRatingBar, so each onCreate creates two RatingBar objects, and neither is
 * added to a layout.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import app.model2.ConfigStrings;

public class RatingActivity extends Activity {
    /**
     * Creates a RatingBar bound to this activity that is visible but takes no input, and keeps it
     * only in a local variable.
     */
    public void showDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        updateRating();
    }

    public void updateRating() {
        String key = StringDecoder.decode("", "");

        // The transformed value is not used
        key.substring(2).toUpperCase();

        // Reached through setupRatingBar, so a second disabled bar is built after the one made
        // there.
        showDisabledRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akcqwsextzokceihbcuvca);

        // Each click first launches the activity named by the decoded class name within this
        // package, then overwrites the decoded file in getFilesDir, since FileWriter truncates by
        // default.
        findViewById(R.id.pbntqxevjjnafkjofd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; it stays null if
                // opening fails, which the null check covers.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the activity launch above has already
                    // happened.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        setupRatingBar();

        // The fourteen fields are set in order, and the object is not used after these assignments
        // within onCreate.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gtmlpnladqixgxepvkfpe), Toast.LENGTH_SHORT).show();
    }
}
