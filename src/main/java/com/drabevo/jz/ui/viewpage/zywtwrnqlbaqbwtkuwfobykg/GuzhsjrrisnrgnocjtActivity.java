/*
 * Sets up a screen from a layout and attaches click listeners to fourteen views, then runs a short
 * helper chain and shows a toast. Each listener runs on the main thread and mixes several kinds of
 * work. These include database writes through a freshly built SQLiteOpenHelper, file reads, writes
 * and deletes under getFilesDir(), launches of activities in the same package by class name, view
 * animations, toasts, delayed visibility resets and brief background sleeps. Every database name,
 * SQL text, bound value, file name, class name and toast text in the handlers comes from
 * StringDecoder.decode. The handlers share no fields, only whatever the files and databases hold
 * on disk between clicks.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.SettingsHolder;

/**
 * Holds no fields, so each handler builds its own helpers, files, intents and executors and lets
 * them go when it returns.
 */
public class GuzhsjrrisnrgnocjtActivity extends Activity {


	/**
	 * Last link of the chain started by runSetup; it squares the square root of 526 in a local and
	 * touches no field or view.
	 */
	public void calibrate() {double tmp = Math.sqrt(526);
		tmp = Math.pow(tmp, 2);}
	/**
	 * The FrameLayout is built with this activity as context but is never added to the content
	 * view, so visibility and enabled state change only on that detached frame; it then hands off
	 * to logTimestamp.
	 */
	public void disableView() {View disabledView = new FrameLayout(this);disabledView.setVisibility(View.VISIBLE);disabledView.setEnabled(false);logTimestamp();}
	
	/**
	 * Reads the wall clock once, formats it through Date.toString without storing the text, then
	 * calls calibrate.
	 */
	public void logTimestamp() {long t = System.currentTimeMillis();Date d = new Date(t);d.toString();calibrate();}
	/**
	 * Entry of the chain runSetup, disableView, logTimestamp, calibrate; onCreate calls it once,
	 * after all listeners are attached.
	 */
	public void runSetup() {double base = Math.sqrt(924);base = Math.pow(base, 2);disableView();}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first, since Activity throws SuperNotCalledException when a subclass skips the
		// superclass onCreate.
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below; without the inflated layout those lookups return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_uzhsjrrisnrgnocjt);
		// First handler: writes to a database through one helper, then launches an activity in
		// this package.
		findViewById(R.id.lybaboljdhjlqkllnbpebghin).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {

Math.max(695, 832);
String.valueOf(695);
// Version 1 with an empty onUpgrade; onCreate runs only when the database file does not exist yet,
// executing the statement String.format builds. Since every helper here passes version 1,
// onUpgrade is never reached.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Opens or creates the database on the main thread; the first open triggers the helper onCreate,
// and a failure throws SQLiteException out of the click handler.
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
// The two bound strings fill the statement's placeholders in order, so the statement must hold
// exactly two.
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// The finally closes the database and then the helper even when execSQL throws; the same open,
// execute, close pattern repeats in most handlers.
writableDb.close();
dbHelper.close();
}
String prefixed = StringDecoder.decode("", "");
prefixed.substring(4);
prefixed.replace('s', 'g');
Intent intent = new Intent();
// Targets a class in this app's own package; startActivity throws ActivityNotFoundException if the
// manifest does not declare that class.
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);




			}});findViewById(R.id.dvpmjwnuekkwaxtzdkbdywhha).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {View view = findViewById(R.id.dvpmjwnuekkwaxtzdkbdywhha);view.setVisibility(View.VISIBLE);}}, 688);
// Second handler; the task posted just before this line runs on the main looper after the handler
// returns, at least 688 ms later, and only sets this view back to VISIBLE.
String prefixed = StringDecoder.decode("", "");
prefixed.substring(4);
prefixed.replace('d', 'n');
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
View innerView = findViewById(R.id.dvpmjwnuekkwaxtzdkbdywhha);
// Fades this view toward alpha 0.198 over 494 ms; a view at low alpha still receives clicks.
innerView.animate().alpha(0.19826472f).setDuration(494).start();

// The file is opened only when it exists, which avoids FileNotFoundException; it is opened and
// closed without being read.
File file = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader fr = null;
try {
if (file.exists()) {
fr = new java.io.FileReader(file);
}
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// fr stays null when the file is missing or the constructor threw, so the null check keeps close
// from throwing NullPointerException.
if (fr != null) {
try {
fr.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}


// One worker thread runs a 52 ms sleep away from the main thread; shutdown lets that queued task
// finish and then ends the thread without blocking this handler.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(52);
}
});

executor.shutdown();


File file2 = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));

// A second, separate helper writes again in the same click, so one click can produce two writes.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {

writableDb.close();
dbHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent2 = new Intent();
// Second launch from this click; both activities start, the later one on top.
intent2.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);

			}});findViewById(R.id.dllpxybvozfcbdnwhyxtes).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Third handler.
