/*
 * Sets up a screen of six clickable views, each running a fixed mix of view animations, explicit
 * activity launches within this package, file writes or deletes in the app's private files
 * directory, and SQL statements, with every string taken from crypto.StringDecoder. onCreate
 * inflates the layout, attaches the listeners, then runs the chain resetButtonState,
 * showDisabledView, logCurrentTime, buildLabel before filling a SettingsHolder and showing a
 * toast. Listeners share no fields; each builds and closes its own helper, executor and writer
 * inside a single click.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class ActionsActivity extends Activity {

    /**
     * Builds a disabled RadioButton that is never added to a layout, so nothing appears on screen,
     * then continues the chain into logCurrentTime.
     */
    public void showDisabledView() {
        RadioButton fallbackButton = new RadioButton(this);
        fallbackButton.setVisibility(View.VISIBLE);
        fallbackButton.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then hands off to buildLabel as the last step of the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
        buildLabel();
    }

    /**
     * Entry point of the chain called from onCreate; after its own detached button it calls
     * showDisabledView, so one call walks all four methods in order.
     */
    public void resetButtonState() {
        RadioButton fallbackButton = new RadioButton(this);
        fallbackButton.setVisibility(View.VISIBLE);
        fallbackButton.setEnabled(false);
        showDisabledView();
    }

    /**
     * The decoded string must have at least four characters or substring(4) throws
     * StringIndexOutOfBoundsException, which would escape onCreate; for example "item-abc" becomes
     * "-abc" and then "-ABC", with case conversion in the default locale.
     */
    public void buildLabel() {
        String crypted = crypto.StringDecoder.decode("", "");
        String temp = crypted.substring(4);
        String label = temp.toUpperCase();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById below, which would otherwise return null and fail on
		// setOnClickListener.
		setContentView(R.layout.layout_dizxgkyshuaklpagy);

        View fadeButton = findViewById(R.id.qhqbezjyhrkymrhmxaunrulm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fires 736 ms later on the main thread, after the 465 ms fade has ended; it
				// changes visibility only, so the view keeps its faded alpha of about 0.31.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    fadeButton.setVisibility(View.VISIBLE);
	                }
	            }, 736);
				fadeButton.animate().alpha((float)0.30703533).setDuration(465).start();
				// Only builds a path object; no file is created or read.
				new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// The single task sleeps 79 ms on a pool thread, not the UI thread; shutdown lets
				// that task finish and rejects any later submissions.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				// startActivity returns at once, so the database and toast steps below run before
				// the launched activity appears; a class name missing from the manifest throws
				// ActivityNotFoundException here.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(launchIntent);
                // The inner onCreate runs only when getWritableDatabase finds no database file
                // yet, building its statement by formatting one decoded string into another; with
                // version fixed at 1, onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, and
                // the two strings are passed as bind arguments rather than spliced into the SQL.
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				// The click already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

        View shrinkButton = findViewById(R.id.bfkwldehsgmxluvleqzkutkot);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks to about 0.21 on both axes in 46 ms; nothing restores the scale
				// afterwards.
				shrinkButton.animate().scaleX((float)0.20660448).scaleY((float)0.20660448).setDuration(46).start();
				new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(launchIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				// FileWriter creates the file or truncates an existing one; an IOException from
				// opening, writing or closing is printed and otherwise ignored, so the click
				// carries on.
				File outputFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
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

        View launchButton = findViewById(R.id.pngdmahpzylugqsz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Two separate launches follow in this handler, each with its own decoded class
                // name.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(launchIntent2);
				launchButton.animate().alpha((float)0.972904).setDuration(46).start();
				File oldFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				// The exists check avoids a needless delete call, and the boolean result of delete
				// is not checked.
				if (oldFile.exists()) {
					oldFile.delete();
				}
                Intent launchIntent0 = new Intent();
                launchIntent0.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(launchIntent0);
				File otherFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				if (otherFile.exists()) {
					otherFile.delete();
				}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
			}
		});

        View scaleButton = findViewById(R.id.bphupvhydiezlniprmofr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// These results are computed and discarded, so they do not affect the click.
				Math.max(465, 625);
				String.valueOf(465);
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
				startActivity(launchIntent);
				new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				scaleButton.animate().scaleX((float)0.33286715).scaleY((float)0.33286715).setDuration(791).start();
				Math.max(449, 487);
				String.valueOf(449);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// animate() hands back the same animator, and starting new scaleX and scaleY
				// animations cancels the 791 ms ones started above, so the view ends at about 1.44
				// after 499 ms.
				scaleButton.animate().scaleX((float)1.4424733).scaleY((float)1.4424733).setDuration(499).start();
				new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
			}
		});

        // The view is not stored in a local because this listener never refers to it.
        findViewById(R.id.yflvllomjmkldijyvu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				// Same write pattern as the shrink handler: the file is overwritten and failures
				// are only printed.
				File outputFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File oldFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Four threads are allocated for one 59 ms task; shutdown still lets that task
				// finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
			}
		});

        View rotateButton = findViewById(R.id.zoiwgnxqxivvoyblwr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				// rotation sets an absolute angle, so a second click leaves the view at 111
				// degrees instead of turning it further.
				rotateButton.animate().rotation(111).setDuration(370).start();
				File outputFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(crypto.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Alpha is a different property from rotation, so this 872 ms fade runs alongside
				// the rotation rather than cancelling it.
				rotateButton.animate().alpha((float)0.09067881).setDuration(872).start();
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(launchIntent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				// The delete comes after the database work, so it runs even if the file write
				// above failed.
				File oldFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
			}
		});
        // Runs once per onCreate, after all listeners are attached, and ends in buildLabel, whose
        // substring requirement applies here.
        resetButtonState();
        // Twelve fields receive decoded strings; this class does not read the holder again after
        // filling it.
        SettingsHolder sh = new SettingsHolder();
        sh.first = crypto.StringDecoder.decode("", "");
        sh.second = crypto.StringDecoder.decode("", "");
        sh.third = crypto.StringDecoder.decode("", "");
        sh.fourth = crypto.StringDecoder.decode("", "");
        sh.fifth = crypto.StringDecoder.decode("", "");
        sh.sixth = crypto.StringDecoder.decode("", "");
        sh.seventh = crypto.StringDecoder.decode("", "");
        sh.eighth = crypto.StringDecoder.decode("", "");
        sh.ninth = crypto.StringDecoder.decode("", "");
        sh.tenth = crypto.StringDecoder.decode("", "");
        sh.eleventh = crypto.StringDecoder.decode("", "");
        sh.twelfth = crypto.StringDecoder.decode("", "");
        // Unlike the click toasts, this message comes from a string resource rather than the
        // decoder.
        Toast.makeText(this, getString(R.string.hedpbkthajbayphqtfdlgqkf), Toast.LENGTH_SHORT).show();
	}
}
