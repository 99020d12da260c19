/*
 * An Android activity whose onCreate inflates a layout, attaches click handlers to six views and
 * then fills a StringRecord with decoded values and shows a short toast. Each handler runs a fixed
 * sequence of steps on the main thread: SQLite writes through helpers opened at version 1, writing
 * or probing a file in the app's private files directory, starting activities of this package by
 * class name, and view animations or delayed visibility changes. Every SQLite step opens its
 * database, runs one statement and closes both database and helper before the next step starts.
 */
package com.drabevo.jz.ui.viewpage.storage;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class StorageActionsActivity extends Activity {
	/**
	 * Builds the Date text form of the current wall-clock time, which Date renders in the device's
	 * default time zone.
	 */
	public void formatCurrentDate() {
 long now = System.currentTimeMillis();
 new Date(now).toString();
	}

	/**
	 * Does the same conversion again and then delegates to formatCurrentDate; onCreate calls it
	 * once, after all listeners are set.
	 */
	public void refreshTimestamps() {
 long now = System.currentTimeMillis();
 new Date(now).toString();
 formatCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise the lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_umiasjktkveywlitqbvpwrl);
		findViewById(R.id.rbjshpsymdkalcogmbkm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 // With the version fixed at 1, onCreate runs only when the database file does not exist yet, and
 // the empty onUpgrade is never needed, so an existing file keeps whatever schema it was created
 // with.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 // The first decoded string is the format template and the second fills its specifiers; an
 // unmatched specifier makes String.format throw before execSQL runs.
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 // Opening here creates the file on first use and triggers onCreate, all on the UI thread; a
 // failure throws out of onClick.
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
 // The array is bound to the statement's ? placeholders in order; execSQL does not return rows.
 database.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 // Closing in finally releases the connection even when execSQL throws, and the exception then
 // still leaves onClick.
 database.close();
 helper.close();
 }
 // The task runs on a pool thread; shutdown lets it finish without blocking the click, and onClick
 // does not wait for it.
 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
 service.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(7);
 }
});
 service.shutdown();
 String text = StringDecoder.decode("", "");
 text.substring(2);
 text.replace('a', 'e');
 // A second, independent helper repeats the same open, execute and close cycle for its own decoded
 // database name.
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 try {
 secondDatabase.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 secondDatabase.close();
 secondHelper.close();
 }
			}
		});
		View scaleView = findViewById(R.id.cgsptgijcsyuezwmi);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
 service.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(89);
 }
});
 service.shutdown();
 // getFilesDir is the app's private internal storage, so the file is not readable by other apps.
 File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Writer writer = null;
 try {
 // FileWriter truncates any existing content and encodes with the platform default charset.
 writer = new FileWriter(file);
 writer.write(StringDecoder.decode("", ""));
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 // writer stays null when the FileWriter constructor throws, so close is only attempted on an
 // opened stream; close failures are just logged.
 if (writer != null) {
 try {
 writer.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
 }
 Intent intent = new Intent();
 // The component is resolved inside this app's own package; if the decoded class is not declared
 // as an activity, startActivity throws ActivityNotFoundException.
 intent.setClassName(StorageActionsActivity.this.getPackageName(), 
 StringDecoder.decode("", ""));
 StorageActionsActivity.this.startActivity(intent);
 // Scale values are absolute, so repeated clicks animate to the same 0.8745116 size rather than
 // shrinking further.
 scaleView.animate().scaleX(0.8745116f).scaleY(0.8745116f).setDuration(984).start();
 ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
 secondService.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(74);
 }
});
 secondService.shutdown();
 Math.max(804, 885);
 String.valueOf(804);
			}
		});
		View slideView = findViewById(R.id.ymujdkncgihszez);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 // The runnable captures slideView and makes it visible 216 ms later on the main thread, even if
 // the activity has been left by then.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 @Override public void run(){
 slideView.setVisibility(View.VISIBLE);
 }
 }, 216);
 // Translation is an offset from the layout position, so a second click leaves the view at the
 // same 142, 35 offset.
 slideView.animate().translationX(142f).translationY(35f).setDuration(920).start();
 String text = StringDecoder.decode("", "");
 text.substring(4);
 text.replace('v', 'q');
 Intent intent = new Intent();
 intent.setClassName(StorageActionsActivity.this.getPackageName(), 
 StringDecoder.decode("", ""));
 StorageActionsActivity.this.startActivity(intent);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
 database.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 database.close();
 helper.close();
 }
 Math.max(704, 951);
 String.valueOf(704);
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 try {
 secondDatabase.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 secondDatabase.close();
 secondHelper.close();
 }
			}
		});
		View revealView = findViewById(R.id.whetbgfgrxbpwymegmyvcn);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
 service.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(28);
 }
});
 service.shutdown();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
 database.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 database.close();
 helper.close();
 }
 File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // Opens the file only if it exists and closes it right away
 try {
 Reader reader;
 reader = file.exists() ? new FileReader(file) : null;
 if (reader != null) {
 reader.close();
 }
 } catch (IOException e) {
 // This also catches a FileNotFoundException if the file disappears between exists and opening.
 e.printStackTrace();
 }
 ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
 secondService.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(12);
 }
});
 secondService.shutdown();
 new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent intent = new Intent();
 intent.setClassName(StorageActionsActivity.this.getPackageName(), 
 StringDecoder.decode("", ""));
 StorageActionsActivity.this.startActivity(intent);
 // This runs 779 ms after startActivity, while another activity may already be in front.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 @Override public void run(){
 revealView.setVisibility(View.VISIBLE);
 }
 }, 779);
			}
		});
		View growView = findViewById(R.id.jzeecucwimvvxovzclswmzni);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 Math.max(161, 252);
 String.valueOf(161);
 // Grows the view to 1.4368887 times its size over 334 ms; as an absolute target it does not
 // compound on later clicks.
 growView.animate().scaleX(1.4368887f).scaleY(1.4368887f).setDuration(334).start();
			}
		});
		View moveView = findViewById(R.id.rxleontattwmofhopxidr);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
 Intent intent = new Intent();
 intent.setClassName(StorageActionsActivity.this.getPackageName(), 
 StringDecoder.decode("", ""));
 StorageActionsActivity.this.startActivity(intent);
 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
 service.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(24);
 }
});
 service.shutdown();
 new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, 
 StringDecoder.decode("", ""),null,1){ @Override public void onCreate(SQLiteDatabase db){
 db.execSQL(String.format(
 StringDecoder.decode("", ""),
 StringDecoder.decode("", "")
 ));
 }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
 database.execSQL(
 StringDecoder.decode("", ""),
 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
 );
 } finally {
 database.close();
 helper.close();
 }
 // Launched right after the first intent with no flags, so this activity is started last and
 // normally ends up on top.
 Intent secondIntent = new Intent();
 secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), 
 StringDecoder.decode("", ""));
 StorageActionsActivity.this.startActivity(secondIntent);
 ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
 secondService.execute(new Runnable() {
 @Override public void run(){
 SystemClock.sleep(64);
 }
});
 secondService.shutdown();
 String text = StringDecoder.decode("", "");
 text.substring(2);
 text.replace('v', 'j');
 // Moves the view to an offset of 112, 118 from its layout position over 596 ms.
 moveView.animate().translationX(112f).translationY(118f).setDuration(596).start();
 File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // Opens the file only if it exists and closes it right away
 try {
 Reader reader;
 reader = file.exists() ? new FileReader(file) : null;
 if (reader != null) {
 reader.close();
 }
 } catch (IOException e) {
 e.printStackTrace();
 }
			}
		});
		refreshTimestamps();
		 // The record lives only inside onCreate and its fields are assigned directly.
		 StringRecord record    = new    StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

		// Shown on every onCreate, so it reappears whenever the activity is recreated, for example
		// after a rotation.
		Toast.makeText(this, getString(R.string.byiqteawgawpehyibeynjkmn), Toast.LENGTH_SHORT).show();
	}

}
