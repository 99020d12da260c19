package com.drabevo.jz.ui.viewpage.actions23;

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

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SettingsBundle;

public class StorageToolsActivity extends Activity {
	public void formatLabel() { StringDecoder.decode("", "").substring(0).toUpperCase(); logTimestamp(); }
	public void logTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); }
	public void checkMetrics() { double v = Math.sqrt(8); Math.pow(v, 2); checkLimits(); }
	public void logAndCheck() { long t = System.currentTimeMillis(); new Date(t).toString(); checkMetrics(); }
	public void checkLimits() { double v = Math.sqrt(646); Math.pow(v, 2); formatLabel(); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dwnlwxpvppzkklqyv);

		View button;
		button = findViewById(R.id.mtdbgvdyzbeqxavwuoqaqlnk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('f', 'm');
            	button.animate().scaleX(0.010809183f).scaleY(0.010809183f).setDuration(209L).start();
				String s3 = StringDecoder.decode("", "");
				s3.substring(1);
				s3.replace('i', 'l');
            	button.animate().translationX(127.0f).translationY(17.0f).setDuration(636L).start();

            	File blobFile = new File(StorageToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter blobWriter = null;
            	try {
            	    blobWriter = new FileWriter(blobFile);
            	    blobWriter.write(StringDecoder.decode("", ""));
            	} catch (IOException ioBlobException) {
            	    ioBlobException.printStackTrace();
            	} finally {
            	    if (blobWriter != null) {
            	        try {
            	            blobWriter.close();
            	        } catch (IOException ioBlobException) {
            	            ioBlobException.printStackTrace();
            	        }
            	    }
            	}

            	// EXECUTOR_SLEEP
            	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            	service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
            	service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				StorageToolsActivity.this.startActivity(intent);

            	// EXECUTOR_SLEEP
            	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            	service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
            	service1.shutdown();

            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            	    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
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

		findViewById(R.id.yljwvryjwxqkpjdmiaok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
            	// Opens the file if it exists and closes it again
            	File docFile = new File(StorageToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileReader docReader = null;
            	try {
            	    if (docFile.exists()) {
            	        docReader = new FileReader(docFile);
            	    }
            	} catch (IOException ioDocException) {
            	    ioDocException.printStackTrace();
            	} finally {
            	    if (docReader != null) {
            	        try {
            	            docReader.close();
            	        } catch (IOException ioDocException) {
            	            ioDocException.printStackTrace();
            	        }
            	    }
            	}

            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            	    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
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

		View anim_view;
		anim_view = findViewById(R.id.qwggjoubgqqcmcxpp);
		anim_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
            	Intent intent = new Intent();
            	intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            	StorageToolsActivity.this.startActivity(intent);

            	// Opens the file if it exists and closes it again
            	File docFile = new File(StorageToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileReader docReader = null;
            	try {
            	    if (docFile.exists()) {
            	        docReader = new FileReader(docFile);
            	    }
            	} catch (IOException ioDocException) {
            	    ioDocException.printStackTrace();
            	} finally {
            	    if (docReader != null) {
            	        try {
            	            docReader.close();
            	        } catch (IOException ioDocException) {
            	            ioDocException.printStackTrace();
            	        }
            	    }
            	}

				anim_view.animate().rotation(319.0f).setDuration(379).start();
			}
		});

		View setvnonv_view;
		setvnonv_view = findViewById(R.id.mddhirjkwlmbyfpxdkjqsihy);
		setvnonv_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
            	// DELETE_FILE
            	File deleteFile = new File(StorageToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	if (deleteFile.exists()) { deleteFile.delete(); }

            	// EXECUTOR_SLEEP
            	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            	service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
            	service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				StorageToolsActivity.this.startActivity(intent);

            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            	    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            	};
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	try {
            	    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            	    db.close();
            	    dbHelper.close();
            	}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						setvnonv_view.setVisibility(View.VISIBLE);
					}
				}, 105L);
            	setvnonv_view.animate().translationX(32.0f).translationY(40.0f).setDuration(601L).start();

            	Math.max(49, 390);
            	String.valueOf(49);
            	setvnonv_view.animate().translationX(137.0f).translationY(172.0f).setDuration(119).start();
			}
		});

		View anim_view_view;
		anim_view_view = findViewById(R.id.mpjddxasfvpglbfgmblglixkm);
		anim_view_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('u', 'g');

            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            	    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            	};
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	try {
            	    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            	    db.close();
            	    dbHelper.close();
            	}

            	// DELETE_FILE
            	File deleteFile = new File(StorageToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	if (deleteFile.exists()) { deleteFile.delete(); }

				anim_view_view.animate().alpha(0.43614268f).setDuration(776).start();

				String s3 = StringDecoder.decode("", "");
				s3.substring(2);
				s3.replace('s', 'e');

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						anim_view_view.setVisibility(View.VISIBLE);
					}
				}, 758L);

				String s6 = StringDecoder.decode("", "");
				s6.substring(1);
				s6.replace('x', 'z');

				anim_view_view.animate().alpha(0.7535804f).setDuration(482).start();

            	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
            	    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            	    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            	};
            	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            	try {
            	    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            	    db2.close();
            	    dbHelper2.close();
            	}
			}
		});

		// LOG_AND_CHECK
		logAndCheck();

            	SettingsBundle bundle = new SettingsBundle();
            	bundle.value1 = StringDecoder.decode("", "");
            	bundle.value2 = StringDecoder.decode("", "");
            	bundle.value3 = StringDecoder.decode("", "");
            	bundle.value4 = StringDecoder.decode("", "");
            	bundle.value5 = StringDecoder.decode("", "");
            	bundle.value6 = StringDecoder.decode("", "");
            	bundle.value7 = StringDecoder.decode("", "");

		Toast.makeText(StorageToolsActivity.this, getString(R.string.vfvghumfrxfqmtdtk), Toast.LENGTH_SHORT).show();
	}
}
