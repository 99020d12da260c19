/*
 * Builds a screen with five tappable views whose click handlers combine several kinds of work:
 * running a parameterized statement on a local SQLite database, starting activities of this
 * package by decoded class name, showing toasts, probing a file in app storage, animating the
 * clicked view and handing short sleeps to temporary thread pools. Each handler works only on its
 * own local objects, so clicks share no state except the database files they open. onCreate wires
 * the handlers first, then runs a helper chain (computeSquareAndRun, updateDisplayText,
 * logTimeAndAdvance, logTimeThenRecord, recordTimestamp) that only reads the clock and builds
 * discarded values, and finally fills an AppStrings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import config.AppStrings;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The class holds no fields; each view is looked up once in onCreate and captured as a final local
 * by its listener.
 */
public class PjdnomtkiinybmwlbActivity extends Activity {

	/**
	 * This is the end of the helper chain: it formats the current time as a Date string and
	 * discards the result.
	 */
	public void recordTimestamp() {
		final long ts = System.currentTimeMillis();
		new Date(ts).toString();
	}

	public void updateDisplayText() {
		// The decoded string loses its first character and is upper-cased, but the result is
		// unused. If the decoded string is empty, substring(1) throws
		// StringIndexOutOfBoundsException, and because this runs from onCreate that would end the
		// activity's creation.
		final String asrAid = StringDecoder.decode("", "")
				.substring(0 + 1).toUpperCase();
		logTimeAndAdvance();
	}

	public void logTimeAndAdvance() {
		final long ts = System.currentTimeMillis();
		new Date(ts).toString();
		logTimeThenRecord();
	}

	public void computeSquareAndRun() {
		// Taking the square root of 970 and squaring it gives 970 up to floating-point rounding.
		// The value is unused, and the call below starts the helper chain.
		final double computeSquare = Math.pow(Math.sqrt(970), 2);
		updateDisplayText();
	}

	public void logTimeThenRecord() {
		final long ts = System.currentTimeMillis();
		new Date(ts).toString();
		recordTimestamp();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.layout_jdnomtkiinybmwlb);

