/*
 * Builds a screen whose tappable views mostly run a fixed mix of view animations, SQLite writes,
 * file writes, reads or deletes under the app's files directory, toasts and launches of other
 * activities in this package. Database names, SQL text, bind values, file names, toast text and
 * target class names all come from StringDecoder.decode, so none of them is visible here. onCreate
 * inflates the layout, attaches the click handlers, calls prepareSpinner, fills a TextRecord and
 * shows one toast from a string resource. The handlers keep no shared fields; they meet only
 * through the databases and files on disk that they name. Within a handler the steps run in the
 * order written, on the main thread, apart from the short sleep tasks handed to executors.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.TextRecord;

/**
 * Declares no fields, so every handler builds its own helper, intents and File objects on each tap
 * and nothing carries over between taps except on-disk state.
 */
public class ViewActionsActivity extends Activity {

 /**
  * Constructs a ProgressBar with this activity as its context and marks it visible and enabled;
  * prepareSpinner is its only caller in this class.
  */
 public void showSpinner() {
ProgressBar spinner = new ProgressBar(this);
spinner.setVisibility(View.VISIBLE);
spinner.setEnabled(true);
}

 /**
  * Decodes a string, takes it from its second character and upper-cases it, then shows the
  * spinner; substring(1) needs at least one character or it throws
  * StringIndexOutOfBoundsException, which would end onCreate before the record and toast steps.
  */
 public void prepareSpinner() {
StringDecoder.decode("", "").substring(1).toUpperCase();
showSpinner();
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass call before any other setup in onCreate.
super.onCreate(savedInstanceState);
// Must precede every findViewById below; without an inflated layout those lookups return null and
// setOnClickListener would throw.
setContentView(R.layout.layout_sgwmhdvhqokzammxlmepxl);

// The local is captured by the anonymous listener, which is allowed because it is never
// reassigned.
View v01 = findViewById(R.id.gmghyplxkzfyrkrmu);
v01.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// ViewPropertyAnimator runs asynchronously, so the fade toward about 0.4 alpha over 958 ms plays
// while the rest of this handler runs.
v01.animate().alpha(0.39839393f).setDuration(958).start();
// A one-thread pool runs a 97 ms sleep off the main thread; shutdown lets the queued task finish
// and then ends the thread, and the click handler does not wait for it.
java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses1.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(97); }
});
ses1.shutdown();
// Opens the decoded database at version 1; onCreate runs only when the database file does not yet
// exist, so the formatted CREATE statement runs once per database, and onUpgrade is not reached
// while every helper in this class passes version 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// String.format fills the decoded template's placeholder with a second decoded string before the
// statement is executed.
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening happens on the main thread and may create the file and call onCreate above; an
// SQLiteException from here is not caught and would leave onClick.
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
// The two decoded values bind to the statement's placeholders in order; a statement with fewer
// than two placeholders makes execSQL throw IllegalArgumentException.
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
// Closing in finally releases the connection even when execSQL throws; the database is closed
// before its helper.
db_w.close();
helper.close();
}
// Same pattern as above with a 71 ms sleep; the handler returns without waiting for it.
java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses2.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(71);
}
});
ses2.shutdown();
}
});

View v02 = findViewById(R.id.zufigfuhuxigfgoqrcjscwykg);
v02.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// rotation() sets an absolute angle, so a second tap leaves the view at 254 degrees rather than
// turning it further.
v02.animate().rotation(254f).setDuration(909).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
// Builds an explicit intent from this app's package name and a decoded class name; the target must
// be declared in the manifest or startActivity throws ActivityNotFoundException.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Posts to the main looper so the view is made visible 828 ms later, after this handler and any
// launch have been queued.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v02.setVisibility(View.VISIBLE);
}
}, 828);
// A second helper repeats the open, write and close cycle; the finally block again guarantees
// release if the write fails.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w1 = helper1.getWritableDatabase();
try {
db_w1.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w1.close();
helper1.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses3.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(37);
}
});
ses3.shutdown();
// Alpha and rotation are different properties, so this fade runs alongside the earlier rotation
// instead of cancelling it.
v02.animate().alpha(0.30936027f).setDuration(512).start();
}
});

View v03 = findViewById(R.id.uxzxmrnhehfistqaelvgx);
v03.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses4.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(25);
}
});
ses4.shutdown();
// Scales both axes to about 0.42 over 997 ms; the rotation started below animates a different
// property and runs at the same time.
v03.animate().scaleX(0.4163456f).scaleY(0.4163456f).setDuration(997).start();
// File.delete returns false rather than throwing when it cannot delete, so the exists check only
// skips the call for a missing file.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {file.delete();
}
v03.animate().rotation(229f).setDuration(390).start();
// The view is set visible 492 ms after the tap, while the 390 ms rotation has already finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v03.setVisibility(View.VISIBLE);
}
}, 492);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});

