/*
 * Sets up a screen of six buttons whose click handlers each mix view animations, explicit launches
 * of other activities in this package, short background sleeps, SQLite writes and file handling,
 * with every name and SQL text supplied by StringDecoder.decode. onCreate first binds the layout,
 * then attaches the listeners, then runs a chain of helper methods, fills a ConfigHolder2 and
 * shows a toast. The helper methods call one another in a fixed order: formatCurrentDate,
 * decodeTrimmedUpper, decodeUpper, buildTextView, computeSquareOfRoot. No state is shared between
 * handlers beyond the activity itself and the files and databases they name.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigHolder2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ClickActionsActivity extends Activity {
    /**
     * Last link of the helper chain: takes the square root of 557 and squares it again, giving
     * about 557.0 with possible floating-point rounding; both values stay in locals and nothing is
     * returned.
     */
    public void computeSquareOfRoot() {
        double root = Math.sqrt(557);
        double square = Math.pow(root, 2.0);
    }

    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the current time in the device's default time zone.
        String date = new Date(now).toString();
        decodeTrimmedUpper();
    }

    public void decodeTrimmedUpper() {
        String decoded = StringDecoder.decode("","");
        // substring(2) needs the decoded text to be at least two characters long, otherwise it
        // throws StringIndexOutOfBoundsException and the rest of the chain is skipped.
        String suffix = decoded.substring(2);
        String upper = suffix.toUpperCase();
        decodeUpper();
    }

    public void buildTextView() {
        // The view is built with this activity as its context but is not added to any layout here,
        // so it is never drawn.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquareOfRoot();
    }

    public void decodeUpper() {
        String decoded = StringDecoder.decode("","");
        // substring(0) keeps the whole decoded text, so unlike decodeTrimmedUpper no minimum
        // length is needed.
        String suffix = decoded.substring(0);
        String upper = suffix.toUpperCase();
        buildTextView();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise find
		// nothing.
		setContentView(R.layout.layout_uodwijcgfojpfpmmnck);
		// findViewById returns null when the id is not in the layout, which would make
		// setOnClickListener throw.
		final View launchButton = (View) findViewById(R.id.eakaslvvyfnjcwtdtn);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit intent inside this app's package; startActivity throws
				// ActivityNotFoundException if that class is not a declared activity.
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				// Version is fixed at 1, so for a new database file only onCreate runs, and its
				// statement text comes from formatting one decoded string with another.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Opening for writing creates the database file on first use and triggers onCreate
				// before returning.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// The statement is given two bind arguments, so its decoded text must contain
					// exactly two placeholders.
					firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					// The finally block closes the database and then its helper even when execSQL
					// throws.
					firstDatabase.close();
					firstHelper.close();
				}
				// Creating a File object only builds a path under the app's private files
				// directory; nothing is written to disk.
				File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					secondDatabase.close();
					secondHelper.close();
				}
				// Scale values are absolute, so repeated clicks keep the button at about 1.42
				// times its size instead of growing further.
				ViewPropertyAnimator scaleAnimator = launchButton.animate().scaleX(1.4168645f).scaleY(1.4168645f);
				scaleAnimator.setDuration(781L).start();
				// Math.max(637, 992) gives 992 and valueText is "637"; both stay local.
				int maxValue = Math.max(637, 992);
				String valueText = String.valueOf(637);
				// The sleep runs on a pool thread, so the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(91L);
				    }
				});
				// shutdown lets the already submitted sleep finish but stops the pool from taking
				// new tasks, so its threads can end.
				executor.shutdown();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					thirdDatabase.close();
					thirdHelper.close();
				}
				File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View rotateButton = (View) findViewById(R.id.esemorclxeevipytvvlhprge);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(22, 919);
				String valueText = String.valueOf(22);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(71L);
				    }
				});
				executor.shutdown();
				// Rotation is an absolute angle, so after the first click further clicks leave the
				// button at 1 degree.
				ViewPropertyAnimator rotateAnimator = rotateButton.animate().rotation(1.0f);
				rotateAnimator.setDuration(673L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View deleteButton = (View) findViewById(R.id.vcwlraeiupevzorzbgcmi);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the same animator for this view, so the rotation toward 55
				// degrees started below takes over from this one and the button ends at 55.
				ViewPropertyAnimator firstRotateAnimator = deleteButton.animate().rotation(148.0f);
				firstRotateAnimator.setDuration(562L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The return value of delete is not checked, so a failed delete goes unnoticed.
				if (file.exists()) file.delete();
				ViewPropertyAnimator secondRotateAnimator = deleteButton.animate().rotation(55.0f);
				secondRotateAnimator.setDuration(613L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(58L);
				    }
				});
				executor.shutdown();
			}
		});
		final View multiLaunchButton = (View) findViewById(R.id.vglgmrowwupnnxiavjltey);
		multiLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPropertyAnimator scaleAnimator = multiLaunchButton.animate().scaleX(0.5463176f).scaleY(0.5463176f);
				scaleAnimator.setDuration(718L).start();
				// Three activities are started in turn from one click, each above the last, so the
				// third one ends up on top.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(firstIntent);
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(2L);
				    }
				});
				firstExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(secondIntent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(79L);
				    }
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally{
					database.close();
					helper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(thirdIntent);
			}
		});
		final View moveButton = (View) findViewById(R.id.eorpwreknidymwrptehnxyoo);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is measured from the view's layout position, so repeated clicks
				// leave it at 132 by 62 pixels rather than moving it further.
				ViewPropertyAnimator moveAnimator = moveButton.animate().translationX(132.0f).translationY(62.0f);
				moveAnimator.setDuration(296L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				// firstMax becomes 840 and firstText "228"; below, secondMax becomes 746 and
				// secondText "746".
				int firstMax = Math.max(228, 840);
				String firstText = String.valueOf(228);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				int secondMax = Math.max(746, 183);
				String secondText = String.valueOf(746);
			}
		});
		final View readButton = (View) findViewById(R.id.cpomxecgnjyzhdlnhy);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(65L);
				    }
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Declared outside the try so the finally block can close it; it stays null when
				// the file is absent.
				FileReader reader = null;
				try {
				    // Only opens the file when it exists and closes it again
				    if (file.exists()) {
				        reader = new FileReader(file);
				    }
				} catch (IOException e) {
				    // FileNotFoundException is an IOException, so a file removed between the
				    // exists check and the open is reported here instead of crashing the handler.
				    e.printStackTrace();
				} finally {
				    if (reader != null) try {
				        reader.close();
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				// Alpha is absolute, so the button stays at about 55 percent opacity after any
				// number of clicks.
				ViewPropertyAnimator fadeAnimator = readButton.animate().alpha(0.5536878f);
				fadeAnimator.setDuration(486L).start();
			}
		});
		// Starts the helper chain; because decodeTrimmedUpper runs early in it, a decoded string
		// shorter than two characters would stop onCreate before the toast.
		formatCurrentDate();
		{
			// The braces limit the holder to this block, so its value field is filled and the
			// object then goes out of scope.
			ConfigHolder2 holder = new ConfigHolder2();
			holder.value = StringDecoder.decode("","");
		}
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.grarrsaknoxawpykgj), Toast.LENGTH_SHORT).show();
	}
}
