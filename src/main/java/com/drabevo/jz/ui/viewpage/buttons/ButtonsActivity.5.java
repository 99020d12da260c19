/*
 * Builds a screen with four buttons. Each click handler opens a SQLite database through a new
 * SQLiteOpenHelper, runs one statement with bound arguments and closes it; some handlers also
 * write files under the app's private files directory, animate the tapped view, or start another
 * activity in this package by class name. onCreate attaches all listeners first, then runs the
 * prepare, computeCheck and decodeHeader chain, fills a ConfigBundle2 and shows a toast. Every
 * text value used for names, SQL, file contents and class names comes from StringDecoder.decode.
 * No state is kept in fields; each click builds and releases its own objects.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

public class ButtonsActivity extends Activity {

	/**
	 * Calling prepare runs a chain: it calls computeCheck, which calls decodeHeader, so all three
	 * run in that order.
	 */
	public void prepare() {
		long l = System.currentTimeMillis();
		String tmp = new Date(l).toString();
		computeCheck();
	}

	public void computeCheck() {
		Math.pow(Math.sqrt(668), 2);
		decodeHeader();
	}

	/**
	 * substring(4) drops the first four characters and needs a decoded value at least four
	 * characters long; a shorter value throws StringIndexOutOfBoundsException, which propagates
	 * out of onCreate through prepare.
	 */
	public void decodeHeader() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_tlapyinoghqblsdyi);

		final View animatedButton = (View) findViewById(R.id.gsvfoltxkjtvsnafcsltitolr);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// rotation sets an absolute angle, so the first tap turns the view to 216 degrees
				// over 126 ms and later taps find it already at that angle.
				ViewPropertyAnimator animator = animatedButton.animate().rotation(216f);
				animator.setDuration(126);
				animator.start();
				    // With database version 1, the onCreate below runs only when the database file
				    // does not exist yet, and getWritableDatabase is the call that triggers it.
				    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The decoded template is filled with a single decoded argument
							// through String.format before it is executed.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
				
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The two decoded values are bound to the statement's placeholders rather
						// than spliced into the SQL text.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Closing the database and then its helper inside finally releases both
						// even when execSQL throws.
						db.close();
						dbHelper.close();
					}

				int first = 909;
				int second = 918;
				Math.max(first, second);
				String text = String.valueOf(first);

				    // Repeats the open, execute and close sequence above with a separate helper,
				    // so two statements run per tap.
				    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
				
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
						secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDb.close();
						secondHelper.close();
					}
			}
		});

		View saveButton = (View) findViewById(R.id.rjgmutgphapycuctc);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date now = new Date();
				long timestamp = now.getTime();
				String timestampMillis = String.valueOf(timestamp);
				System.currentTimeMillis();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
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

		View markButton = (View) findViewById(R.id.wlprovgefpidyedwgpyc);
		markButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter truncates an existing file, so each tap replaces its content
					// instead of appending.
					writer = new FileWriter(markerFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// writer is still null when the FileWriter constructor throws, and this
						// check keeps close from being called on null.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
				
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Date now = new Date();
				long timestamp = now.getTime();
				String timestampMillis = String.valueOf(timestamp);
				System.currentTimeMillis();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer markerWriter = null;
				try {
					// The file is opened and truncated again, so the second write replaces what it
					// held before.
					markerWriter = new FileWriter(file);
					markerWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (markerWriter != null) {
							markerWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				

				Intent intent = new Intent();
				// The target is looked up by class name inside this app's own package;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}

			});

		View openButton = (View) findViewById(R.id.ctlzvjsyfjahqnh);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('v', 'f');
				int first = 485;
				int second = 920;
				Math.max(first, second);
				String text = String.valueOf(first);


				Intent intent = new Intent();
				// Same launch by class name as the mark handler, done after the local computations
				// above.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}

			});

		// Runs after all listeners are attached, so an exception here leaves the buttons wired but
		// skips the bundle and toast below.
		prepare();

		ConfigBundle2 bundle = new ConfigBundle2();
		bundle.key1 = StringDecoder.decode("", "");
		bundle.key2 = StringDecoder.decode("", "");
		bundle.decoded = StringDecoder.decode("", "");

		// Shown on each onCreate, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, getString(R.string.sgivnxxkvvjkxgjyyxvjdpn), Toast.LENGTH_SHORT).show();
	}

}
