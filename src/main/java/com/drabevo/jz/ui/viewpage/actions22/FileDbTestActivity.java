/*
 * Sets up a screen whose two views each run a fixed chain of local side effects when tapped. The
 * steps are removing or writing a file in the app's private files directory, opening a SQLite
 * database through a one-off helper and running one statement with two bound arguments, sleeping
 * briefly on a single-use thread pool, and starting another activity in this package by class
 * name. Everything except those sleeps runs on the main thread inside the click handler. At
 * creation the activity also fills a settings holder with seventeen decoded strings and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Each step sits in its own brace block, so names like p1 and p2 are reused per block without
 * clashing.
 */
public class FileDbTestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xibajijmswnqrpmmwwrc);
		final View ImageView50Image = findViewById(R.id.xwqnehyzrahyddmqtobyb);
		ImageView50Image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// start() returns at once, so the 59 ms fade plays while the steps below run.
				ImageView50Image.animate().alpha(0.4477048f).setDuration((long) 59).start();
				{
					// 如果路径指向文件，删除文件
					File p1 = new File(FileDbTestActivity.this.getFilesDir(),  crypto.StringDecoder.decode("",""));
					// The check skips delete on a missing path; delete reports failure only
					// through its boolean return, not by throwing.
					if (p1.exists()) {
						p1.delete();
					}
					
				}
				{
					// A new helper is built on every tap with version 1, so onUpgrade can never be
					// reached; onCreate runs only when the database file does not exist yet.
					SQLiteOpenHelper p1 = new SQLiteOpenHelper(FileDbTestActivity.this, 
						crypto.StringDecoder.decode("",""), 
						null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The second decoded string is substituted into the first, which acts
							// as the format pattern.
							db.execSQL(String.format(
								crypto.StringDecoder.decode("",""), 
								crypto.StringDecoder.decode("","")));
							
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					// Opening the database here creates the file on first use and triggers
					// onCreate, blocking the tap handler for the disk work.
					SQLiteDatabase p2 = p1.getWritableDatabase();
					try {
						// The two array entries fill the statement's placeholders in order;
						// execSQL is for statements that return no rows.
						p2.execSQL(
						crypto.StringDecoder.decode(
							"",
							""), 
							new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
					}finally {
						// Closing in finally releases the database and helper even if the
						// statement throws; the exception still leaves onClick.
						p2.close();
						p1.close();
					}
				}
				{
					String number50area = String.valueOf((new Date()).getTime());
				}
				{
					double number50cost = System.currentTimeMillis();
				}
				{
					// A fresh pool is made per tap; shutdown lets the queued 47 ms sleep finish,
					// then the thread ends, and the tap does not wait for it.
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(47);
						}
					});executorService.shutdown();;
				}
				{
					// An explicit intent by package and class name; startActivity throws if no
					// matching activity is declared.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
						crypto.StringDecoder.decode(
							"",""));
					startActivity(intent);
				}
			}
		});

		final View CircleImage50Image = findViewById(R.id.nzpamxanuezmvkko);
		CircleImage50Image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// 文本写入文件
					FileWriter p1 = null;
					try {
						File p2 =  new File(FileDbTestActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
						// FileWriter replaces any existing content of the file.
						p1 = new FileWriter(p2);
						p1.write(crypto.StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// Closing flushes the written text; any IOException is only printed.
							if(p1 != null) {p1.close();}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				}
				{
					// onClick already runs on the UI thread, so this Runnable executes
					// immediately.
					FileDbTestActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(FileDbTestActivity.this, crypto.StringDecoder.decode(
								"",""), Toast.LENGTH_SHORT).show();;
						}
					});
				}
				{
					// This tap starts two activities in turn; the later one ends up on top.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
						crypto.StringDecoder.decode(
							"",""));
					startActivity(intent);
				}
				{
					SQLiteOpenHelper p1 = new SQLiteOpenHelper(FileDbTestActivity.this, 
						crypto.StringDecoder.decode("",""), 
						null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								crypto.StringDecoder.decode("",""), 
								crypto.StringDecoder.decode("","")));
							
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase p2 = p1.getWritableDatabase();
					try {
						p2.execSQL(
						crypto.StringDecoder.decode(
							"",
							""), 
							new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
					}finally {
						p2.close();
						p1.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
						crypto.StringDecoder.decode(
							"",""));
					startActivity(intent);
				}
				{
					// 文本写入文件
					FileWriter p1 = null;
					try {
						File p2 =  new File(FileDbTestActivity.this.getFilesDir(), crypto.StringDecoder.decode("",""));
						p1 = new FileWriter(p2);
						p1.write(crypto.StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if(p1 != null) {p1.close();}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				}
				{
					// Two threads are allowed but only one 56 ms sleep task is submitted.
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56);
						}
					});executorService.shutdown();;
				}
				// These are absolute targets of 79 and 176 pixels, so repeated taps do not move
				// the view further.
				CircleImage50Image.animate().translationX(79).translationY(176).setDuration((long) 240).start();;
				{
					SQLiteOpenHelper p1 = new SQLiteOpenHelper(FileDbTestActivity.this, 
						crypto.StringDecoder.decode("",""), 
						null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								crypto.StringDecoder.decode("",""), 
								crypto.StringDecoder.decode("","")));
							
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase p2 = p1.getWritableDatabase();
					try {
						p2.execSQL(
						crypto.StringDecoder.decode(
							"",
							""), 
							new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
					}finally {
						p2.close();
						p1.close();
					}
				}
			}
		});

		// The value computed by prepareText is discarded.
		prepareText();
		// The holder stays a local variable and is not passed on here.
		SettingsHolder2 set= new SettingsHolder2();
		set.value1 = crypto.StringDecoder.decode("","");
		set.value2 = crypto.StringDecoder.decode("","");
		set.value3 = crypto.StringDecoder.decode("","");
		set.value4 = crypto.StringDecoder.decode("","");
		set.value5 = crypto.StringDecoder.decode("","");
		set.value6 = crypto.StringDecoder.decode("","");
		set.value7 = crypto.StringDecoder.decode("","");
		set.value8 = crypto.StringDecoder.decode("","");
		set.value9 = crypto.StringDecoder.decode("","");
		set.value10 = crypto.StringDecoder.decode("","");
		set.value11 = crypto.StringDecoder.decode("","");
		set.value12 = crypto.StringDecoder.decode("","");
		set.value13 = crypto.StringDecoder.decode("","");
		set.value14 = crypto.StringDecoder.decode("","");
		set.value15 = crypto.StringDecoder.decode("","");
		set.value16 = crypto.StringDecoder.decode("","");
		set.value17 = crypto.StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.trmqdiosutwctercw), Toast.LENGTH_SHORT).show();
	}
	public void prepareText() {
		// substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than two characters.
		crypto.StringDecoder.decode("","").substring(2).toUpperCase();
	}
}
