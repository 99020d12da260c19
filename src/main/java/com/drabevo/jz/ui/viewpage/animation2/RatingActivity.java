/*
 * Sets up a screen whose one clickable view, when clicked, slides to a fixed offset and runs a
 * single SQLite write through an inline helper that creates its schema on first open. At creation
 * it runs a timestamp step that builds a RatingBar in code, fills a StringBundle with nineteen
 * decoded strings and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.StringBundle;

public class RatingActivity extends Activity {


    /**
     * Creates a RatingBar with this activity as context and makes it visible and enabled; it is
     * not added to any parent here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Builds a timestamp string, then calls showRatingBar, so each call creates one new RatingBar.
     */
    public void logAndShowRating() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String strTime = nowDate.toString();
        showRatingBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or viewWithRatingBar would be null.
        setContentView(R.layout.layout_rating);
        View viewWithRatingBar = findViewById(R.id.rating_view);

        viewWithRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets, so repeated clicks keep the
                // view at 19 px right and 180 px down rather than moving it further.
                viewWithRatingBar.animate().translationX(19f).translationY(180f).setDuration(65).start();
                // Version is fixed at 1, so onCreate's schema statement runs only when the
                // database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and its helper even if the statement
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                String noMeanInString = StringDecoder.decode("", "");
                noMeanInString.substring(2);
                noMeanInString.replace('m', 'l');
            }
        });

        // Runs once per activity creation, before the bundle is filled and the toast is shown.
        logAndShowRating();

        StringBundle stringBundle = new StringBundle();
        stringBundle.firstValue = StringDecoder.decode("", "");
        stringBundle.secondValue = StringDecoder.decode("", "");
        stringBundle.thirdValue = StringDecoder.decode("", "");
        stringBundle.fourthValue = StringDecoder.decode("", "");
        stringBundle.fifthValue = StringDecoder.decode("", "");
        stringBundle.sixthValue = StringDecoder.decode("", "");
        stringBundle.seventhValue = StringDecoder.decode("", "");
        stringBundle.eighthValue = StringDecoder.decode("", "");
        stringBundle.ninthValue = StringDecoder.decode("", "");
        stringBundle.tenthValue = StringDecoder.decode("", "");
        stringBundle.eleventhValue = StringDecoder.decode("", "");
        stringBundle.twelfthValue = StringDecoder.decode("", "");
        stringBundle.thirteenthValue = StringDecoder.decode("", "");
        stringBundle.fourteenthValue = StringDecoder.decode("", "");
        stringBundle.fifteenthValue = StringDecoder.decode("", "");
        stringBundle.sixteenthValue = StringDecoder.decode("", "");
        stringBundle.seventeenthValue = StringDecoder.decode("", "");
        stringBundle.eighteenthValue = StringDecoder.decode("", "");
        stringBundle.nineteenthValue = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.rating_toast), Toast.LENGTH_SHORT).show();

    }
}