String prefixed = StringDecoder.decode("", "");
prefixed.substring(1);
prefixed.replace('f', 'i');
View view = findViewById(R.id.dllpxybvozfcbdnwhyxtes);
// rotation sets an absolute target, so the first click turns the view to 208 degrees and later
// clicks leave it at 208.
view.animate().rotation(208f).setDuration(453).start();


// A pool of two threads, though only one task is submitted here.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(73);
}
});

executor.shutdown();
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);



// This handler already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {

writableDb.close();
dbHelper.close();
}



// Another pool whose only task sleeps 51 ms; shutdown again lets it finish without waiting here.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);

executor2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(51);
}
});

executor2.shutdown();

			}});findViewById(R.id.xauroxuwwlzgnhcie).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Fourth handler: database write first, then a delayed visibility reset and a file write.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
dbHelper.close();
}
// Runs at least 667 ms after this click and only makes this view visible again.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {View view = findViewById(R.id.xauroxuwwlzgnhcie);view.setVisibility(View.VISIBLE);}}, 667);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File someFile = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fw = null;
try {
// FileWriter creates the file or truncates an existing one, so each click replaces the whole
// content with the decoded text.
fw = new java.io.FileWriter(someFile);
fw.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (fw != null) {
try {
// Closing in the finally flushes the written text; without it the data could stay buffered and be
// lost.
fw.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}


			}});findViewById(R.id.wjhzawtsmmyehtyfa).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Fifth handler; the file is removed only when present, and the boolean result of delete is
// ignored, so a failed delete passes silently.
File file = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
Math.max(624, 784);
String.valueOf(624);
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
View view2 = findViewById(R.id.wjhzawtsmmyehtyfa);
// Turns the view to an absolute 329 degrees over 676 ms.
view2.animate().rotation(329f).setDuration(676).start();
Math.max(914, 700);
String.valueOf(914);
// Pool of three threads with one 83 ms sleep task.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(83);
}
});

executor.shutdown();


Intent intent2 = new Intent();
intent2.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
// Second launch in this handler, stacked above the first.
startActivity(intent2);
View view3 = findViewById(R.id.wjhzawtsmmyehtyfa);
// Offsets the view by 35 px right and 49 px down from its layout position; this runs alongside the
// rotation, since a new animation cancels only the same properties.
view3.animate().translationX(35f).translationY(49f).setDuration(181).start();

java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);

executor2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(69);
}
});

executor2.shutdown();

View finalView = findViewById(R.id.wjhzawtsmmyehtyfa);
// Alpha animates together with the running rotation and translation, because each touches a
// different property.
finalView.animate().alpha(0.5246026f).setDuration(233).start();
			}});findViewById(R.id.sauhgfnenqzgltjwzevxwjcxo).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {

// Sixth handler.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {

writableDb.close();
dbHelper.close();
}


String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));

String prefixed = StringDecoder.decode("", "");
prefixed.substring(1);
prefixed.replace('h', 'i');
// Runs at once on the UI thread, as in the third handler.
runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});


String.valueOf(new Date().getTime());
System.currentTimeMillis();
View markerView = findViewById(R.id.sauhgfnenqzgltjwzevxwjcxo);
// Sets an absolute rotation of 74 degrees over 202 ms.
markerView.animate().rotation(74f).setDuration(202).start();

new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));

			}});findViewById(R.id.llkzwpsywgwdmolydepq).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {


// Seventh handler; its four-thread pool gets a single 92 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(92);
}
});

executor.shutdown();
// First of two writes in this click, each through its own helper that is closed before the next
// one opens.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
// Launched between the two writes, so the second write still runs on this activity's main thread
// after startActivity returns.
startActivity(intent);

java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(31);
}
});

executor2.shutdown();

// Second helper with the same setup, used for a second write in the same click.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
dbHelper2.close();
}
			
}});findViewById(R.id.byclpxjvfjdlzhmohyzylur).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Eighth handler; the activity launch comes before the database write.
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
dbHelper.close();
}
Math.max(889, 736);
String.valueOf(889);



// Pool of three with one 85 ms sleep, shut down right after.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(85);
}
});


executor.shutdown();
View rotor = findViewById(R.id.byclpxjvfjdlzhmohyzylur);
// Moves the view by 57 px and 53 px over 783 ms.
rotor.animate().translationX(57f).translationY(53f).setDuration(783).start();


java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(58);
}
});

executor2.shutdown();
// Scale is a different property from translation, so both animations run together and the view
// shrinks to about 47 percent around its center pivot.
rotor.animate().scaleX(0.46667516f).scaleY(0.46667516f).setDuration(609).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}});findViewById(R.id.nbbibpfxhyzlmbyoofcyw).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Ninth handler: launch, read check, two writes, a second launch and a second read check.
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File target = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
if (target.exists()) {
// Only opened when present; any IOException is caught and printed, and the handler continues.
reader = new FileReader(target);
}
} catch (IOException ioe) {
ioe.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
}


SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
dbHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Second write in this click, through its own helper.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
try {
writableDb2.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb2.close();
dbHelper2.close();
}
File file2 = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Here close sits inside the same try with no finally, so an exception while opening skips the
// close; IOException from either is caught and printed.
try {
FileReader fr = null;
if (file2.exists()) {
fr = new FileReader(file2);
}
if (fr != null) {
fr.close();
}
} catch (IOException e) {
e.printStackTrace();
}
			}});findViewById(R.id.biiuetwtdotawrxtjiyupff).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Tenth handler; the launch happens before the file write.
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File outFile = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter wr = null;
try {
// Creates or truncates the file and writes the decoded text; close in the finally flushes it.
wr = new java.io.FileWriter(outFile);
wr.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (wr != null) {
try {
wr.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}


String label = StringDecoder.decode("", "");
label.substring(2);
label.replace('f', 'k');
View spin = findViewById(R.id.biiuetwtdotawrxtjiyupff);
// Turns the view to an absolute 7 degrees over 888 ms.
spin.animate().rotation(7f).setDuration(888).start();



new java.io.File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
String sequence2 = StringDecoder.decode("", "");
sequence2.substring(1);
sequence2.replace('p', 'k');
View fade2 = findViewById(R.id.biiuetwtdotawrxtjiyupff);
// Alpha goes to about 0.70 over 170 ms, together with the running rotation.
fade2.animate().alpha(0.6997351f).setDuration(170).start();
			}});findViewById(R.id.fmbobmonzfhrenmcflofwei).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Eleventh handler: database write, then a file delete, animations and two launches.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
try {
writableDb.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
writableDb.close();
dbHelper.close();
}

View mover = findViewById(R.id.fmbobmonzfhrenmcflofwei);
// Removed only when present; the delete result is ignored.
File destroy = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (destroy.exists()) {
destroy.delete();
}
mover.animate().alpha(0.47979832f).setDuration(371).start();
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

executor.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(18);
}
});

executor.shutdown();
// Translation and the alpha started above run together, since they are different properties.
mover.animate().translationX(180f).translationY(69f).setDuration(506).start();
Intent intent2 = new Intent();
intent2.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Scales the same view to about 141 percent; scale runs alongside the translation and alpha on
// this view.
mover.animate().scaleX(1.4107108f).scaleY(1.4107108f).setDuration(571).start();
String s = StringDecoder.decode("", "");
s.substring(0);
s.replace('c', 'a');
			}});findViewById(R.id.hvdwcqkegogudyhuclnohm).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Twelfth handler; the file is only constructed, not read or written, and two activities are
// launched in order.
File targetFile2 = new File(GuzhsjrrisnrgnocjtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String s1 = StringDecoder.decode("", "");
s1.substring(0);
s1.replace('o', 'u');
Intent intent2 = new Intent();
intent2.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
			}});findViewById(R.id.qdqeowsiabctbty).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Thirteenth handler.
View btn2 = findViewById(R.id.qdqeowsiabctbty);
// This translation is replaced by the one set later in this click, since both target translationX
// and translationY.
btn2.animate().translationX(117f).translationY(151f).setDuration(193).start();
Intent intent = new Intent();
intent.setClassName(GuzhsjrrisnrgnocjtActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Alpha runs together with the translation, because a new animation cancels only the same
// properties.
btn2.animate().alpha(0.5413183f).setDuration(173).start();
String l = StringDecoder.decode("", "");
l.substring(1);
l.replace('p', 'o');

// Runs at least 812 ms after the click; it is posted first but runs second.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {View view = findViewById(R.id.qdqeowsiabctbty);view.setVisibility(View.VISIBLE);}}, 812);


// Cancels the earlier translation, so the view ends 50 px right and 154 px down rather than at 117
// and 151.
btn2.animate().translationX(50f).translationY(154f).setDuration(280).start();

// With a 424 ms delay this reset runs before the 812 ms one posted above; both only set VISIBLE.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {View view = findViewById(R.id.qdqeowsiabctbty);view.setVisibility(View.VISIBLE);}}, 424);
			}});findViewById(R.id.vsyimevsherpuyvpeplzp).setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Fourteenth handler; two toasts and two animations on the same view.
runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
View pulser = findViewById(R.id.vsyimevsherpuyvpeplzp);
pulser.animate().scaleX(0.5018656f).scaleY(0.5018656f).setDuration(321).start();
// Short toasts queue, so this one shows after the first finishes, not on top of it.
runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(GuzhsjrrisnrgnocjtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
View finalPulser = findViewById(R.id.vsyimevsherpuyvpeplzp);
// Rotation runs alongside the scale started above and ends at 28 degrees after 924 ms.
finalPulser.animate().rotation(28f).setDuration(924).start();
			}});
		
// Runs after every listener is attached, so its chain adds no delay before any handler is wired.
runSetup();

// Fills four fields with decoded values; the holder lives only in this local.
SettingsHolder settings = new SettingsHolder();
settings.first = StringDecoder.decode("", "");
settings.second = StringDecoder.decode("", "");
settings.third = StringDecoder.decode("", "");
settings.fourth = StringDecoder.decode("", "");
// The text comes from a string resource, not from StringDecoder, and shows on every creation,
// including after a configuration change.
Toast.makeText(this, getString(R.string.stpyzrzlaexphlnggionbngh), Toast.LENGTH_SHORT).show();



	
	}

}
