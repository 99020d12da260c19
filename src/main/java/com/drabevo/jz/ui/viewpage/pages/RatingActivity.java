/*
 * Builds a screen of five clickable views whose handlers animate the views, write to a private
 * SQLite database through an inline open helper, probe files under the app's private files
 * directory and start other activities of this package. Every database name, SQL text, file name
 * and target class name is produced by StringDecoder at the moment it is needed. onCreate wires
 * all listeners first, then runs hideRatingBar, fills a ConfigData with six decoded values and
 * shows a short toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigData;

public class RatingActivity extends Activity {

    /**
     * The RatingBar is built here and never added to a layout, so making it visible and disabled
     * changes only this local object before runMathCheck runs.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);

        ratingBar.setEnabled(false);
        runMathCheck();
    }

    public void runMathCheck() {
    	// Squares the square root of 399: sqrt(399) is about 19.975, and squaring it gives back
    	// about 399.0 within floating-point rounding; the result is not stored.
    	Math.pow(Math.sqrt(399), 2.0);
    }

        @Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_ubofolegaaikbsjtekkvboj);
		// Each of these five ids must exist in the layout set above, otherwise findViewById
		// returns null and the setOnClickListener calls below throw NullPointerException.
		final View fadeView = findViewById(R.id.loqijozvgbhdgihdfucuk);
		final View launchView = findViewById(R.id.dnzmdbmdxffnnrz);
		final View rotateView = findViewById(R.id.fcfglpesqznaqrbjviek);
		final View saveView = findViewById(R.id.uvcqbkyusudkrtrtcg);
		final View loadView = findViewById(R.id.zghmzpxtibxuxnzjedwfpnzqv);

        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
			public void onClick(View _view) {
				// Alpha is an absolute target, so the first click fades to about 27% opacity over
				// 380 ms and later clicks animate toward the same value with no visible change.
				fadeView.animate().alpha((float) 0.27088845f).setDuration((long) 380).start();
                // Only builds a File path under the private files directory; nothing is created or
                // read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        launchView.setOnClickListener(new View.OnClickListener() {
                @Override
			public void onClick(View _view) {
				final String _intentString = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which ends the click before the activity below is
                // started.
                final String normalized = _intentString.substring(4);
                final String cleaned = _intentString.replace('y', 'a');
				Intent intent = new Intent();
                // An explicit component in this package; if the decoded class name is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
			public void onClick(View _view) {
                final String _value = StringDecoder.decode("", "");
                final String _slice = _value.substring(2);
                // Replacing 'g' with 'g' yields a string equal to _value.
                final String _xformed = _value.replace('g', 'g');
				rotateView.animate().rotation((float) 283).setDuration((long) 977).start();
            }
        });

		saveView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View _view) {
                // Version-1 helper for a decoded database name: onCreate runs only when the
                // database file is first created, formatting a decoded template with one decoded
                // argument into the statement it executes, and onUpgrade is empty because this
                // code always passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here can throw SQLiteException; since this call sits outside the try,
                // the finally below runs only after the open succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
				try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values fill the statement's ? placeholders; the finally
                    // closes the database and the helper even if the statement fails, so each
                    // click opens and closes its own connection.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
                    db.close();
                    helper.close();
                }

                saveView.animate().rotation((float) 264).setDuration((long) 738).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
                try {
                    // The reader only checks that the existing file can be opened; it is closed in
                    // finally without reading, and an open failure is printed instead of being
                    // thrown.
                    if (file.exists()) {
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
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

				// startActivity only queues the launch, so this fade begins while the new activity
				// is still coming up.
				saveView.animate().alpha((float) 0.37189507f).setDuration((long) 455).start();
            }
        });

		loadView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View _view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
				try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
				} catch (IOException e) {
					e.printStackTrace();
                } finally {
					if (r != null) {
						try {
							r.close();
					} catch (IOException e) {
							e.printStackTrace();
						}
					}
                }
				// Makes the view visible 630 ms later on the main thread, whether or not this
				// activity is still in front by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
				   public void run() {
                        loadView.setVisibility(View.VISIBLE);
						}
					}, (int) 630);

                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
				try {
                    if (dir.exists()) {
                        stream = new FileReader(dir);
                    }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (stream != null) {
						try {
							stream.close();
					} catch (IOException e) {
					e.printStackTrace();
				}
                    }
                }
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

				String n = String.valueOf(new Date().getTime());
				long r2 = System.currentTimeMillis();

                // Same open, write and close sequence as the save handler, with a fresh helper for
                // each click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						String qry = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				        db.execSQL(qry);
				}

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb = helper2.getWritableDatabase();
				try {
                    String cmd = StringDecoder.decode("", "");
                    wdb.execSQL(cmd, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
                    wdb.close();
                    helper2.close();
                }

                final String raw = StringDecoder.decode("", "");
                        // Throws StringIndexOutOfBoundsException for a decoded string shorter than
                        // four characters, so the final activity start below is skipped, while the
                        // earlier activity start and the database write have already run.
                        String slice = raw.substring(4);
						String xform = raw.replace('n', 'v');
				Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Runs after every listener is set, once per onCreate, which includes each re-creation of
        // the activity.
        hideRatingBar();
        // The six decoded values live only in this local ConfigData, which goes out of scope when
        // onCreate returns.
        ConfigData cfg = new ConfigData();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vsgqhntqylgtqtdhxppstwni), Toast.LENGTH_SHORT).show();
    }
}
