/*
 * An Android screen that wires three views to click handlers, each running a ViewPropertyAnimator
 * animation and short background sleeps. Two of the handlers also launch activities by class name
 * inside the app's own package. The third handler also opens SQLite databases through inline
 * SQLiteOpenHelper subclasses, runs a statement with bound arguments, and closes each database
 * before moving on. The handlers share no state beyond the activity and their views. onCreate must
 * inflate the layout before looking up the views, then builds date strings, fills a ConfigHolder
 * and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import config.ConfigHolder;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAnimationActivity extends android.app.Activity {

    /**
     * Formats the current time as a string and discards it, so nothing is kept or written.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Formats once, then calls logCurrentDate, giving two Date objects per call.
     */
    public void logDateChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentDate();
    }

    /**
     * Adds one more level to the chain, so each call builds three Date strings in total.
     */
    public void logDateChainTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateChain();
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibjpdhbslnwbsjcxnzm);
        final View button = findViewById(R.id.qlquyhnsphlqhqjashjkajjne);
        button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					Runnable toastRunnable = new Runnable() {
						@Override public void run() {
							Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					};
					// onClick already runs on the UI thread, so runOnUiThread runs the toast
					// immediately rather than queueing it.
					runOnUiThread(toastRunnable);

					//View state change: start rotation animation and launch the target activity
					ViewPropertyAnimator animator = button.animate();
					// rotation sets an absolute angle, so after the first click later clicks
					// animate to the same 215 degrees and show no further turn.
					animator.rotation(215.0f);
					animator.setDuration(154);
					animator.start();
					
					// The decoded class name must name an activity declared in this package, or
					// startActivity throws ActivityNotFoundException.
					Intent intent = new Intent();
					String packageName = ViewAnimationActivity.this.getPackageName();
					String className = StringDecoder.decode("","");
					intent.setClassName(packageName, className);
					startActivity(intent);
					
					Handler mainHandler = new Handler(Looper.getMainLooper());
					Runnable delayedAction = new Runnable() {
						@Override public void run() {
							button.setVisibility(View.VISIBLE);
						}
					};
					// After 815 ms on the main looper the button is set visible, whatever state it
					// is in by then.
					mainHandler.postDelayed(delayedAction, 815);
					// Worked value: max(680, 394) is 680, plus the length of "680", which is 3,
					// gives 683.
					int calc = Math.max(680, 394) + String.valueOf(680).length();
					
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
					Runnable tugyTask = new Runnable() {
						public void run() {
							SystemClock.sleep(85);
						}
					};
					scheduler.execute(tugyTask);
					// shutdown lets the already submitted 85 ms sleep finish and then ends the
					// pool's threads; it does not block the click.
					scheduler.shutdown();
                }
            });
        final View view1 = findViewById(R.id.ncimgmgtlowouxivwzbczk);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					//View state change: start translation animation
					final ViewPropertyAnimator animator = view1.animate();
					// Translation values are absolute offsets, so repeated clicks end at the same
					// 26 by 38 pixel position.
					animator.translationX(26.0f).translationY(38.0f);
					animator.setDuration(737);
					animator.start();
					
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					Runnable work1 = new Runnable() {
						public void run() { 
							SystemClock.sleep(96); 
						}
					};
					exec.execute(work1);
					exec.shutdown();
					
					// Fades the view to about 0.89 alpha over 8 ms, which is close to instant.
					view1.animate().alpha(0.88912266f).setDuration(8).start();
						String dummy = StringDecoder.decode("","");
						// substring(3) needs a string of at least three characters; substring and
						// replace return new strings that are discarded here.
						dummy.substring(3);
						dummy.replace('t', 'u');
						
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(38);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					
						// Constructing a File only forms a path under the app's files directory;
						// nothing is created on disk.
						File file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                }
            });
        final View view2 = findViewById(R.id.zddwjmisyegadbkfjpbkbwdk);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
							// Worked value: max(502, 914) is 914, plus the length of "502", which
							// is 3, gives 917.
							int val = Math.max(502, 914) + String.valueOf(502).length();
					// With version 1 and an empty onUpgrade, onCreate runs only when this database
					// file does not exist yet, and no migration ever runs.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The first getWritableDatabase call creates the file and triggers the
					// onCreate above.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Binds two arguments into the statement; the finally block closes both
						// the database and the helper even if the statement throws.
						db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
                    String packageName = ViewAnimationActivity.this.getPackageName();
                    String className = StringDecoder.decode("","");
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                		File file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
						Runnable work1 = new Runnable() {
							public void run() { 
								SystemClock.sleep(22); 
							}
						};
						exec.execute(work1);
						exec.shutdown();
					// Repeats the same helper pattern; its onCreate runs only if the database file
					// it names does not exist yet.
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db1.close();
						helper1.close();
					}
					// A second launch in the same click, so one tap starts two activities in
					// sequence.
					Intent intent2 = new Intent();
                    String packageNamevariable2 = ViewAnimationActivity.this.getPackageName();
                    String classNamevariable2 = StringDecoder.decode("","");
                    intent2.setClassName(packageNamevariable2, classNamevariable2);
                    startActivity(intent2);
                    
                    //View state change
                    ViewPropertyAnimator v2 = view2.animate();
                    // The rotation starts after both launches and uses an absolute 203 degrees.
                    v2.rotation(203.0f);
                    v2.setDuration(663);
                    v2.start();
                }
            });
		// Builds three date strings through the call chain.
		logDateChainTwice();
        // The holder's key and value fields are assigned directly after construction.
        final ConfigHolder ch = new ConfigHolder();
        ch.key = StringDecoder.decode("","");
        
		ch.value = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ppuslnhpnnfuqnkmtjr), Toast.LENGTH_SHORT).show();}
    }
