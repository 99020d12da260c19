/*
 * Builds a screen whose buttons each run a fixed run of side effects: view animations, toasts,
 * launches of other activities in this package by class name, file writes, reads and deletions
 * under the app's private files directory, and SQL statements run through short-lived
 * SQLiteOpenHelper instances. onCreate sets the layout, attaches one click listener per view id,
 * then calls logTimestamp, which chains through refreshView, showSeekBar and formatLabel in that
 * order. Listeners share no fields; each opens and closes its own helper, executor and streams
 * within one click. Every listener body runs on the main thread, including its disk and database
 * work.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields; each listener that animates its own view reads it through a final local
 * captured by the anonymous class.
 */
public class ButtonPanelActivity extends Activity {
/**
 * Builds a SeekBar in code rather than from the layout and enables it, then hands control to
 * formatLabel, the last step of the chain that logTimestamp starts.
 */
public void showSeekBar(){
      SeekBar bar = new SeekBar(this);
      bar.setVisibility(View.VISIBLE);
      bar.setEnabled(true);      formatLabel();
}public void formatLabel(){
      // Decodes a string through StringDecoder and upper-cases a copy of it; Java strings are
      // immutable, so s keeps its decoded value.
      String s = StringDecoder.decode("","");
      s.substring(0).toUpperCase();
}public void refreshView(){
      String s = StringDecoder.decode("","");
      // substring(2) needs the decoded string to have at least two characters; a shorter result
      // throws StringIndexOutOfBoundsException before showSeekBar is reached.
      s.substring(2).toUpperCase();showSeekBar();
}public void logTimestamp(){
      // Date.toString formats this wall-clock reading in the device's default time zone;
      // refreshView is then called, and onCreate enters the helper chain only through this method.
      long t = System.currentTimeMillis();
      Date d = new Date(t);
      String f = d.toString();
      refreshView();
}@Override
public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hwmhufexivoosffframuyhlnh);
        findViewById(R.id.rzybrnriixfpbfuizxuwnj).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A fresh three-thread pool per click: execute queues one 62 ms sleep off the main thread,
        // and shutdown lets that task finish while refusing new ones, so the pool's threads end
        // afterwards.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
        ex.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
        // The helper's onCreate runs only when the named database file does not exist yet,
        // building the schema from a String.format statement; with version fixed at 1, onUpgrade
        // runs only for a stored version below 1.
        ex.shutdown();SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));; } @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
        // Opens or creates the database file synchronously, which is when onCreate above fires on
        // first use; a disk or open failure throws SQLiteException out of onClick.
        SQLiteDatabase db = h.getWritableDatabase();
        // execSQL binds the two decoded values to the statement's placeholders in order; a count
        // mismatch makes SQLite throw. The finally closes the database before its helper,
        // releasing the connection even when the statement fails.
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db.close(); h.close(); }
    }
});
// Declared final so the anonymous listener below can animate this same view.
final View twistView = findViewById(R.id.gcexvsmbaxndeidtw);
twistView.setOnClickListener(new View.OnClickListener() {
    // Order of steps: a database statement, a 221-degree turn, a second statement through h1, an
    // activity launch, a toast, a turn to 49 degrees, a third statement through h2, then a 19 ms
    // background sleep. Rotation targets are absolute and a new animate().rotation on the same
    // property cancels the running one, so the view settles at 49 degrees and a second click
    // leaves it there. startActivity only queues the launch, so everything after it still runs
    // before the new screen appears.
    @Override
    public void onClick(View v) {SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));; } @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
        SQLiteDatabase db = h.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db.close(); h.close(); }twistView.animate().rotation(221.0f).setDuration(850).start();SQLiteOpenHelper h1=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db1=h1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db1.close();h1.close();}Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);String s=StringDecoder.decode("","");s.substring(4);s.replace('u','l');runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});twistView.animate().rotation(49.0f).setDuration(958).start();File f=new File(getFilesDir(),StringDecoder.decode("",""));SQLiteOpenHelper h2=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db2.close();h2.close();}ScheduledExecutorService ex=Executors.newScheduledThreadPool(2);ex.execute(new Runnable(){public void run(){SystemClock.sleep(19);}});ex.shutdown();}});