		// If the layout lacks this id, findViewById returns null and setOnClickListener throws.
		final View iltlpjnmbntktqqdrp = findViewById(R.id.iltlpjnmbntktqqdrp);
		iltlpjnmbntktqqdrp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 本地 DB（执行语句）
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(PjdnomtkiinybmwlbActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file. The finally block closes both the
				// database and the helper even if execSQL throws, so no click leaves a handle
				// open.
				SQLiteDatabase d1 = h1.getWritableDatabase();
				try {
					// The two decoded bind arguments fill the statement's placeholders in order.
					d1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					d1.close();
					h1.close();
				}

				iltlpjnmbntktqqdrp.animate().scaleX(1.6046859f).scaleY(1.6046859f).setDuration(827L).start();
				// Strings are immutable, so substring and replace change nothing here and their
				// results are dropped. substring(2) still throws if the decoded value is shorter
				// than two characters.
				final String adBackup = StringDecoder.decode("", "");
				adBackup.substring(2);
				adBackup.replace('p', 't');
			}
		});

		final View tgtkvwpfpvutfbujpnfr = findViewById(R.id.tgtkvwpfpvutfbujpnfr);
		tgtkvwpfpvutfbujpnfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String crashTag = StringDecoder.decode("", "");
				crashTag.substring(0);
				crashTag.replace('d', 'd');
				// 仅打开并关闭文件（若存在）
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is opened only if it exists and is closed again at once in finally. An
				// IOException from either step is printed and swallowed, so the rest of the click
				// still runs.
				try {
					Reader reader = null;
					try {
						reader = file.exists() ? new FileReader(file) : null;
					} finally {
						if (reader != null) reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The pool runs a single 27 ms sleep. shutdown lets that queued task finish but
				// accepts no new ones, so the threads end afterwards.
				final ScheduledExecutorService reverseCfg = Executors.newScheduledThreadPool(2);
				reverseCfg.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				reverseCfg.shutdown();
				tgtkvwpfpvutfbujpnfr.animate().translationX(35f).translationY(95f).setDuration(381L).start();
				// Constructing a File does not touch storage, and the object is discarded.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final ScheduledExecutorService logCtx = Executors.newScheduledThreadPool(2);
				logCtx.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				logCtx.shutdown();
				tgtkvwpfpvutfbujpnfr.animate().alpha(0.41663772f).setDuration(646L).start();
				final String statMethod = StringDecoder.decode("", "");
				statMethod.substring(1);
				statMethod.replace('l', 'e');
				// After 610 ms the main looper sets the view visible. Nothing in this handler
				// hides it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tgtkvwpfpvutfbujpnfr.setVisibility(View.VISIBLE);
					}
				}, 610);
				// This animation targets scale, so it runs alongside the translation and alpha
				// animations started above rather than cancelling them.
				tgtkvwpfpvutfbujpnfr.animate().scaleX(0.55410564f).scaleY(0.55410564f).setDuration(238L).start();
			}
		});

		final View xucmbwuvftdpjhdvkcmk = findViewById(R.id.xucmbwuvftdpjhdvkcmk);
		xucmbwuvftdpjhdvkcmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName pairs this app's package with a decoded class name. If no such
				// activity is declared, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(PjdnomtkiinybmwlbActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(PjdnomtkiinybmwlbActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d2 = h2.getWritableDatabase();
				try {
					d2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					d2.close();
					h2.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						xucmbwuvftdpjhdvkcmk.setVisibility(View.VISIBLE);
					}
				}, 908);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				xucmbwuvftdpjhdvkcmk.animate().alpha(0.6031715f).setDuration(287L).start();
				final ScheduledExecutorService positionCfg = Executors.newScheduledThreadPool(3);
				positionCfg.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				positionCfg.shutdown();
				// This repeats the open, execute and close pattern of h2 with separately decoded
				// names.
				SQLiteOpenHelper h3 = new SQLiteOpenHelper(PjdnomtkiinybmwlbActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d3 = h3.getWritableDatabase();
				try {
					d3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					d3.close();
					h3.close();
				}
				xucmbwuvftdpjhdvkcmk.animate().rotation(335f).setDuration(830L).start();
				// A second activity is started from the same click, after the database work.
				Intent intent2 = new Intent();
				intent2.setClassName(PjdnomtkiinybmwlbActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				final ScheduledExecutorService logCfg = Executors.newScheduledThreadPool(1);
				logCfg.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				logCfg.shutdown();
			}
		});

		final View nyhkrngibsoofkatbzdjsetuv = findViewById(R.id.nyhkrngibsoofkatbzdjsetuv);
		nyhkrngibsoofkatbzdjsetuv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The results of Math.max and String.valueOf are discarded, so these calls have no
				// effect.
				Math.max(299, 532);
				String.valueOf(299);
				Intent intent = new Intent();
				intent.setClassName(PjdnomtkiinybmwlbActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(794, 563);
				String.valueOf(794);
				final ScheduledExecutorService toConfig = Executors.newScheduledThreadPool(4);
				toConfig.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				toConfig.shutdown();
			}
		});

		final View wpkshehssnoepuaeveos = findViewById(R.id.wpkshehssnoepuaeveos);
		wpkshehssnoepuaeveos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(193, 617);
				String.valueOf(193);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PjdnomtkiinybmwlbActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper h4 = new SQLiteOpenHelper(PjdnomtkiinybmwlbActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d4 = h4.getWritableDatabase();
				try {
					d4.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					d4.close();
					h4.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(PjdnomtkiinybmwlbActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// At 952 ms this is the longest animation in the handlers, and it leaves the view
				// partly transparent.
				wpkshehssnoepuaeveos.animate().alpha(0.48009247f).setDuration(952L).start();
			}
		});

		// The chain runs once per creation. Its only possible observable effect is the substring
		// exception in updateDisplayText.
		computeSquareAndRun();
		// The eight decoded values are stored and the object then goes out of scope without being
		// read.
		AppStrings appStrings = new AppStrings();
		appStrings.first = StringDecoder.decode("", "");
		appStrings.second = StringDecoder.decode("", "");
		appStrings.third = StringDecoder.decode("", "");
		appStrings.fourth = StringDecoder.decode("", "");
		appStrings.fifth = StringDecoder.decode("", "");
		appStrings.sixth = StringDecoder.decode("", "");
		appStrings.seventh = StringDecoder.decode("", "");
		appStrings.eighth = StringDecoder.decode("", "");

		// The toast text comes from string resources rather than the decoder.
		Toast.makeText(this, getString(R.string.ictmyzcxccoatujtuehxpvmj), Toast.LENGTH_SHORT).show();
	}
}
