/*
 * Wires five buttons to click handlers that mix view animations, delayed visibility resets, short
 * SQLite writes, a file write and launches of other activities in this package, with names and SQL
 * text taken from StringDecoder.decode. Each SQLite step follows one cycle: build a version-1
 * helper, open a writable database, run one statement with two bound arguments, then close the
 * database and the helper in a finally block. The listeners capture the final button locals they
 * animate. All handler work runs on the main thread except one short background sleep. After
 * wiring, onCreate calls logCurrentDate, builds a Model and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.Model;

public class BcfifsheysezufleyapuActivity extends Activity {
    /**
     * Date.toString formats the current wall-clock time in the device's default time zone; the
     * string is kept in a local variable.
     */
    public void logCurrentDate() {
        String currentDate = new Date(System.currentTimeMillis()).toString();
    }
    @Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_cfifsheysezufleyapu);
		final View button = (View) findViewById(R.id.gaebwovqjdeqgcta);

        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The cast truncates 452.455312 to a 452 ms animation; translationX/Y set absolute
				// offsets, so repeated clicks do not push the button further.
				button.animate().translationX(111).translationY(178).setDuration((long)452.455312).start();
// The helper creates nothing until getWritableDatabase runs; onCreate fires only when the database
// has no stored version, and onUpgrade is empty, so raising the version would leave the schema
// unchanged.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
            BcfifsheysezufleyapuActivity.this,StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format puts the second decoded string into the first to build the
                // statement text.
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase db = helper.getWritableDatabase();
// Closing in finally releases the connection even when the statement throws.
try{
// The two array values are bound to placeholders in the statement rather than joined into the SQL
// text.
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{db.close();
helper.close();
}
// The pool runs one plain task; shutdown lets that 14 ms sleep finish and then stops the threads
// without blocking this handler.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(14);
    }
});
executor.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
            BcfifsheysezufleyapuActivity.this,StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
// db is reassigned only after the first connection was closed, so the two connections never
// overlap.
db = helper1.getWritableDatabase();
try{
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{db.close();
helper1.close();
}
			}
		});
final View button2 = (View) findViewById(R.id.oihlfyzzldsjixkzkqi);

        button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The cast truncates 148.272053 to 148, so the visibility reset runs about 148 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {button2.setVisibility(View.VISIBLE);
}}, (long)148.272053);
button2.animate().rotation(301).setDuration(259L).start();
// Click handlers already run on the UI thread, so runOnUiThread runs this toast at once instead of
// queuing it.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
Toast.makeText(BcfifsheysezufleyapuActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}});
String key = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded key
                        // has fewer than three characters; replace swaps every 'x' for 'f'.
                        String algorithm = key.substring(3);
                        char oldChar = 'x';
                        char newChar = 'f';
                        String replaceAlgorithm = key.replace(oldChar, newChar);

Intent intent1 = new Intent();
				// setClassName with getPackageName targets an activity of this app by its full
				// class name; startActivity throws ActivityNotFoundException if the manifest does
				// not declare it.
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});
final View button3 = (View) findViewById(R.id.modmdeaxtymcioqpdsf);

        button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
// Three resets are queued at 513, 696 and 673 ms, so the 673 ms one runs before the 696 ms one
// even though it was posted later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {button3.setVisibility(View.VISIBLE);
}}, 513L);
				button3.animate().translationX(18).translationY(114).setDuration((long)962.331481).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {button3.setVisibility(View.VISIBLE);
}}, (long)696.332561);
				button3.animate().rotation(254).setDuration(410L).start();
				int initialValue = 237;
        Math.max(initialValue, 504);
        String.valueOf(initialValue);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {button3.setVisibility(View.VISIBLE);
}}, (long)673.553581);
// new File only builds a path under the app's private files directory; nothing is created on disk.
File source = new File(BcfifsheysezufleyapuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
final View button4 = (View) findViewById(R.id.rlpommtsbpdlavfr);

        button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(
            BcfifsheysezufleyapuActivity.this,StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase db = helper.getWritableDatabase();
try{
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{db.close();
helper.close();
}
// 2.55402114 truncates to 2 ms, so this move is almost instant.
button4.animate().translationX(24).translationY(13).setDuration((long)2.55402114).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
            BcfifsheysezufleyapuActivity.this,StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase db1 = helper1.getWritableDatabase();
try{
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{db1.close();
helper1.close();
}
Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
// FileWriter creates the file or truncates an existing one and writes in the platform default
// charset.
File file = new File(BcfifsheysezufleyapuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    String modifier_doc_str = StringDecoder.decode("", "");
    writer.write(modifier_doc_str);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor failed, so close is only attempted on a stream that was
    // opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
			}
		});
final View button5 = (View) findViewById(R.id.tgctfsoikbtoycmfi);

        button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This fade lasts 484 ms; the final call in this handler starts a second fade to
				// 0.819946 over 858 ms.
				button5.animate().alpha(0.8219015F).setDuration((long)484.933766).start();
String key = StringDecoder.decode("", "");
char   oldChar = 'w';
        char   newChar = 'e';
        String replaceAlgorithm = key.replace(oldChar, newChar);
                        // substring(4) throws when the key has fewer than four characters; replace
                        // swaps every 'w' for 'e'.
                        String algorithm   = key.substring(4);
File source = new File(BcfifsheysezufleyapuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
// startActivity returns without waiting for the launch, so this fade starts while the next screen
// is opening.
button5.animate().alpha((float)0.819946).setDuration((long)858.376621).start();
			}
		});

		
		// These calls run once for each onCreate, after all five listeners are attached.
		logCurrentDate();
		new Model();

		
		
		// getString reads the message from resources, so its text follows the device locale.
		Toast.makeText(this,getString(R.string.fqsufyckpxgvphez), Toast.LENGTH_SHORT).show();
	}

}
