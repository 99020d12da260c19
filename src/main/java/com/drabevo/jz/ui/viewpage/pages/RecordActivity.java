/*
 * Builds a screen with two clickable views. The first animates itself, writes one parameterized
 * statement into a decoded SQLite database, starts another activity of this package and shows
 * itself again after 380 ms; the second only does the database write. Each click creates a fresh
 * version-1 open helper whose onCreate builds the schema from a decoded template, and it closes
 * the database and helper in finally. onCreate also runs formatLabel, fills a SettingsData with
 * five decoded values and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.SettingsData;

public class RecordActivity extends Activity {

    public void checkSquare() {
        // sqrt(711) is about 26.665, and squaring it gives back about 711.0 within rounding.
        double result = Math.pow(Math.sqrt(711), 2);
    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String finalText;
        // Throws StringIndexOutOfBoundsException for a label shorter than three characters;
        // toUpperCase uses the default locale.
        String grabLabel = label.substring(3);
        finalText = grabLabel.toUpperCase();
        checkSquare();
    }

    @Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_mfghtdsuzzxcykcttw);
		final View animatedView = findViewById(R.id.muoztthgronbfpktd);

        animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
			public void onClick(View _view) {
				// Later in this same click a rotation to 191 degrees targets the same property, so
				// the view ends at 191 rather than 178.
				animatedView.animate().rotation((float) 178).setDuration((long) 987).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened outside the try, so a failed open skips the finally and nothing is left
                // to close.
                SQLiteDatabase db = helper.getWritableDatabase();
				try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's placeholders; the close calls
                    // in finally run even when the statement throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
                    db.close();
                    helper.close();
                }

                animatedView.animate().translationX((float) 69).translationY((float) 101).setDuration((long) 727).start();
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				final String _k = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even for an empty one.
                final String _slice1 = _k.substring(0);
                final String _xform = _k.replace('k', 'g');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
				   public void run() {
                        animatedView.setVisibility(View.VISIBLE);
						}
					}, (int) 380);

                // Evaluates to 960, the larger argument, without storing it.
                Math.max(960, 480);
				String _bigString = String.valueOf(960);

				animatedView.animate().rotation((float) 191).setDuration((long) 811).start();
            }
        });

		// The second view is looked up inline and gets only the database write, with no animation
		// or navigation.
		findViewById(R.id.yhojzicomizyxzsrdaa).setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View _view) {
                Math.max(316, 817);
				String _text = String.valueOf(316);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						String qry = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				        db.execSQL(qry);
				}

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb = helper1.getWritableDatabase();
				try {
                    String cmd = StringDecoder.decode("", "");
                    wdb.execSQL(cmd, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
                    wdb.close();
                    helper1.close();
                }
			}
        });
        // An exception from formatLabel ends onCreate here, before the SettingsData is filled and
        // the toast is shown.
        formatLabel();
        SettingsData st = new SettingsData();
        st.first = StringDecoder.decode("", "");
        st.second = StringDecoder.decode("", "");
        st.third = StringDecoder.decode("", "");
        st.fourth = StringDecoder.decode("", "");
        st.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tlwdjiwtkmxyvvezdlu), Toast.LENGTH_SHORT).show();
    }
}