View v04 = findViewById(R.id.opclchrsdazuluvtvieogn);
v04.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses5.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(46);
}
});
ses5.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
v04.animate().scaleX(1.1969588f).scaleY(1.1969588f).setDuration(852).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w1 = helper1.getWritableDatabase();
try {
db_w1.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w1.close();
helper1.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
}
});

View v05 = findViewById(R.id.oplhacmankwacptcphaseiuj);
v05.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses6.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(73);
}
});
ses6.shutdown();
// startActivity only queues the launch, so the animation and database write that follow still run
// before the new activity appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
v05.animate().scaleX(0.7838576f).scaleY(0.7838576f).setDuration(97).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
}
});

View v06 = findViewById(R.id.wnmjiohecugvnmqwokrdcqr);
v06.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// This handler queues two launches; the second one is started later and so ends up above the
// first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// The later rotation call targets the same property and replaces this animation, so the view ends
// at 29 degrees rather than 337.
v06.animate().rotation(337f).setDuration(688).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {file.delete();
}
// Both values read the current wall clock in milliseconds.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
v06.animate().rotation(29f).setDuration(594).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
}
});

View v07 = findViewById(R.id.jngqzyfohmmljbagf);
v07.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses7.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(7);
}
});
ses7.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
v07.animate().scaleX(0.81957495f).scaleY(0.81957495f).setDuration(445).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
}
});

// Runs a database write, slides the view, shows a toast and then launches a decoded activity.
View v08 = findViewById(R.id.gzjyxhfepdoswaildf);
v08.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
// Translation values are in pixels relative to the layout position, so the view shifts 82 px right
// and 158 px down over 839 ms.
v08.animate().translationX(82f).translationY(158f).setDuration(839).start();
runOnUiThread(new Runnable() {
@Override
public void run(){
Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});

View v09 = findViewById(R.id.tnpwwgokrktjqdqirshhlatdc);
v09.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Each sleep task gets its own pool, and neither delays the launches around it because nothing
// waits on them.
java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses8.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(77);
}
});
ses8.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses9.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(77);
}
});
ses9.shutdown();
v09.animate().rotation(114f).setDuration(957).start();
}
});

View v10 = findViewById(R.id.wravkfnsyartitqusvmbes);
v10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
String text = StringDecoder.decode("", "");
// Strings are immutable, so this call leaves text unchanged; it still needs at least four
// characters or it throws StringIndexOutOfBoundsException.
text.substring(4);
// Every 'j' in text becomes 'l' in reply; text itself keeps its original characters.
String reply = text.replace('j', 'l');
v10.animate().rotation(355f).setDuration(852).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Math.max(425, 38) gives 425, and xText becomes "425".
int x = 425;
int y = 38;
int z = Math.max(x, y);
String xText = String.valueOf(x);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
// FileWriter creates the file if missing and truncates any existing content before the decoded
// string is written with the platform default charset.
writer = new FileWriter(file);
writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
// An IOException is printed and not rethrown, so the tap finishes even if the write fails.
e.printStackTrace();
} finally {
// writer stays null when the constructor failed, so only an opened writer is closed; close also
// flushes the written text.
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
}
});

View v11 = findViewById(R.id.zdgwqiqadjhukshvb);
v11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run(){
v11.setVisibility(View.VISIBLE);
}
}, 152);
// A 33 ms rotation to 65 degrees finishes long before the 152 ms visibility callback posted above.
v11.animate().rotation(65f).setDuration(33).start();
// Opens the file only if it exists and closes it right away
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
// The file can disappear between exists and open; FileReader then throws FileNotFoundException, an
// IOException caught below.
if (file.exists()) reader = new FileReader(file);
if (reader != null) {reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
v11.animate().scaleX(0.9990301f).scaleY(0.9990301f).setDuration(193).start();
}
});

View v12 = findViewById(R.id.zgmfdecmodjzgrejhft);
v12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
int x1 = 588;
int y1 = 736;
// Math.max(588, 736) gives 736, and x1Text becomes "588".
int big1 = Math.max(x1, y1);
String x1Text = String.valueOf(x1);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// A two-thread pool receives a single 50 ms sleep task and stops after it ends.
java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses10.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(50);
}
});
ses10.shutdown();
String s1 = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db.close();
helper.close();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
v12.animate().translationX(190f).translationY(88f).setDuration(868).start();
}
});