// Looked up once here and captured, so each click animates the same view instance.
final View spinView = findViewById(R.id.syeusxbfyckqeeg);
spinView.setOnClickListener(new View.OnClickListener() {
    // Rotates to 60, then 168, then 245 degrees; each call cancels the previous rotation, so only
    // the 199 ms turn to 245 degrees completes. FileWriter creates or truncates its file before
    // writing; an IOException is only printed, and the finally closes the writer only if it
    // opened. The reader opens only when its file exists and is closed at once, so a missing file
    // is skipped without an exception.
    @Override
    public void onClick(View v) {spinView.animate().rotation(60.0f).setDuration(760).start();new File(getFilesDir(),StringDecoder.decode("", ""));spinView.animate().rotation(168.0f).setDuration(694).start();Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);File f=new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(f);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}Math.max(44,102);String.valueOf(44);File File=new File(getFilesDir(),StringDecoder.decode("",""));FileReader fr=null;try{if(File.exists()){fr=new FileReader(File);}}catch(IOException e){e.printStackTrace();}finally{try{if(fr!=null){fr.close();}}catch(IOException e){e.printStackTrace();}}spinView.animate().rotation(245.0f).setDuration(199).start();String.valueOf(new Date().getTime());System.currentTimeMillis();}});
// Captured final for the listener, which both moves it and later sets its visibility.
final View slideView = findViewById(R.id.kwsricvqbtedyktak);
slideView.setOnClickListener(new View.OnClickListener() {
    // Translation values are offsets from the layout position in pixels, so the view reaches 77 by
    // 16 on the first click and further clicks leave it in place. The Handler on the main looper
    // sets the view visible 210 ms after this click returns. runOnUiThread runs its toast at once
    // here, since a click is already on the UI thread. The database statement runs last, after the
    // file write and toast.
    @Override
    public void onClick(View v) {slideView.animate().translationX(77.0f).translationY(16.0f).setDuration(298).start();File file=new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}ScheduledExecutorService ex=Executors.newScheduledThreadPool(3);ex.execute(new Runnable(){public void run(){SystemClock.sleep(22);}});ex.shutdown();Math.max(13,864);String.valueOf(13);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){slideView.setVisibility(View.VISIBLE);}},210);String.valueOf(new Date().getTime());System.currentTimeMillis();runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});String s=StringDecoder.decode("","");s.substring(3);s.replace('m','i');SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}});
final View fadeView = findViewById(R.id.qrvnecjsnzrudclpvttyfkf);
fadeView.setOnClickListener(new View.OnClickListener() {
    // Two launches by class name, with a toast and a 56 ms fade to about 61 percent opacity
    // between them; alpha is absolute, so later clicks keep that level. The second launch follows
    // the database step, so an SQL failure skips it. exists() guards delete, making a missing file
    // a no-op.
    @Override
    public void onClick(View v) {Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});fadeView.animate().alpha(0.6072039f).setDuration(56).start();new File(getFilesDir(),StringDecoder.decode("",""));ScheduledExecutorService ex=Executors.newScheduledThreadPool(1);ex.execute(new Runnable(){public void run(){SystemClock.sleep(29);}});ex.shutdown();SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}Intent i2=new Intent();i2.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i2);File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));if(oldFile.exists()){oldFile.delete();}String s=StringDecoder.decode("","");s.substring(4);s.replace('i','z');File file=new File(getFilesDir(),StringDecoder.decode("",""));}});
final View launchView = findViewById(R.id.cskjtlumunpzbaqd);
launchView.setOnClickListener(new View.OnClickListener() {
    // Starts two activities back to back; with default launch modes both go onto this task, so the
    // second ends up on top and Back passes through the first before returning here.
    @Override
    public void onClick(View v) {Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);}});
final View cleanupView = findViewById(R.id.uudgzsaswmyondptvo);
cleanupView.setOnClickListener(new View.OnClickListener() {
    // Deletes its file before touching the database, so the deletion stands even if execSQL then
    // throws; such an exception leaves onClick after the finally closes the connection and skips
    // the launch that follows.
    @Override
    public void onClick(View v) {File f=new File(getFilesDir(),StringDecoder.decode("",""));if(f.exists()){f.delete();}Math.max(378,554);String.valueOf(378);SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);File file=new File(getFilesDir(),StringDecoder.decode("",""));}});
