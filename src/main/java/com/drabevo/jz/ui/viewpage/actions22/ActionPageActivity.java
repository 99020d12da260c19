/*
 * Builds a screen whose views each run a fixed script when clicked: property animations on the
 * clicked view, short sleeps on background pools, writes, reads or deletes of files in the app's
 * private files directory, inserts into SQLite databases, and launches of other activities in the
 * same package by class name. Every file name, database name, SQL text, class name and toast text
 * comes from StringDecoder.decode. The handlers share no fields. Their only shared state is the
 * files directory and the databases on disk, so a file one handler writes can be read or deleted
 * by another.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.LabelConfig;

/**
 * Declares no fields, so everything a handler touches is a local of onCreate, a captured view, or
 * data on disk.
 */
public class ActionPageActivity extends Activity {

	/**
	 * Runs once, near the end of onCreate and after every listener is set. It decodes one string
	 * and then hands off to resetButtonState.
	 */
	public void refreshLabels() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		resetButtonState();
	}

	/**
	 * The Button is built in code and never added to a view group. Its visibility and enabled
	 * flags therefore change only that new object, not any view on this screen.
	 */
	public void resetButtonState() {
		View btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(true);
	}

	/**
	 * Wires one click listener per view from the inflated layout, then does the label and toast
	 * work. Nothing here runs a handler; each one runs later, on the main thread, when its view is
	 * tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, and setContentView before any
		// findViewById. Without the layout, findViewById returns null and the next
		// setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vwtkwdajgcpjnojhjq);

		// Declared final because the anonymous listener and the delayed Runnable below both
		// capture it.
		final View fadeView = findViewById(R.id.oludyfipscuczlshk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread pool. The single task sleeps 70 ms on a
                // worker thread, not on the click thread. shutdown lets that task finish but
                // accepts nothing new, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                service.shutdown();
                // FileWriter creates the file, or truncates an existing one, before writing the
                // decoded text. An IOException is printed rather than thrown, so the handler goes
                // on to the activity launch either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // An explicit intent naming a class in this app's own package. startActivity
                // returns at once, so the rest of this handler still runs before the new screen
                // appears. If the class is not declared in the manifest, ActivityNotFoundException
                // ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version is fixed at 1. SQLiteOpenHelper calls onCreate only when the database
                // file does not exist yet, and runs the statement produced by String.format from
                // two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the click thread, which also runs
                // onCreate on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha() sets an absolute target. The view fades from its current alpha to
                // 0.59242207 over 885 ms, and later clicks cannot take it lower.
                fadeView.animate().alpha(0.59242207f).setDuration(885).start();
                int first = 157; int second = 173; Math.max(first, second);
                String.valueOf(157);
                // Posts to the main looper 366 ms after the click, while the 885 ms fade is still
                // running. Visibility and alpha are separate properties, so this does not undo the
                // fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 366);
            }
        });

		// Same pattern as the fade handler: captured as final for use inside the listener.
		final View scaleView = findViewById(R.id.wtmqyfajukvejhughjfmlgsep);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 905; int second = 700; int larger = Math.max(first, second);
                String.valueOf(905);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                service.shutdown();
                // substring(4) needs the decoded text to have at least four characters. Otherwise
                // StringIndexOutOfBoundsException ends the handler before any database work.
                String text = StringDecoder.decode("", ""); String tail = text.substring(4); String replaced = text.replace('i', 's');
                // The first of two inserts in this handler. Each uses its own helper built from
                // its own decoded database name and closes it before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The reader opens only if the file exists and is closed right after.
                // FileNotFoundException is an IOException, so a race with a delete from another
                // handler is printed, not thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The second helper is opened only after the first has been closed, so at most one
                // of these connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // scaleX and scaleY are absolute targets. One click grows the view to about 110%
                // of its normal size, and repeat clicks stay there instead of compounding.
                scaleView.animate().scaleX(1.1013184f).scaleY(1.1013184f).setDuration(645).start();
            }
        });

		// Tapping this view deletes a file, rotates and moves the view, and starts another
		// activity.
		final View rotateView = findViewById(R.id.ggawdjqascojzzdpudvznje);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and that result is not checked. The handler
                // carries on the same way whether or not the file went away.
                if (file.exists()) { file.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 230);
                // This rotation and the one started below use the same ViewPropertyAnimator.
                // Starting the second cancels the first for the rotation property, so the view
                // ends at 257 degrees after 998 ms, not at 108.
                rotateView.animate().rotation(108.0f).setDuration(703).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                // Rotation is absolute. A second click finds the view already at 257 degrees and
                // does not turn it further.
                rotateView.animate().rotation(257.0f).setDuration(998).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is a separate property, so this 215 ms move to (173, 94) runs
                // alongside the 998 ms rotation instead of cancelling it.
                rotateView.animate().translationX(173.0f).translationY(94.0f).setDuration(215).start();
            }
        });

		// Moves the view and starts two activities from one click.
		final View moveView = findViewById(R.id.ugpddsbxmvkirryghs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 563; int second = 258; int larger = Math.max(first, second);
                String.valueOf(563);
                // The 604 ms delay outlasts the 553 ms move started below, so this visibility
                // change lands after the translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 604);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().translationX(180.0f).translationY(124.0f).setDuration(553).start();
                // Two startActivity calls in a row both go through. Under default launch modes the
                // second activity ends up on top, with the first beneath it in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

		// Not final, since no inner class captures it.
		View launchView = findViewById(R.id.jgvhtbldmphdjgm);
		launchView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        Intent it = new Intent();
		        it.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(it);
		        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
		        // instead of queueing it. The toast is shown before the databases are touched.
		        runOnUiThread(new Runnable() {
		            public void run() {
		                Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		            }
		        });
		        // The first of two insert blocks. Each has its own helper and decoded database
		        // name and closes before the next starts.
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		        };
		        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            writableDatabase.execSQL(StringDecoder.decode("", ""),
		                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally { writableDatabase.close(); helper.close(); }
		        // The second of three launches from this click. Each call adds another activity,
		        // and thirdIntent's target ends up on top under default launch modes.
		        Intent secondIntent = new Intent();
		        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(secondIntent);
		        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		        };
		        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally { writableDatabase1.close(); helper1.close(); }
		        Intent thirdIntent = new Intent();
		        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(thirdIntent);
		        String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        // A three-thread pool for a single 41 ms sleep. shutdown returns at once, and the
		        // worker thread ends after the sleep.
		        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		        scheduler.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(41);
		            }
		        });
		        scheduler.shutdown();
		    }
		});

		// Shrinks the view, sleeps briefly off the main thread, and does two database inserts
		// around one activity launch.
		final View shrinkView = findViewById(R.id.jfbyrvmqqomzrgieidhnjmy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute targets again: the view shrinks to about 95% of its size over 303 ms,
                // and repeat clicks keep it at that size.
                shrinkView.animate().scaleX(0.952737f).scaleY(0.952737f).setDuration(303).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this execSQL throws, the finally block closes the database and the exception
                // leaves onClick, so the launch and second insert below do not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int first = 761; int second = 248; int larger = Math.max(first, second);
                String.valueOf(761);
                // Opened only after the first helper has been closed, and only if the insert and
                // launch above completed without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

		// Animates alpha and rotation, writes to one database, deletes a file, and launches an
		// activity.
		final View blendView = findViewById(R.id.jpwdwifglylxfvcb);
        blendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its alpha target is replaced by the one started after the insert. Unless the
                // insert takes longer than 746 ms, the view ends at 0.8144227 over 622 ms.
                blendView.animate().alpha(0.6858087f).setDuration(746).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                blendView.animate().alpha(0.8144227f).setDuration(622).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the existence check below. If both names decode to the
                // same file, that check finds nothing and no reader is opened.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) needs at least two decoded characters. With fewer,
                // StringIndexOutOfBoundsException skips the read check, the rotation and the sleep
                // task.
                String text = StringDecoder.decode("", ""); String tail = text.substring(2); String replaced = text.replace('h', 'y');
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation is independent of the running alpha animation, so both play together.
                // The 182 ms turn to 156 degrees ends well before the fade does.
                blendView.animate().rotation(156.0f).setDuration(182).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                service.shutdown();
            }
        });

		// Does a single database insert. It has no animation, file I/O or launch.
		View recordView = findViewById(R.id.gloswlfdwvhkpcpleeqdfb);
		recordView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        String timestamp = String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		        };
		        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // The bind arguments fill the placeholders left to right. The count of two
		            // must match the placeholders in the decoded statement, or execSQL throws.
		            writableDatabase.execSQL(StringDecoder.decode("", ""),
		                           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally { writableDatabase.close(); helper.close(); }
			}
		});

		// Launches first, then scales the view, writes to one database, writes a file and checks a
		// second file.
		final View zoomView = findViewById(R.id.lgenvbtjeyiwfscjchqvszxcq);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not pause this handler. Every later step still runs
                // during this click.
                startActivity(intent);
                zoomView.animate().scaleX(1.1269847f).scaleY(1.1269847f).setDuration(431).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The file is written on the click thread after the insert has closed, so a failed
                // insert skips this write.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service1.shutdown();
                // Opened only when the path exists and closed at once. If this name decodes to the
                // file just written, the check succeeds whenever that write did not fail.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

		// Runs two brief background sleeps and one database insert.
		View storeView = findViewById(R.id.uktfgdzcxhymxyifiunpqtmgc);
		storeView.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		        scheduler.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(89);
		            }
		        });
		        // Each pool here is shut down right after its one task, so no threads stay behind
		        // once the 89 ms and 5 ms sleeps end.
		        scheduler.shutdown();
		        String timestamp = String.valueOf(new Date().getTime());
		        System.currentTimeMillis();
		        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		        String text = StringDecoder.decode("", "");
		        // substring(1) needs at least one decoded character. Otherwise the exception skips
		        // the second pool and the insert.
		        String tail = text.substring(1);
		        String replaced = text.replace('k', 'i');
		        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
		        scheduler1.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(5);
		            }
		        });
		        scheduler1.shutdown();
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		        };
		        // Like the other handlers, this opens and writes the database on the UI thread.
		        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            writableDatabase.execSQL(StringDecoder.decode("", ""),
		                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally { writableDatabase.close(); helper.close(); }
		    }
		});

		// Runs after every listener is set. If it throws, onCreate stops before the LabelConfig
		// fields are filled and before the toast.
		refreshLabels();
		// A new LabelConfig local to onCreate gets its ten text fields from separate decode calls.
		LabelConfig cfg = new LabelConfig();
		cfg.text1 = StringDecoder.decode("", "");
		cfg.text2 = StringDecoder.decode("", "");
		cfg.text3 = StringDecoder.decode("", "");
		cfg.text4 = StringDecoder.decode("", "");
		cfg.text5 = StringDecoder.decode("", "");
		cfg.text6 = StringDecoder.decode("", "");
		cfg.text7 = StringDecoder.decode("", "");
		cfg.text8 = StringDecoder.decode("", "");
		cfg.text9 = StringDecoder.decode("", "");
		cfg.text10 = StringDecoder.decode("", "");

		// This toast text comes from a string resource, not from StringDecoder. It is shown once
		// per onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.xyxoviergytxkaszqckricdpn), Toast.LENGTH_SHORT).show();
	}
}
