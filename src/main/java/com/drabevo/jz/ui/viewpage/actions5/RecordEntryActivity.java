/*
 * Sets up a screen with two buttons. The first opens a SQLite database through an inline helper,
 * creating its table on first use, and runs one SQL statement with two bound arguments. The second
 * animates itself, starts another activity of this package and makes itself visible again after a
 * delay. After wiring the buttons, onCreate fills a SettingsBundle2 with seventeen StringDecoder
 * results and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class RecordEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_ynmcypammudghff);
		findViewById(R.id.nxblgzzcdchkgqjibnswuegmf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 Math.max(309, 262);
				 String.valueOf(309);
				// With version 1, the helper's onCreate runs only when the database file does not
				// yet exist; onUpgrade is empty, so raising the version would run no migration.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordEntryActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = StringDecoder.decode("","");
						// The decoded statement serves as a format template, with the second
						// decoded value substituted into it before execution.
						db.execSQL(String.format(createTable,StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes both the database and its helper even when execSQL
				// throws.
				try {
					String sql = StringDecoder.decode("","");
					db.execSQL(	sql,new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View navigateButton = findViewById(R.id.htzqqxkjmvgsizgmex);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				navigateButton.animate().translationX(74).translationY(44).setDuration(561).start();
				// Each click makes a new single-thread executor; shutdown right after execute
				// still lets the queued sleep run, and then the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				// Passing getPackageName() limits the target to an activity inside this same
				// application.
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				Math.max(605, 563);
				 String.valueOf(605);
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable task = new Runnable() {
					@Override
					public void run() {
						navigateButton.setVisibility(View.VISIBLE);
					}
				};
				// Runs on the main looper 858 ms later, after the 561 ms move animation has
				// finished.
				handler.postDelayed(task, 858);
			}
		});
		showScrollView();
		SettingsBundle2 settingsBundle = new SettingsBundle2();
		// Each field gets its own StringDecoder.decode result.
		settingsBundle.firstValue=StringDecoder.decode("","");
		settingsBundle.secondValue=StringDecoder.decode("","");
		settingsBundle.thirdValue=StringDecoder.decode("","");
		settingsBundle.fourthValue=StringDecoder.decode("","");
		settingsBundle.fifthValue=StringDecoder.decode("","");
		settingsBundle.sixthValue=StringDecoder.decode("","");
		settingsBundle.seventhValue=StringDecoder.decode("","");
		settingsBundle.eighthValue=StringDecoder.decode("","");
		settingsBundle.ninthValue=StringDecoder.decode("","");
		settingsBundle.tenthValue=StringDecoder.decode("","");
		settingsBundle.eleventhValue=StringDecoder.decode("","");
		settingsBundle.twelfthValue=StringDecoder.decode("","");
		settingsBundle.thirteenthValue=StringDecoder.decode("","");
		settingsBundle.fourteenthValue=StringDecoder.decode("","");
		settingsBundle.fifteenthValue=StringDecoder.decode("","");
		settingsBundle.sixteenthValue=StringDecoder.decode("","");
		settingsBundle.seventeenthValue=StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.aaqsrbzalasovww), Toast.LENGTH_SHORT).show();
	}

	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
	}

}
