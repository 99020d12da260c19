/*
 * The activity shows its layout, attaches a click handler to one view, runs a chain of three
 * timestamp stages, fills a StringPair and shows a toast. Each click starts a short sleeping task
 * on a thread pool, deletes a file in the app's private files directory if it exists, and opens a
 * SQLite database through an inline helper. It then runs one statement with two bound arguments,
 * closes the database, rotates the view and shows a toast. The click work runs on the main thread,
 * so opening the database and running the statement block the UI until they finish.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringPair;

public class DatabaseResetActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hlljpjlwpyxzsju);
		
		final View actionView = findViewById(R.id.smibxgljswcdyxdoqfubihif);
		
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run()
					{android.os.SystemClock.sleep(98);}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks; the handler does
				// not wait for it.
				executor.shutdown();
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (prefFile.exists())
					prefFile.delete();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run()
					{android.os.SystemClock.sleep(5);}
				});
				secondExecutor.shutdown();
				// The helper uses version 1 and a null cursor factory; onCreate runs only when the
				// database file does not yet exist, and onUpgrade stays empty because the version
				// is fixed at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""),
						null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv)
					{}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use; if it throws, nothing below runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally
				{
					db.close();
					dbHelper.close();
				}
				// Rotation 209 is an absolute target reached over 73 ms, so after the first click
				// the view already sits at 209 degrees and later clicks show no turn.
				actionView.animate().rotation(209).setDuration(73).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this action at
				// once.
				runOnUiThread(new Runnable() {
					@Override
					public void run()
					{
						Toast.makeText(DatabaseResetActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				});
			}
		});
		// runFirstStage calls runSecondStage, which calls runThirdStage; each formats the current
		// time with Date.toString in the default time zone.
		runFirstStage();
StringPair pair = new StringPair();
pair.first = StringDecoder.decode("", "");
pair.second = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.zbyiuemiducecivq), 0).show();
	}

	public void runFirstStage()
	{
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String text = d.toString();
		runSecondStage();
	}

	public void runSecondStage()
	{
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String text = d.toString();
		runThirdStage();
	}

	public void runThirdStage()
	{
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String text = d.toString();
	}
}
