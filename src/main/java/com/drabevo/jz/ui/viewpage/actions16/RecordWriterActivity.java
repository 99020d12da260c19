/*
 * Sets up a screen whose clicked view starts another screen of the same app and then stores data.
 * The click runs one SQL statement in each of two local databases, writes text to a file in
 * private storage and animates the view. Each database is reached through a helper class declared
 * inside the click handler, whose onCreate builds the table when the database file is first made.
 * After attaching the listener, onCreate formats a text, fills a TextGroup with twelve decoded
 * strings and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.TextGroup;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class RecordWriterActivity extends Activity {

	/**
	 * substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
	 * characters.
	 */
	public void formatText() {
		String txt = StringDecoder.decode("", "");
		txt.substring(2).toUpperCase();
	}

    @Override
    public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		
		setContentView(R.layout.layout_ulranrdhhnbllzbqwlvugw);

		View v = findViewById(R.id.hqvcvwxsmhkhepkdszrewuo);
		// Opens the target screen, then writes to two databases and a file.
		v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent i = new Intent();
					// The class is looked up by name inside this package; if no such activity is
					// declared, startActivity throws ActivityNotFoundException and none of the
					// later steps in this handler run.
					i.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i);

					// The table-building onCreate runs only when getWritableDatabase finds no
					// database file yet; with the version fixed at 1, onUpgrade has nothing to
					// migrate.
					class FirstHelper extends SQLiteOpenHelper {
						public FirstHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
						}
					}
					FirstHelper dbHelper1 = new FirstHelper(RecordWriterActivity.this, StringDecoder.decode("", ""), null, 1);
					// Opening or creating the database happens on the main thread, so the click
					// handler blocks until the disk work is done.
					SQLiteDatabase db = dbHelper1.getWritableDatabase();
					try {
						// The two strings bind in order to the statement's placeholders, and the
						// finally block closes the database and helper even if execSQL throws.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper1.close();
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
					sch.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(85);
						}
					});
					// shutdown lets the queued 85 ms sleep finish but accepts no new tasks and
					// does not wait, so the handler carries on at once.
					sch.shutdown();
					Math.max(613, 510);
					String.valueOf(613);
					// getFilesDir is the app's private internal storage, and FileWriter replaces
					// any existing content of the file instead of appending.
					File db2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						Writer p2 = null;
						try {
							p2 = new FileWriter(db2);
							p2.write(StringDecoder.decode("", ""));
						} catch (IOException ex2) {
							ex2.printStackTrace();
						} finally {
							// The writer is closed only if it was opened, and any write or close
							// error is printed instead of stopping the handler.
							if (p2 != null) { try { p2.close(); } catch (IOException ex3) { ex3.printStackTrace(); } }
						}
					}



					class SecondHelper extends SQLiteOpenHelper {
						public SecondHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
						}
					}
					// This follows the same create, bind and close pattern as the first database,
					// but uses a different file name.
					SecondHelper dbHelper2 = new SecondHelper(RecordWriterActivity.this, StringDecoder.decode("", ""), null, 1);
					SQLiteDatabase db2x = dbHelper2.getWritableDatabase();
					try {
						db2x.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2x.close();
						dbHelper2.close();
					}

					String s2 = StringDecoder.decode("", "");
					s2.substring(0);
					s2.replace('l', 'o');
					(view).animate().translationX(127).translationY(56).setDuration(509).start();
			}
		});

		// This runs during onCreate, right after the listener is attached, not when the view is
		// clicked.
		formatText();

		TextGroup r = new TextGroup();
			
			r.firstText = StringDecoder.decode("", "");
			r.secondText = StringDecoder.decode("", "");
			r.thirdText = StringDecoder.decode("", "");
			r.fourthText = StringDecoder.decode("", "");
			r.fifthText = StringDecoder.decode("", "");
			r.sixthText = StringDecoder.decode("", "");
			r.seventhText = StringDecoder.decode("", "");
			r.eighthText = StringDecoder.decode("", "");
			r.ninthText = StringDecoder.decode("", "");
			r.tenthText = StringDecoder.decode("", "");
			r.eleventhText = StringDecoder.decode("", "");
			r.twelfthText = StringDecoder.decode("", "");
		Toast.makeText(RecordWriterActivity.this, getString(R.string.xhsxtotdfhzcamxtkbwpz), Toast.LENGTH_SHORT).show();
			}
}
