/*
 * Sets up a screen with two clickable views. The first fades its view and runs one decoded SQL
 * statement with two bound arguments through an inline SQLite helper. The second runs a short
 * sleep on a worker pool and opens and closes a stored file if it exists. It also starts one
 * activity, writes a decoded string to another file, and then starts a second activity. onCreate
 * also makes a detached button and fills every field of a SettingsRecord with decoded strings
 * before showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.IOException;

import crypto.StringDecoder;

import app.model2.SettingsRecord;

public class MrisdulnrisgcanmkhaynuActivity extends Activity {
    /**
     * The Button uses this activity as context and is never attached to a layout.
     */
    public void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_risdulnrisgcanmkhaynu);
		// Declared final so the first click listener can animate it.
		final View actionView = findViewById(R.id.rohayigjmcbwuuc);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File dir = getFilesDir();
				java.io.File log = new java.io.File(dir, StringDecoder.decode("", ""));
				// Fades the view to about 52% opacity over 543 ms.
				actionView.animate().alpha(0.5228273f).setDuration(543).start();
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('r', 'r');
				// Version 1 helper whose onCreate builds the schema only on first creation of the
				// database file, with an empty onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MrisdulnrisgcanmkhaynuActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Closing in finally releases the database and helper even when the statement
				// throws.
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {database.close(); helper.close();}
			}
		});
		findViewById(R.id.sttbaiescqzbthzmrwhmtbjj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of four threads gets one 22 ms sleep task, and shutdown lets it finish
				// while refusing further tasks.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				exec.shutdown();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				java.io.File dir = getFilesDir();
				java.io.File tgt = new java.io.File(dir, StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				// The reader opens only when the file exists, so a missing file leaves it null and
				// finally skips close. Open and close errors are printed, not rethrown.
				try {
					if (tgt.exists()) reader = new java.io.FileReader(tgt);
				} catch (IOException e) {e.printStackTrace();} finally {
					if (reader != null) try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
				}
				String stamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				// FileWriter creates or truncates the file. If opening fails, writer stays null
				// and finally closes nothing.
				try {writer = new java.io.FileWriter(outFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {e.printStackTrace();}finally {
					if (writer != null) {
						try {writer.close();
						} catch (IOException closeError) {closeError.printStackTrace();}
					}
				}
				// This second launch happens only after the write attempt has finished, whether or
				// not it succeeded.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		setupButton();

		// Every field set below gets its own decoded string before the toast is shown.
		SettingsRecord sr = new SettingsRecord();
		sr.name = StringDecoder.decode("", "");
		sr.title = StringDecoder.decode("", "");
		sr.summary = StringDecoder.decode("", "");
		sr.description = StringDecoder.decode("", "");
		sr.category = StringDecoder.decode("", "");
		sr.type = StringDecoder.decode("", "");
		sr.tag = StringDecoder.decode("", "");
		sr.label = StringDecoder.decode("", "");
		sr.hint = StringDecoder.decode("", "");
		sr.note = StringDecoder.decode("", "");
		sr.source = StringDecoder.decode("", "");
		sr.value = StringDecoder.decode("", "");
		sr.extra = StringDecoder.decode("", "");
		sr.remark = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.trnfexrbfudmmriyzbsqi), Toast.LENGTH_SHORT).show();
	}
}