final View moveView = findViewById(R.id.ulibruqbttfrbisuyy);
moveView.setOnClickListener(new View.OnClickListener() {
    // Launches first, then runs the database statement and a 36 ms move to 166 by 110 pixels. ex
    // and ex1 each carry one sleeping task and are shut down straight after, so neither sleep
    // blocks this thread.
    @Override
    public void onClick(View v) {Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);ScheduledExecutorService ex=Executors.newScheduledThreadPool(4);ex.execute(new Runnable(){public void run(){SystemClock.sleep(70);}});ex.shutdown();SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}moveView.animate().translationX(166.0f).translationY(110.0f).setDuration(36).start();ScheduledExecutorService ex1=Executors.newScheduledThreadPool(1);ex1.execute(new Runnable(){public void run(){SystemClock.sleep(42);}});ex1.shutdown();}});
final View dimView = findViewById(R.id.oenaybmevhymgjybb);
dimView.setOnClickListener(new View.OnClickListener() {
    // Two pooled sleeps of 8 and 67 ms run off the main thread around the database statement; the
    // two launches bracket a 466 ms fade to about 63 percent opacity, so the fade plays while the
    // new screens are being started.
    @Override
    public void onClick(View v) {ScheduledExecutorService ex=Executors.newScheduledThreadPool(3);ex.execute(new Runnable(){public void run(){SystemClock.sleep(8);}});ex.shutdown();SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}new File(getFilesDir(),StringDecoder.decode("",""));ScheduledExecutorService ex1=Executors.newScheduledThreadPool(1);ex1.execute(new Runnable(){public void run(){SystemClock.sleep(67);}});ex1.shutdown();Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);dimView.animate().alpha(0.6331064f).setDuration(466).start();Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);}});
// Attached inline without a local, since the body never refers back to its view.
findViewById(R.id.wulkpbpvsvgtialyhieaaqlzs).setOnClickListener(new View.OnClickListener() {
    // Writes one decoded string to a file under getFilesDir, replacing any earlier contents; an
    // IOException is printed and the writer is still closed in the finally when it opened.
    @Override
    public void onClick(View v) {File file=new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}String s=StringDecoder.decode("","");s.substring(3);s.replace('m','o');}});
// Captured final so the listener can rotate it after its database and background work.
final View turnView = findViewById(R.id.odkuuobluyfycxyibsdzp);
turnView.setOnClickListener(new View.OnClickListener() {
    // The database statement runs between two short pooled sleeps of 39 and 43 ms; the 131-degree
    // rotation starts only after the helper is closed, so a failing statement leaves the view
    // unturned.
    @Override
    public void onClick(View v) {ScheduledExecutorService ex=Executors.newScheduledThreadPool(2);ex.execute(new Runnable(){public void run(){SystemClock.sleep(39);}});ex.shutdown();SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}File file=new File(getFilesDir(),StringDecoder.decode("",""));ScheduledExecutorService exec=Executors.newScheduledThreadPool(3);exec.execute(new Runnable(){public void run(){SystemClock.sleep(43);}});exec.shutdown();turnView.animate().rotation(131.0f).setDuration(689).start();String s=StringDecoder.decode("","");s.substring(1);s.replace('i','i');}});
// Captured final; the listener drives three separate properties of this view.
final View pulseView = findViewById(R.id.ahoprmqphxfenticm);
pulseView.setOnClickListener(new View.OnClickListener() {
    // Alpha, scale and rotation are different properties, so the 560 ms fade to about 43 percent,
    // the 199 ms shrink to about half size and the 572 ms turn to 30 degrees run side by side
    // instead of cancelling each other. The toast is queued before the database statement, so it
    // shows even if that statement throws.
    @Override
    public void onClick(View v) {pulseView.animate().alpha(0.4345091f).setDuration(560).start();new File(getFilesDir(),StringDecoder.decode("",""));runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});Math.max(63,533);String.valueOf(63);SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}pulseView.animate().scaleX(0.5123621f).scaleY(0.5123621f).setDuration(199).start();File file=new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}ScheduledExecutorService ex=Executors.newScheduledThreadPool(3);ex.execute(new Runnable(){public void run(){SystemClock.sleep(29);}});ex.shutdown();pulseView.animate().rotation(30.0f).setDuration(572).start();}});