View v13 = findViewById(R.id.wzeynbutactbwme);
v13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
v13.animate().rotation(151f).setDuration(994).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
int val_100 = 352;
int val_200 = 677;
// Math.max(352, 677) gives 677, and xxx becomes "352".
int bigger = Math.max(val_100, val_200);
String xxx = String.valueOf(val_100);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db.close();
helper.close();
}
String s1 = StringDecoder.decode("", "");
// Neither call changes s1; substring(1) still requires s1 to hold at least one character or it
// throws.
s1.substring(1);
s1.replace('e', 'o');

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Translation and the earlier rotation animate different properties, so both play together.
v13.animate().translationX(136f).translationY(131f).setDuration(332).start();
java.util.concurrent.ScheduledExecutorService ses11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses11.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(22);
}
});
ses11.shutdown();
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
}
});

// The view reference is not kept because this handler never touches its own view.
findViewById(R.id.poxbmgfndsllghxu).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Constructing a File only builds a path under the files directory; it does not create or open
// anything on disk.
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
}
});

View v14 = findViewById(R.id.mhnlqrykoojmxkbrepwfvh);
v14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
// The visibility callback fires 956 ms after the tap, well after the 140 ms slide below.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
v14.setVisibility(View.VISIBLE);
}
}, 956);
v14.animate().translationX(93f).translationY(56f).setDuration(140).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

// Only an existing file is deleted; a missing one is left alone.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {file.delete();
}
}
});

View v15 = findViewById(R.id.swaqfzugfmtdbhcwlf);
v15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
int a = 424;
int b = 924;
// Math.max(424, 924) gives 924, and aText becomes "424".
int max = Math.max(a, b);
String aText = String.valueOf(a);
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
v15.animate().alpha(0.99627876f).setDuration(226).start();
File unusedFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w1 = helper1.getWritableDatabase();
try {
db_w1.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w1.close();
helper1.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// The launch comes after both database writes have run and their connections have been closed.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});

View v16 = findViewById(R.id.asvxuxuzbdmpwvl);
v16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// This handler queues three launches in order, so the last one started ends up on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
java.util.concurrent.ScheduledExecutorService ses12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses12.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(62);
}
});
ses12.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {file.delete();
}
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses13.execute(new Runnable(){
@Override
public void run(){SystemClock.sleep(4);
}
});
ses13.shutdown();
v16.animate().translationX(154f).translationY(152f).setDuration(636).start();
// FileWriter creates a missing file, so if this decoded name matches the file deleted above, the
// write recreates it with the decoded contents.
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
writer = new FileWriter(file1);
writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
}
});

View v17 = findViewById(R.id.leeskxhrnjubeiowbi);
v17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// Two toasts are requested in this handler; Android queues them, so they show one after the other.
runOnUiThread(new Runnable() {
@Override
public void run(){
Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_w = helper.getWritableDatabase();
try {
db_w.execSQL(StringDecoder.decode("", ""), new String[]{
StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
} finally {
db_w.close();
helper.close();
}
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
v17.animate().scaleX(0.54445267f).scaleY(0.54445267f).setDuration(553).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {file.delete();
}
int small = 207;
int large = 868;
// Math.max(207, 868) gives 868, and small_string becomes "207".
int max_val = Math.max(small, large);
String small_string = String.valueOf(small);
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
// A second exists-then-delete check; if this name decodes to the same file as the previous one, it
// finds nothing left and skips the delete.
if (file1.exists()) file1.delete();
}
});

// Runs after every listener is attached, so an exception from prepareSpinner skips only the record
// and toast steps.
prepareSpinner();

// The record's fields are public and are assigned directly from seventeen decoded strings, in
// field order.
TextRecord record = new TextRecord();
record.first = StringDecoder.decode("", "");
record.second = StringDecoder.decode("", "");
record.third = StringDecoder.decode("", "");
record.fourth = StringDecoder.decode("", "");
record.fifth = StringDecoder.decode("", "");
record.sixth = StringDecoder.decode("", "");
record.seventh = StringDecoder.decode("", "");
record.eighth = StringDecoder.decode("", "");
record.ninth = StringDecoder.decode("", "");
record.tenth = StringDecoder.decode("", "");
record.eleventh = StringDecoder.decode("", "");
record.twelfth = StringDecoder.decode("", "");
record.thirteenth = StringDecoder.decode("", "");
record.fourteenth = StringDecoder.decode("", "");
record.fifteenth = StringDecoder.decode("", "");
record.sixteenth = StringDecoder.decode("", "");
record.seventeenth = StringDecoder.decode("", "");

// Reads its text from a string resource and shows it on each onCreate, including when the activity
// is recreated.
Toast.makeText(this, getString(R.string.yxfuigprosyzoscjavw), Toast.LENGTH_SHORT).show();
}
}