final View flipView = findViewById(R.id.covnnvlfffsnpdgolyeox);
flipView.setOnClickListener(new View.OnClickListener() {
    // Launches first, then rotates to 178 degrees in 65 ms; the animation plays on this activity
    // while the launched one is being started.
    @Override
    public void onClick(View v) {Intent i3=new Intent();i3.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i3);flipView.animate().rotation(178.0f).setDuration(65).start();}});
final View zoomView = findViewById(R.id.tvffvrfhlixdeozbc);
zoomView.setOnClickListener(new View.OnClickListener() {
    // Runs the database statement before any animation, so an SQL failure leaves the view unmoved.
    // Each reader opens only if its file exists and closes in its finally. The 9 ms scale to about
    // 1.36 times size runs together with the 162 ms move, as they target different properties.
    @Override
    public void onClick(View v) {Math.max(578,97);String.valueOf(578);SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});File f=new File(getFilesDir(),StringDecoder.decode("",""));FileReader reader=null;try{if(f.exists()){reader=new FileReader(f);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}}zoomView.animate().translationX(168.0f).translationY(19.0f).setDuration(162).start();Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);zoomView.animate().scaleX(1.3629394f).scaleY(1.3629394f).setDuration(9).start();File file=new File(getFilesDir(),StringDecoder.decode("",""));FileReader _reader=null;try{if(file.exists()){_reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(_reader!=null){_reader.close();}}catch(IOException e){e.printStackTrace();}}}});
final View rotateView = findViewById(R.id.ftssegasgwkdqeiaplrat);
rotateView.setOnClickListener(new View.OnClickListener() {
    // Rotates to 244 degrees first, then queues two pooled sleeps, and runs two database
    // statements through separate helpers h and h1 around a file write and a second launch; each
    // helper is closed before the next opens, so at most one of these connections is held at a
    // time.
    @Override
    public void onClick(View v) {rotateView.animate().rotation(244.0f).setDuration(122).start();ScheduledExecutorService ex=Executors.newScheduledThreadPool(3);ex.execute(new Runnable(){public void run(){SystemClock.sleep(21);}});ex.shutdown();Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);ScheduledExecutorService exe=Executors.newScheduledThreadPool(4);exe.execute(new Runnable(){public void run(){SystemClock.sleep(83);}});exe.shutdown();SQLiteOpenHelper h=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}File file=new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);SQLiteOpenHelper h1=new SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("", ""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase db1=h1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db1.close();h1.close();}}});
// Called after every listener is attached, so the logTimestamp, refreshView, showSeekBar and
// formatLabel chain runs once per onCreate, including when a configuration change recreates the
// activity.
logTimestamp();
      // Filled field by field with seventeen separate decode calls; each call stands alone, so the
      // order of assignment has no effect on the values.
      TextRecord record = new TextRecord();
      record.first = StringDecoder.decode("","");
      record.second = StringDecoder.decode("","");
      record.third = StringDecoder.decode("","");
      record.fourth = StringDecoder.decode("","");
      record.fifth = StringDecoder.decode("","");
      record.sixth= StringDecoder.decode("","");
      record.seventh= StringDecoder.decode("","");
      record.eighth = StringDecoder.decode("","");
      record.ninth= StringDecoder.decode("","");
      record.tenth= StringDecoder.decode("","");
      record.eleventh = StringDecoder.decode("","");
      record.twelfth= StringDecoder.decode("","");
      record.thirteenth= StringDecoder.decode("","");
      record.fourteenth= StringDecoder.decode("","");
      record.fifteenth= StringDecoder.decode("","");
      record.sixteenth = StringDecoder.decode("","");
      record.seventeenth= StringDecoder.decode("","");
// Shown last in onCreate using a string resource and this activity as context, so it appears as
// the screen opens, after the helper chain has finished.
Toast.makeText(this, getString(R.string.rshaedhxgvqapdqtbviu), Toast.LENGTH_SHORT).show();
}}
